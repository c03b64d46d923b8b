/*
 * Supplies the PaymentMethodDataRepository binding. A PaymentMethodRepository is resolved from its
 * provider and passed to CartViewModule.providePaymentMethodRepository. The module and provider
 * are set once and never change. Every get() resolves and delegates anew through the static method
 * that also serves direct callers and enforces a non-null result.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.payment.PaymentMethodRepository;
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing here stores the produced repository, so the PerScene scope named in the metadata is not
 * applied by this class itself.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvidePaymentMethodRepositoryFactory<ViewType> implements Factory<PaymentMethodDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  public CartViewModule_ProvidePaymentMethodRepositoryFactory(CartViewModule<ViewType> module,
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
  }

  @Override
  public PaymentMethodDataRepository get() {
    // The provider is asked at each call; if it hands out a new PaymentMethodRepository each time,
    // so will this factory's module call.
    return providePaymentMethodRepository(module, paymentMethodRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvidePaymentMethodRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new CartViewModule_ProvidePaymentMethodRepositoryFactory<ViewType>(module, paymentMethodRepositoryProvider);
  }

  public static <ViewType> PaymentMethodDataRepository providePaymentMethodRepository(
      CartViewModule<ViewType> instance, PaymentMethodRepository paymentMethodRepository) {
    // A null from the module raises NullPointerException with this message rather than leaking
    // into injection.
    return Preconditions.checkNotNull(instance.providePaymentMethodRepository(paymentMethodRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
