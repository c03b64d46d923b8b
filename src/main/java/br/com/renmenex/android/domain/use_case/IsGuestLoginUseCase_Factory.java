/*
 * Builds IsGuestLoginUseCase from two executors and three repositories: NewAuthDataRepository,
 * CockpitDataRepository and AuthDataRepository. The five providers are held as given and resolved
 * only inside get, and each call produces a new use case. Both get and any caller with ready
 * values go through newInstance. A change to the use case constructor therefore needs matching
 * edits to the fields, the constructor, create, get and newInstance, all in the same order.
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
public final class IsGuestLoginUseCase_Factory implements Factory<IsGuestLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  /**
   * Parameter order here is also the order create expects and the order get resolves them in:
   * executors first, then the new auth, cockpit and auth repositories.
   */
  public IsGuestLoginUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsGuestLoginUseCase get() {
    // Java evaluates the provider calls left to right. If one throws, the providers after it are
    // not asked and no use case is built.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newAuthDataRepositoryProvider.get(), cockpitRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static IsGuestLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    return new IsGuestLoginUseCase_Factory(subscriberOnProvider, observerOnProvider, newAuthDataRepositoryProvider, cockpitRepositoryProvider, authRepositoryProvider);
  }

  public static IsGuestLoginUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewAuthDataRepository newAuthDataRepository,
      CockpitDataRepository cockpitRepository, AuthDataRepository authRepository) {
    // Passes the values through unchanged to the five-argument use case constructor.
    return new IsGuestLoginUseCase(subscriberOn, observerOn, newAuthDataRepository, cockpitRepository, authRepository);
  }
}
