/*
 * Creates ClearShippingMessageUseCase objects from a ThreadExecutor, a PostThreadExecutor and a
 * CartDataRepository. The providers passed to the constructor or create are kept unchanged. Every
 * get() reads one value from each provider, in that order, and hands the three to newInstance,
 * which calls the use case constructor.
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
public final class ClearShippingMessageUseCase_Factory implements Factory<ClearShippingMessageUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The cart repository comes through a provider rather than directly, so each get() receives
   * whatever instance the provider returns at that moment.
   */
  private final Provider<CartDataRepository> cartRepositoryProvider;

  public ClearShippingMessageUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ClearShippingMessageUseCase get() {
    // No result is cached, so two get() calls give two distinct use cases.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static ClearShippingMessageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new ClearShippingMessageUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  /**
   * Direct construction path for a caller already holding the three dependencies.
   */
  public static ClearShippingMessageUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new ClearShippingMessageUseCase(subscriberOn, observerOn, cartRepository);
  }
}
