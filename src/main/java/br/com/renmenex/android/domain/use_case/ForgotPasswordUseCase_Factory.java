/*
 * Builds ForgotPasswordUseCase instances for Dagger from five providers: the two executors plus
 * the auth, new auth and cockpit repositories. get() resolves all five and passes them to
 * newInstance, which calls the use case constructor in the same positional order. create is a
 * static shortcut for the public constructor. Because all five parameter types differ, a reordered
 * or retyped use case constructor shows up as a compile error in newInstance rather than as a
 * silent swap of dependencies.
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
public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public ForgotPasswordUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    // The constructor only stores the providers and does not call them, so none of the
    // dependencies is created until get() runs.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    // Every call resolves all five providers again and constructs a fresh ForgotPasswordUseCase.
    // This factory caches nothing, so any sharing depends on how each provider is bound.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), authRepositoryProvider.get(), newAuthRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static ForgotPasswordUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new ForgotPasswordUseCase_Factory(subscriberOnProvider, observerOnProvider, authRepositoryProvider, newAuthRepositoryProvider, cockpitRepositoryProvider);
  }

  /**
   * Code that already holds the five dependencies can use this to build the use case without
   * providers. get() goes through it as well, so construction is written only here.
   */
  public static ForgotPasswordUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AuthDataRepository authRepository,
      NewAuthDataRepository newAuthRepository, CockpitDataRepository cockpitRepository) {
    return new ForgotPasswordUseCase(subscriberOn, observerOn, authRepository, newAuthRepository, cockpitRepository);
  }
}
