/*
 * Assembles LogoutUseCase from two executors and three repositories: CockpitDataRepository,
 * NewAuthDataRepository and AuthDataRepository. Each is held as a Provider and resolved in get(),
 * which calls them left to right in field declaration order and forwards the five values to
 * newInstance. The three repository types are distinct, so passing one in the wrong position fails
 * to compile rather than silently mixing them up.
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
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The cockpit repository comes third in every signature here, matching the third constructor
   * parameter of LogoutUseCase.
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public LogoutUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Each call makes five provider lookups, so the new use case gets whatever each binding yields
    // at that moment. Nothing is cached between calls.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), newAuthDataRepositoryProvider.get(), authDataRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new LogoutUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, newAuthDataRepositoryProvider, authDataRepositoryProvider);
  }

  /**
   * This can be called directly with all five dependencies in hand, skipping the providers
   * entirely.
   */
  public static LogoutUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      NewAuthDataRepository newAuthDataRepository, AuthDataRepository authDataRepository) {
    return new LogoutUseCase(subscriberOn, observerOn, cockpitRepository, newAuthDataRepository, authDataRepository);
  }
}
