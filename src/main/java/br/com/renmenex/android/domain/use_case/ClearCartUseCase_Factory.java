/*
 * Produces ClearCartUseCase objects by drawing a ThreadExecutor, a PostThreadExecutor and a
 * CartDataRepository from stored providers and passing them to the use case constructor. The
 * providers are fixed at construction. get() and the static newInstance share one constructor
 * call, so both paths build the object the same way.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
public final class ClearCartUseCase_Factory implements Factory<ClearCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  /**
   * Construction only stores the providers, so building the factory triggers no dependency lookup;
   * that waits until get().
   */
  public ClearCartUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ClearCartUseCase get() {
    // Each call creates a fresh ClearCartUseCase; nothing is memoized between calls.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static ClearCartUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new ClearCartUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  public static ClearCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new ClearCartUseCase(subscriberOn, observerOn, cartRepository);
  }
}
