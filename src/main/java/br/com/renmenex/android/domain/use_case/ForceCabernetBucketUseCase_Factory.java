/*
 * Supplies ForceCabernetBucketUseCase objects to Dagger by holding one Provider for each
 * constructor argument and asking each provider for a value only when get() runs. The static
 * create method wraps three providers in a new factory. The static newInstance method does the
 * construction from values that are already resolved, so get() is simply newInstance fed by the
 * providers.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ForceCabernetBucketUseCase_Factory implements Factory<ForceCabernetBucketUseCase> {
  /**
   * The constructor stores the providers without checking them, so a null provider only fails,
   * with a NullPointerException, once get() is called.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CabernetDataRepository> cabernetDataRepositoryProvider;

  public ForceCabernetBucketUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetDataRepositoryProvider = cabernetDataRepositoryProvider;
  }

  @Override
  public ForceCabernetBucketUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. Each
    // call builds a new use case, even when the providers hand back shared objects.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetDataRepositoryProvider.get());
  }

  public static ForceCabernetBucketUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    return new ForceCabernetBucketUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetDataRepositoryProvider);
  }

  public static ForceCabernetBucketUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CabernetDataRepository cabernetDataRepository) {
    return new ForceCabernetBucketUseCase(subscriberOn, observerOn, cabernetDataRepository);
  }
}
