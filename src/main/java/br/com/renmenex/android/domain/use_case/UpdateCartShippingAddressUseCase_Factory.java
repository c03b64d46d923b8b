/*
 * Dagger factory for UpdateCartShippingAddressUseCase. Providers for a ThreadExecutor, a
 * PostThreadExecutor and a CartDataRepository are stored when create or the constructor builds the
 * factory. They are resolved on every get() and passed to newInstance, so dependencies are looked
 * up per request instead of once.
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

/**
 * The scope and qualifier annotations are empty, so no scope name and no qualifier on any of the
 * three inputs is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateCartShippingAddressUseCase_Factory implements Factory<UpdateCartShippingAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  public UpdateCartShippingAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateCartShippingAddressUseCase get() {
    // Each call yields a new use case; keeping the result is up to the caller.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static UpdateCartShippingAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new UpdateCartShippingAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  /**
   * Parameter order matches the use case constructor exactly: subscriberOn, observerOn,
   * cartRepository.
   */
  public static UpdateCartShippingAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new UpdateCartShippingAddressUseCase(subscriberOn, observerOn, cartRepository);
  }
}
