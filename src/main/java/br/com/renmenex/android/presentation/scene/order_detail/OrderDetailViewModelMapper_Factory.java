/*
 * Builds an OrderDetailViewModelMapper from a Context and two product mappers, each taken from its
 * own provider. Each get() asks all three providers in constructor order and passes the results to
 * newInstance, so every call returns a new mapper. create() and the constructor only store the
 * providers. The empty ScopeMetadata marks the binding as unscoped. QualifierMetadata records the
 * ActivityContext qualifier carried by the injected Context.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import android.content.Context;

import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailViewModelMapper_Factory implements Factory<OrderDetailViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

  public OrderDetailViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.newProductViewModelMapperProvider = newProductViewModelMapperProvider;
  }

  @Override
  public OrderDetailViewModelMapper get() {
    // The providers are called left to right, so if the Context provider throws, neither product
    // mapper is requested.
    return newInstance(contextProvider.get(), productViewModelMapperProvider.get(), newProductViewModelMapperProvider.get());
  }

  public static OrderDetailViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider) {
    return new OrderDetailViewModelMapper_Factory(contextProvider, productViewModelMapperProvider, newProductViewModelMapperProvider);
  }

  // Static, so a mapper can be built straight from objects already in hand, without wrapping them
  // in providers. get() reaches the mapper only through here.
  public static OrderDetailViewModelMapper newInstance(Context context,
      ProductViewModelMapper productViewModelMapper,
      NewProductViewModelMapper newProductViewModelMapper) {
    return new OrderDetailViewModelMapper(context, productViewModelMapper, newProductViewModelMapper);
  }
}
