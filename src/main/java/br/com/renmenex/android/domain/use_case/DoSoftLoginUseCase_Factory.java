/*
 * Builds DoSoftLoginUseCase instances from two executor providers plus cockpit, new-auth and
 * not-authenticated auth repository providers. The providers are stored once, then read on every
 * get() call and passed through newInstance(), which runs the use case constructor. Unlike the
 * hard-login, register and Facebook-login factories, the last dependency is an
 * AuthNotAuthenticatedDataRepository rather than an AuthDataRepository.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AuthNotAuthenticatedDataRepository;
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
public final class DoSoftLoginUseCase_Factory implements Factory<DoSoftLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  /**
   * Provides the AuthNotAuthenticatedDataRepository handed to the use case as its fifth argument.
   * Substituting an AuthDataRepository provider here does not type-check.
   */
  private final Provider<AuthNotAuthenticatedDataRepository> authNotAuthenticatedDataRepositoryProvider;

  public DoSoftLoginUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthNotAuthenticatedDataRepository> authNotAuthenticatedDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
    this.authNotAuthenticatedDataRepositoryProvider = authNotAuthenticatedDataRepositoryProvider;
  }

  @Override
  public DoSoftLoginUseCase get() {
    // One lookup per provider per call, so get() called twice asks each of the five providers
    // twice and returns two separate use cases.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        cockpitRepositoryProvider.get(),
        newAuthDataRepositoryProvider.get(),
        authNotAuthenticatedDataRepositoryProvider.get());
  }

  public static DoSoftLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthNotAuthenticatedDataRepository> authNotAuthenticatedDataRepositoryProvider) {
    // create() only stores the providers and resolves nothing, so building the factory is cheap.
    // Provider failures surface later, at the first get().
    return new DoSoftLoginUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        cockpitRepositoryProvider,
        newAuthDataRepositoryProvider,
        authNotAuthenticatedDataRepositoryProvider);
  }

  public static DoSoftLoginUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CockpitDataRepository cockpitRepository,
      NewAuthDataRepository newAuthDataRepository,
      AuthNotAuthenticatedDataRepository authNotAuthenticatedDataRepository) {
    // Values are passed straight through in constructor order with no validation. A null
    // dependency is not caught here.
    return new DoSoftLoginUseCase(
        subscriberOn,
        observerOn,
        cockpitRepository,
        newAuthDataRepository,
        authNotAuthenticatedDataRepository);
  }
}
