/*
 * Dagger factory for StartGoogleLoginUseCase. It keeps three providers, for a ThreadExecutor, a
 * PostThreadExecutor and an AuthDataRepository. On each get() it pulls one value from each and
 * builds a new use case via newInstance, so two get() calls give two distinct use case objects
 * even if the providers return the same dependencies.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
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
public final class StartGoogleLoginUseCase_Factory implements Factory<StartGoogleLoginUseCase> {
  /**
   * Each provider field is final and set once in the constructor, and the factory has no other
   * state, so concurrent get() calls share only these providers.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  public StartGoogleLoginUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public StartGoogleLoginUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), authRepositoryProvider.get());
  }

  public static StartGoogleLoginUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    return new StartGoogleLoginUseCase_Factory(subscriberOnProvider, observerOnProvider, authRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, so callers passing instances here get exactly those objects
   * wired into the use case.
   */
  public static StartGoogleLoginUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AuthDataRepository authRepository) {
    return new StartGoogleLoginUseCase(subscriberOn, observerOn, authRepository);
  }
}
