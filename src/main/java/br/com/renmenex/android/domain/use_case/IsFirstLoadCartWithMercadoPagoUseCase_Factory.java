/*
 * Supplies IsFirstLoadCartWithMercadoPagoUseCase objects to the dependency graph. It wires the two
 * executors to a CartDataRepository, the same repository type that IsCartInMemoryUseCase_Factory
 * supplies. create stores the providers, get resolves them each time, and newInstance constructs
 * the use case.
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
public final class IsFirstLoadCartWithMercadoPagoUseCase_Factory implements Factory<IsFirstLoadCartWithMercadoPagoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Whether this use case and IsCartInMemoryUseCase share one cart repository depends on how the
  // graph binds CartDataRepository, not on anything in this factory.
  private final Provider<CartDataRepository> cartDataRepositoryProvider;

  public IsFirstLoadCartWithMercadoPagoUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartDataRepositoryProvider = cartDataRepositoryProvider;
  }

  @Override
  public IsFirstLoadCartWithMercadoPagoUseCase get() {
    // Builds a separate use case per call. The providers are queried left to right, and a throwing
    // provider aborts the call.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartDataRepositoryProvider.get());
  }

  public static IsFirstLoadCartWithMercadoPagoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider) {
    return new IsFirstLoadCartWithMercadoPagoUseCase_Factory(subscriberOnProvider, observerOnProvider, cartDataRepositoryProvider);
  }

  public static IsFirstLoadCartWithMercadoPagoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartDataRepository) {
    // Argument order matches the constructor: subscribe executor, observe executor, cart
    // repository.
    return new IsFirstLoadCartWithMercadoPagoUseCase(subscriberOn, observerOn, cartDataRepository);
  }
}
