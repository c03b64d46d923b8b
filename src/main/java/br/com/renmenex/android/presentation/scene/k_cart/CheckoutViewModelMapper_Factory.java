/*
 * Builds CheckoutViewModelMapper for Dagger from four mappers: payment method, address,
 * installment and gift. Each one arrives through its own Provider, stored in a final field. get()
 * resolves all four and passes them to newInstance, which calls the constructor. create() only
 * stores the providers, and newInstance() serves callers that already hold the four mappers.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import br.com.renmenex.android.presentation.common.mapper.AddressViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.PaymentMethodViewModelMapper;
import br.com.renmenex.android.presentation.scene.gift.GiftViewModelMapper;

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
public final class CheckoutViewModelMapper_Factory implements Factory<CheckoutViewModelMapper> {
  // The four provider fields are read only in get(). Whether a provider gives back a shared or a
  // new mapper depends on its binding, not on this class.
  private final Provider<PaymentMethodViewModelMapper> paymentMethodViewModelMapperProvider;

  private final Provider<AddressViewModelMapper> addressViewModelMapperProvider;

  // Requests the same InstallmentViewModelMapper type that InstallmentViewModelMapper_Factory
  // produces from a Context.
  private final Provider<InstallmentViewModelMapper> installmentViewModelMapperProvider;

  private final Provider<GiftViewModelMapper> giftViewModelMapperProvider;

  public CheckoutViewModelMapper_Factory(
      Provider<PaymentMethodViewModelMapper> paymentMethodViewModelMapperProvider,
      Provider<AddressViewModelMapper> addressViewModelMapperProvider,
      Provider<InstallmentViewModelMapper> installmentViewModelMapperProvider,
      Provider<GiftViewModelMapper> giftViewModelMapperProvider) {
    this.paymentMethodViewModelMapperProvider = paymentMethodViewModelMapperProvider;
    this.addressViewModelMapperProvider = addressViewModelMapperProvider;
    this.installmentViewModelMapperProvider = installmentViewModelMapperProvider;
    this.giftViewModelMapperProvider = giftViewModelMapperProvider;
  }

  @Override
  public CheckoutViewModelMapper get() {
    // Arguments are evaluated left to right: payment method, address, installment, then gift. If
    // one provider throws, the providers after it are never called and no CheckoutViewModelMapper
    // is built. Each get() asks all four providers again.
    return newInstance(paymentMethodViewModelMapperProvider.get(), addressViewModelMapperProvider.get(), installmentViewModelMapperProvider.get(), giftViewModelMapperProvider.get());
  }

  public static CheckoutViewModelMapper_Factory create(
      Provider<PaymentMethodViewModelMapper> paymentMethodViewModelMapperProvider,
      Provider<AddressViewModelMapper> addressViewModelMapperProvider,
      Provider<InstallmentViewModelMapper> installmentViewModelMapperProvider,
      Provider<GiftViewModelMapper> giftViewModelMapperProvider) {
    // Nothing is resolved here. Providers are first called when get() runs, so create() can happen
    // before the dependencies are usable.
    return new CheckoutViewModelMapper_Factory(paymentMethodViewModelMapperProvider, addressViewModelMapperProvider, installmentViewModelMapperProvider, giftViewModelMapperProvider);
  }

  public static CheckoutViewModelMapper newInstance(
      PaymentMethodViewModelMapper paymentMethodViewModelMapper,
      AddressViewModelMapper addressViewModelMapper,
      InstallmentViewModelMapper installmentViewModelMapper,
      GiftViewModelMapper giftViewModelMapper) {
    // The mappers go straight to the constructor in parameter order, and no null check is made in
    // this class.
    return new CheckoutViewModelMapper(paymentMethodViewModelMapper, addressViewModelMapper, installmentViewModelMapper, giftViewModelMapper);
  }
}
