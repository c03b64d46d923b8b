/*
 * Creates DoFacebookLoginUseCase objects from two executor providers and three repository
 * providers: auth, cockpit and new-auth. Providers are captured once through the constructor or
 * create(). Each get() resolves them afresh and delegates to newInstance(), which performs the
 * only constructor call. No state changes after construction, because all fields are final.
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
public final class DoFacebookLoginUseCase_Factory implements Factory<DoFacebookLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Provides the AuthDataRepository passed third, ahead of the cockpit and new-auth repositories.
   * That order differs from the hard-login, register and soft-login factories, which put the
   * new-auth repository before the auth-type repository.
   */
  private final Provider<AuthDataRepository> authRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthRepositoryProvider;

  public DoFacebookLoginUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public DoFacebookLoginUseCase get() {
    // Every call yields a new use case, so holding on to a result is the caller's choice. Repeated
    // calls also repeat every provider lookup.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        authRepositoryProvider.get(),
        cockpitRepositoryProvider.get(),
        newAuthRepositoryProvider.get());
  }

  public static DoFacebookLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthRepositoryProvider) {
    return new DoFacebookLoginUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        authRepositoryProvider,
        cockpitRepositoryProvider,
        newAuthRepositoryProvider);
  }

  /**
   * Lets a caller with ready instances, such as a test, build the use case without wrapping each
   * value in a Provider. No argument is checked here.
   */
  public static DoFacebookLoginUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      AuthDataRepository authRepository,
      CockpitDataRepository cockpitRepository,
      NewAuthDataRepository newAuthRepository) {
    return new DoFacebookLoginUseCase(
        subscriberOn, observerOn, authRepository, cockpitRepository, newAuthRepository);
  }
}
