/*
 * Provides CartManagerUseCase objects for Dagger, combining two executors, the cart repository and
 * an UpdateCartFromMemoryUseCase. The providers stay untouched until get(), which resolves all
 * four in constructor order and calls newInstance. newInstance invokes the constructor, so each
 * get() produces a separate CartManagerUseCase. Because one dependency is itself a use case, get()
 * also resolves that use case and whatever it needs.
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
public final class CartManagerUseCase_Factory implements Factory<CartManagerUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  /**
   * Nested use case dependency. Its provider is called once per get(), so the cost of obtaining it
   * is paid on each call unless its own binding reuses an instance.
   */
  private final Provider<UpdateCartFromMemoryUseCase> updateCartFromMemoryUseCaseProvider;

  public CartManagerUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<UpdateCartFromMemoryUseCase> updateCartFromMemoryUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.updateCartFromMemoryUseCaseProvider = updateCartFromMemoryUseCaseProvider;
  }

  @Override
  public CartManagerUseCase get() {
    // If any provider throws, the later providers are not called and no use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get(), updateCartFromMemoryUseCaseProvider.get());
  }

  public static CartManagerUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<UpdateCartFromMemoryUseCase> updateCartFromMemoryUseCaseProvider) {
    return new CartManagerUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider, updateCartFromMemoryUseCaseProvider);
  }

  /**
   * Lets callers build the use case with objects they already hold; get() delegates here, so both
   * paths construct it the same way.
   */
  public static CartManagerUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository,
      UpdateCartFromMemoryUseCase updateCartFromMemoryUseCase) {
    return new CartManagerUseCase(subscriberOn, observerOn, cartRepository, updateCartFromMemoryUseCase);
  }
}
