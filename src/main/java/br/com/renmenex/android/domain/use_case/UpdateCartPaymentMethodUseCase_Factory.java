/*
 * Supplies UpdateCartPaymentMethodUseCase instances for Dagger. The factory captures providers for
 * a ThreadExecutor, a PostThreadExecutor and a CartDataRepository. Each get() resolves them and
 * calls newInstance, producing a separate use case per call while the factory itself stays
 * unchanged.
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
public final class UpdateCartPaymentMethodUseCase_Factory implements Factory<UpdateCartPaymentMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The shipping-address and cart-update factories take the same CartDataRepository type, and each
   * of them has its own provider for it.
   */
  private final Provider<CartDataRepository> cartRepositoryProvider;

  public UpdateCartPaymentMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateCartPaymentMethodUseCase get() {
    // A null returned by any provider is passed straight on, since neither get() nor newInstance
    // checks its arguments.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor: it only stores the three providers.
   */
  public static UpdateCartPaymentMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new UpdateCartPaymentMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  public static UpdateCartPaymentMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new UpdateCartPaymentMethodUseCase(subscriberOn, observerOn, cartRepository);
  }
}
