/*
 * Creates VerifyDeliveryBannerUseCase objects for Dagger from a ThreadExecutor, a
 * PostThreadExecutor and a CockpitDataRepository. The factory is built through create with three
 * providers. Each get call resolves them and hands the values to newInstance, which calls the use
 * case's constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class VerifyDeliveryBannerUseCase_Factory implements Factory<VerifyDeliveryBannerUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public VerifyDeliveryBannerUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public VerifyDeliveryBannerUseCase get() {
    // Nothing is cached here, so every call returns a separate VerifyDeliveryBannerUseCase. Any
    // sharing of the executors or the repository comes from the providers themselves.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
  }

  public static VerifyDeliveryBannerUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new VerifyDeliveryBannerUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so the use case can be built from objects already in hand; the
   * argument order matches the constructor.
   */
  public static VerifyDeliveryBannerUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, CockpitDataRepository cockpitRepository) {
    return new VerifyDeliveryBannerUseCase(subscribeOn, observeOn, cockpitRepository);
  }
}
