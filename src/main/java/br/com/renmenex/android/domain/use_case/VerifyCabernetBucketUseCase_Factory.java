/*
 * Produces VerifyCabernetBucketUseCase objects from two executors and a CabernetDataRepository,
 * each supplied by a javax.inject provider. The constructor only stores providers. get() resolves
 * all three on every call and builds a fresh use case through newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyCabernetBucketUseCase_Factory implements Factory<VerifyCabernetBucketUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies the CabernetDataRepository, the same repository type that
  // ValidateStoreConfigUseCase_Factory passes to its use case.
  private final Provider<CabernetDataRepository> carbenetDataRepositoryProvider;

  public VerifyCabernetBucketUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> carbenetDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.carbenetDataRepositoryProvider = carbenetDataRepositoryProvider;
  }

  @Override
  public VerifyCabernetBucketUseCase get() {
    // Three provider calls, once each, in constructor order. No result is stored, so two calls
    // give two separate use cases.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), carbenetDataRepositoryProvider.get());
  }

  // Captures providers without resolving them; a null is not rejected here.
  public static VerifyCabernetBucketUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> carbenetDataRepositoryProvider) {
    return new VerifyCabernetBucketUseCase_Factory(subscriberOnProvider, observerOnProvider, carbenetDataRepositoryProvider);
  }

  public static VerifyCabernetBucketUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CabernetDataRepository carbenetDataRepository) {
    return new VerifyCabernetBucketUseCase(subscriberOn, observerOn, carbenetDataRepository);
  }
}
