/*
 * Dagger factory that yields UpdateAuthTokenByRebobineUseCase objects. It keeps providers for a
 * ThreadExecutor, a PostThreadExecutor and an AuthDataRepository. It resolves all three each time
 * get() runs and forwards them to newInstance, the only place in this class that calls the use
 * case constructor.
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
public final class UpdateAuthTokenByRebobineUseCase_Factory implements Factory<UpdateAuthTokenByRebobineUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Takes the same repository type as the Google login use case factory, but through its own
   * provider field here.
   */
  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public UpdateAuthTokenByRebobineUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public UpdateAuthTokenByRebobineUseCase get() {
    // Resolution order is subscriberOn, observerOn, then the auth repository. If a provider
    // throws, the later ones are never asked and no use case is built.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), authDataRepositoryProvider.get());
  }

  public static UpdateAuthTokenByRebobineUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new UpdateAuthTokenByRebobineUseCase_Factory(subscriberOnProvider, observerOnProvider, authDataRepositoryProvider);
  }

  public static UpdateAuthTokenByRebobineUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AuthDataRepository authDataRepository) {
    return new UpdateAuthTokenByRebobineUseCase(subscriberOn, observerOn, authDataRepository);
  }
}
