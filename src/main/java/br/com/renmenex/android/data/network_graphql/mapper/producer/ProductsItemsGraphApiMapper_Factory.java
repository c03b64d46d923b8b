/*
 * Produces ProductsItemsGraphApiMapper objects for Dagger, each built from one
 * PriceRangeGraphApiMapper. The provider for that dependency stays untouched until get(), so
 * creating this factory builds no price mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductsItemsGraphApiMapper_Factory implements Factory<ProductsItemsGraphApiMapper> {
  private final Provider<PriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider;

  public ProductsItemsGraphApiMapper_Factory(
      Provider<PriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider) {
    this.priceRangeGraphApiMapperProvider = priceRangeGraphApiMapperProvider;
  }

  @Override
  public ProductsItemsGraphApiMapper get() {
    // Resolves the price range mapper now, so whatever work that provider does runs inside this
    // call.
    return newInstance(priceRangeGraphApiMapperProvider.get());
  }

  public static ProductsItemsGraphApiMapper_Factory create(
      Provider<PriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider) {
    return new ProductsItemsGraphApiMapper_Factory(priceRangeGraphApiMapperProvider);
  }

  // Builds the mapper from an existing price range mapper, with no provider involved.
  public static ProductsItemsGraphApiMapper newInstance(
      PriceRangeGraphApiMapper priceRangeGraphApiMapper) {
    return new ProductsItemsGraphApiMapper(priceRangeGraphApiMapper);
  }
}
