/*
 * Builds a KCartViewModelMapper for Dagger from an Android Context and four sub-mappers, each held
 * as a javax.inject Provider. get resolves the five providers in constructor order and passes the
 * results to newInstance, which calls the mapper constructor. create and the constructor only
 * store the providers. Nothing is cached, so each get call makes a new mapper.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import android.content.Context;

import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata for Dagger. The Context injected here is the one bound under the ActivityContext
 * qualifier, and this factory declares no scope.
 */
@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KCartViewModelMapper_Factory implements Factory<KCartViewModelMapper> {
  // Resolved lazily: the Context is fetched only when get runs, not when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<ShippingViewModelMapper> shippingViewModelMapperProvider;

  private final Provider<CheckoutViewModelMapper> checkoutViewModelMapperProvider;

  private final Provider<SummaryViewModelMapper> summaryViewModelMapperProvider;

  public KCartViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ShippingViewModelMapper> shippingViewModelMapperProvider,
      Provider<CheckoutViewModelMapper> checkoutViewModelMapperProvider,
      Provider<SummaryViewModelMapper> summaryViewModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.shippingViewModelMapperProvider = shippingViewModelMapperProvider;
    this.checkoutViewModelMapperProvider = checkoutViewModelMapperProvider;
    this.summaryViewModelMapperProvider = summaryViewModelMapperProvider;
  }

  @Override
  public KCartViewModelMapper get() {
    // Arguments are evaluated left to right, so the context provider is called first. A provider
    // that throws stops construction before the later ones run.
    return newInstance(contextProvider.get(), productViewModelMapperProvider.get(), shippingViewModelMapperProvider.get(), checkoutViewModelMapperProvider.get(), summaryViewModelMapperProvider.get());
  }

  public static KCartViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<ShippingViewModelMapper> shippingViewModelMapperProvider,
      Provider<CheckoutViewModelMapper> checkoutViewModelMapperProvider,
      Provider<SummaryViewModelMapper> summaryViewModelMapperProvider) {
    return new KCartViewModelMapper_Factory(contextProvider, productViewModelMapperProvider, shippingViewModelMapperProvider, checkoutViewModelMapperProvider, summaryViewModelMapperProvider);
  }

  public static KCartViewModelMapper newInstance(Context context,
      ProductViewModelMapper productViewModelMapper,
      ShippingViewModelMapper shippingViewModelMapper,
      CheckoutViewModelMapper checkoutViewModelMapper,
      SummaryViewModelMapper summaryViewModelMapper) {
    // The argument order must match the KCartViewModelMapper constructor exactly.
    return new KCartViewModelMapper(context, productViewModelMapper, shippingViewModelMapper, checkoutViewModelMapper, summaryViewModelMapper);
  }
}
