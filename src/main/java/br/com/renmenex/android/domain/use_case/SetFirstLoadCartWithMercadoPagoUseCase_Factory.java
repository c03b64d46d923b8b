/*
 * Provides SetFirstLoadCartWithMercadoPagoUseCase objects for Dagger. It keeps Providers for the
 * subscriber ThreadExecutor, the observer PostThreadExecutor and a CartDataRepository. Each get()
 * resolves the three, in that order, and builds a fresh use case through newInstance.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetFirstLoadCartWithMercadoPagoUseCase_Factory implements Factory<SetFirstLoadCartWithMercadoPagoUseCase> {
  // The fields are assigned once in the constructor and never changed, so the factory can be
  // called repeatedly with the same sources.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartDataRepositoryProvider;

  public SetFirstLoadCartWithMercadoPagoUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartDataRepositoryProvider = cartDataRepositoryProvider;
  }

  @Override
  public SetFirstLoadCartWithMercadoPagoUseCase get() {
    // No result is stored, so two calls return two different use case objects, even when the
    // providers hand back the same repository.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartDataRepositoryProvider.get());
  }

  // This has the same effect as the public constructor. It lets wiring code obtain a factory by a
  // static call with the three providers in the same order.
  public static SetFirstLoadCartWithMercadoPagoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider) {
    return new SetFirstLoadCartWithMercadoPagoUseCase_Factory(subscriberOnProvider, observerOnProvider, cartDataRepositoryProvider);
  }

  public static SetFirstLoadCartWithMercadoPagoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartDataRepository) {
    return new SetFirstLoadCartWithMercadoPagoUseCase(subscriberOn, observerOn, cartDataRepository);
  }
}
