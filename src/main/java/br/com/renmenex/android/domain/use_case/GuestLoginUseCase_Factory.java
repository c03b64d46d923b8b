/*
 * Creates GuestLoginUseCase objects for the dependency graph from five providers: the two
 * executors, a CockpitDataRepository, and two authentication repositories, NewAuthDataRepository
 * and AuthDataRepository. create stores the providers once. Each get call resolves all five in
 * field order and forwards them to newInstance, so the constructor always receives both auth
 * repositories rather than one or the other.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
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
public final class GuestLoginUseCase_Factory implements Factory<GuestLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  // NewAuthDataRepository comes before AuthDataRepository in every parameter list here, matching
  // the use case constructor.
  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  public GuestLoginUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GuestLoginUseCase get() {
    // Five provider lookups happen per call, so each use case is built from whatever the providers
    // return at that moment. A throwing provider ends the call before any later provider is
    // queried.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), newAuthDataRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static GuestLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new GuestLoginUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, newAuthDataRepositoryProvider, authRepositoryProvider);
  }

  public static GuestLoginUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      NewAuthDataRepository newAuthDataRepository, AuthDataRepository authRepository) {
    // All five parameters have different types, so a reordered call would fail to compile rather
    // than silently mix up dependencies.
    return new GuestLoginUseCase(subscriberOn, observerOn, cockpitRepository, newAuthDataRepository, authRepository);
  }
}
