/*
 * Supplies VerifyGrandChateauxBucketUseCase objects to Dagger from a ThreadExecutor, a
 * PostThreadExecutor and a CabernetDataRepository. create captures the three providers, get reads
 * them in order on every call, and newInstance passes the results to the use case's constructor.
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

@SuppressWarnings("ALL")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyGrandChateauxBucketUseCase_Factory implements Factory<VerifyGrandChateauxBucketUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This repository provider is the only dependency beyond the two executors. The checkout flow
   * modal factory draws on the same repository type.
   */
  private final Provider<CabernetDataRepository> cabernetRepositoryProvider;

  public VerifyGrandChateauxBucketUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  @Override
  public VerifyGrandChateauxBucketUseCase get() {
    // A new use case comes back on each call, and the factory holds no reference to it afterwards.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetRepositoryProvider.get());
  }

  public static VerifyGrandChateauxBucketUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetRepositoryProvider) {
    return new VerifyGrandChateauxBucketUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetRepositoryProvider);
  }

  /**
   * It is static, so it needs no factory instance and no providers, only the three resolved
   * objects.
   */
  public static VerifyGrandChateauxBucketUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, CabernetDataRepository cabernetRepository) {
    return new VerifyGrandChateauxBucketUseCase(subscribeOn, observeOn, cabernetRepository);
  }
}
