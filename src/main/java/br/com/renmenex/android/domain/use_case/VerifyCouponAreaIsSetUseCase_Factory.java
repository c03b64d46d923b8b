/*
 * Builds VerifyCouponAreaIsSetUseCase objects for Dagger by combining two executors with two
 * repositories, a CabernetDataRepository and a CockpitDataRepository. create wraps four providers
 * in a factory, and get asks each provider for a value and passes the results to newInstance.
 * newInstance then calls the four-argument constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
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
public final class VerifyCouponAreaIsSetUseCase_Factory implements Factory<VerifyCouponAreaIsSetUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The two repository providers are kept as separate fields because the use case takes both, and
   * get resolves each of them on every call.
   */
  private final Provider<CabernetDataRepository> cabernetRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public VerifyCouponAreaIsSetUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public VerifyCouponAreaIsSetUseCase get() {
    // The four providers are asked in argument order, the two executors first and then the
    // Cabernet and Cockpit repositories, and a new use case is built on every call.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static VerifyCouponAreaIsSetUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new VerifyCouponAreaIsSetUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetRepositoryProvider, cockpitRepositoryProvider);
  }

  /**
   * All four parameter types differ, so passing the dependencies in the wrong order fails to
   * compile instead of silently swapping them.
   */
  public static VerifyCouponAreaIsSetUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, CabernetDataRepository cabernetRepository,
      CockpitDataRepository cockpitRepository) {
    return new VerifyCouponAreaIsSetUseCase(subscribeOn, observeOn, cabernetRepository, cockpitRepository);
  }
}
