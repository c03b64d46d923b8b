/*
 * Creates SetMercadoPagoUseCase objects, the largest dependency set in this group: the two
 * executors plus three repositories for cart, payment method and MercadoPago data. The constructor
 * and create only store the five Providers. get() resolves them in declaration order and passes
 * them to newInstance, which alone calls the use case constructor. Because three parameters are
 * different repository types, the compiler catches a type mismatch, but keeping order consistent
 * across fields, get, create and newInstance is still needed to read the code.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository;
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier values are recorded, so this binding is identified only by the
 * SetMercadoPagoUseCase type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetMercadoPagoUseCase_Factory implements Factory<SetMercadoPagoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The same CartDataRepository type appears in SetGiftCardUseCase_Factory and
  // SetFirstLoadCartWithMercadoPagoUseCase_Factory.
  private final Provider<CartDataRepository> cartDataRepositoryProvider;

  // Payment method data is supplied separately from the MercadoPago repository on the next field,
  // so the use case receives two distinct payment-related dependencies.
  private final Provider<PaymentMethodDataRepository> paymentMethodDataRepositoryProvider;

  private final Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider;

  public SetMercadoPagoUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider,
      Provider<PaymentMethodDataRepository> paymentMethodDataRepositoryProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartDataRepositoryProvider = cartDataRepositoryProvider;
    this.paymentMethodDataRepositoryProvider = paymentMethodDataRepositoryProvider;
    this.mercadoPagoDataRepositoryProvider = mercadoPagoDataRepositoryProvider;
  }

  @Override
  public SetMercadoPagoUseCase get() {
    // Five provider calls happen on every invocation, in this order: subscriber executor, observer
    // executor, cart, payment method, MercadoPago. If, for example, the payment method provider
    // throws, the MercadoPago provider is never called and no use case is made.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartDataRepositoryProvider.get(), paymentMethodDataRepositoryProvider.get(), mercadoPagoDataRepositoryProvider.get());
  }

  // This mirrors the constructor exactly. Any new dependency has to be added to this signature as
  // well, or callers wiring the factory will not compile.
  public static SetMercadoPagoUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartDataRepositoryProvider,
      Provider<PaymentMethodDataRepository> paymentMethodDataRepositoryProvider,
      Provider<MercadoPagoDataRepository> mercadoPagoDataRepositoryProvider) {
    return new SetMercadoPagoUseCase_Factory(subscriberOnProvider, observerOnProvider, cartDataRepositoryProvider, paymentMethodDataRepositoryProvider, mercadoPagoDataRepositoryProvider);
  }

  // This passes all five values straight to the use case constructor. Tests can call it with
  // hand-built repositories to avoid the providers.
  public static SetMercadoPagoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartDataRepository,
      PaymentMethodDataRepository paymentMethodDataRepository,
      MercadoPagoDataRepository mercadoPagoDataRepository) {
    return new SetMercadoPagoUseCase(subscriberOn, observerOn, cartDataRepository, paymentMethodDataRepository, mercadoPagoDataRepository);
  }
}
