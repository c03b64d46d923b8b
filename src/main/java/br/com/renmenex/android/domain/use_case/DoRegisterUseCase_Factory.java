/*
 * Supplies DoRegisterUseCase objects by resolving five stored providers on each get() call and
 * passing the values to newInstance(). The static create() mirrors the constructor, and
 * newInstance() is the one place that calls new. The dependencies are two executors, then the
 * cockpit, new-auth and auth repositories, in the same order used by the use case constructor.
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
public final class DoRegisterUseCase_Factory implements Factory<DoRegisterUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Holds the cockpit repository provider, which is resolved third in get().
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  public DoRegisterUseCase_Factory(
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
  public DoRegisterUseCase get() {
    // Because nothing is cached, a provider that returns a new object per call gives every use
    // case its own repository. A provider that returns one shared instance makes all built use
    // cases share it.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        cockpitRepositoryProvider.get(),
        newAuthDataRepositoryProvider.get(),
        authRepositoryProvider.get());
  }

  public static DoRegisterUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    return new DoRegisterUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        cockpitRepositoryProvider,
        newAuthDataRepositoryProvider,
        authRepositoryProvider);
  }

  /**
   * The parameter order, cockpit then new-auth then auth, must follow the DoRegisterUseCase
   * constructor. Reordering here without changing that constructor breaks compilation, because the
   * repository types differ.
   */
  public static DoRegisterUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CockpitDataRepository cockpitRepository,
      NewAuthDataRepository newAuthDataRepository,
      AuthDataRepository authRepository) {
    return new DoRegisterUseCase(
        subscriberOn,
        observerOn,
        cockpitRepository,
        newAuthDataRepository,
        authRepository);
  }
}
