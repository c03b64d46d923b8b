/*
 * Supplies VerifyIfShowBannerRebobineUseCase objects to Dagger from five dependencies: two
 * executors, a CockpitRepository, a CabernetDataRepository and an AuthDataRepository. create
 * stores five providers, and get resolves all of them and passes the values to newInstance.
 * newInstance calls the five-argument constructor in the same order. The Cockpit dependency is
 * typed by the CockpitRepository class from the data.repository.zed package, not
 * CockpitDataRepository, so the binding must provide that exact type.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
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
public final class VerifyIfShowBannerRebobineUseCase_Factory implements Factory<VerifyIfShowBannerRebobineUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  private final Provider<CabernetDataRepository> carbenetDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public VerifyIfShowBannerRebobineUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<CabernetDataRepository> carbenetDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // There are five providers, one per constructor argument. A null one is accepted here and
    // fails only when get calls it.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.carbenetDataRepositoryProvider = carbenetDataRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public VerifyIfShowBannerRebobineUseCase get() {
    // All five providers are resolved on every call, in the order executors, Cockpit, Cabernet and
    // then Auth, and a new use case is returned each time.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), carbenetDataRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  public static VerifyIfShowBannerRebobineUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<CabernetDataRepository> carbenetDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new VerifyIfShowBannerRebobineUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, carbenetDataRepositoryProvider, authDataRepositoryProvider);
  }

  /**
   * The three repository parameters have distinct types, so an argument swap among them fails to
   * compile rather than reaching the constructor.
   */
  public static VerifyIfShowBannerRebobineUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, CockpitRepository cockpitRepository,
      CabernetDataRepository carbenetDataRepository, AuthDataRepository authDataRepository) {
    return new VerifyIfShowBannerRebobineUseCase(subscribeOn, observeOn, cockpitRepository, carbenetDataRepository, authDataRepository);
  }
}
