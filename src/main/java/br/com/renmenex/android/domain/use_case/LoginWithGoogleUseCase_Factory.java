/*
 * Creates the login use case from a ThreadExecutor, a PostThreadExecutor and an AuthDataRepository
 * held behind providers. create() packages the three providers into a factory, get() resolves them
 * on demand, and newInstance() makes the constructor call.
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
public final class LoginWithGoogleUseCase_Factory implements Factory<LoginWithGoogleUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This provider is resolved once per get() call. It may return a shared repository or a new one,
   * depending on how it is bound.
   */
  private final Provider<AuthDataRepository> authRepositoryProvider;

  public LoginWithGoogleUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginWithGoogleUseCase get() {
    // Every call yields a distinct use case object, because newInstance always uses new.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), authRepositoryProvider.get());
  }

  public static LoginWithGoogleUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    return new LoginWithGoogleUseCase_Factory(subscriberOnProvider, observerOnProvider, authRepositoryProvider);
  }

  /**
   * No null checks are made here; whatever is passed in goes straight to the constructor.
   */
  public static LoginWithGoogleUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AuthDataRepository authRepository) {
    return new LoginWithGoogleUseCase(subscriberOn, observerOn, authRepository);
  }
}
