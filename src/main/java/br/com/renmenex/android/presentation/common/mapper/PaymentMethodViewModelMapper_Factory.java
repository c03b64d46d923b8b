/*
 * Builds a PaymentMethodViewModelMapper from two inputs: a Context qualified as ActivityContext
 * and a CreditCardViewModelMapper. get() resolves both providers on every call, context first,
 * then passes them to newInstance. That ties this factory to the credit card mapper, which in turn
 * needs an AddressViewModelMapper.
 */
package br.com.renmenex.android.presentation.common.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class PaymentMethodViewModelMapper_Factory implements Factory<PaymentMethodViewModelMapper> {
  /**
   * Qualified Context provider, resolved at each get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the nested mapper used for credit card data; resolved per get() like the context.
   */
  private final Provider<CreditCardViewModelMapper> creditCardViewModelMapperProvider;

  public PaymentMethodViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<CreditCardViewModelMapper> creditCardViewModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.creditCardViewModelMapperProvider = creditCardViewModelMapperProvider;
  }

  @Override
  public PaymentMethodViewModelMapper get() {
    // Arguments are evaluated left to right, so the context provider is called before the credit
    // card mapper provider; an exception from the first stops the second.
    return newInstance(contextProvider.get(), creditCardViewModelMapperProvider.get());
  }

  public static PaymentMethodViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<CreditCardViewModelMapper> creditCardViewModelMapperProvider) {
    return new PaymentMethodViewModelMapper_Factory(contextProvider, creditCardViewModelMapperProvider);
  }

  public static PaymentMethodViewModelMapper newInstance(Context context,
      CreditCardViewModelMapper creditCardViewModelMapper) {
    // Argument order matches the mapper constructor: context first, then the credit card mapper.
    return new PaymentMethodViewModelMapper(context, creditCardViewModelMapper);
  }
}
