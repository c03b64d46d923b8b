/*
 * Creates GetOnBoardingGoogleLoginUseCase objects. Each one needs two executors and three
 * repositories: AuthDataRepository, NewAuthDataRepository and CockpitDataRepository. The factory
 * holds one provider per dependency. get() queries all five in turn and forwards the results to
 * newInstance, which runs the use case constructor. No dependency is resolved before get() is
 * called, and every call produces a new use case.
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
public final class GetOnBoardingGoogleLoginUseCase_Factory implements Factory<GetOnBoardingGoogleLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * AuthDataRepository and NewAuthDataRepository are injected side by side. Because they are
   * distinct types, each has its own provider and its own constructor position.
   */
  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  /**
   * Saves the five providers. Each position has a different type, so passing them in the wrong
   * order fails to compile instead of wiring the wrong repository.
   */
  public GetOnBoardingGoogleLoginUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  /**
   * Calls the providers in the same order as newInstance's parameters. If any provider throws, no
   * use case is built and the exception propagates out of get().
   */
  @Override
  public GetOnBoardingGoogleLoginUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        authDataRepositoryProvider.get(),
        newAuthDataRepositoryProvider.get(),
        cockpitRepositoryProvider.get());
  }

  /**
   * Static way to obtain this factory from the same five providers. It is equivalent to calling
   * the constructor.
   */
  public static GetOnBoardingGoogleLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new GetOnBoardingGoogleLoginUseCase_Factory(subscriberOnProvider, observerOnProvider, authDataRepositoryProvider, newAuthDataRepositoryProvider, cockpitRepositoryProvider);
  }

  /**
   * Builds the use case directly when its dependencies are already at hand, bypassing the
   * providers.
   */
  public static GetOnBoardingGoogleLoginUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AuthDataRepository authDataRepository,
      NewAuthDataRepository newAuthDataRepository, CockpitDataRepository cockpitRepository) {
    return new GetOnBoardingGoogleLoginUseCase(subscriberOn, observerOn, authDataRepository, newAuthDataRepository, cockpitRepository);
  }
}
