/*
 * Supplies ProductAverageAPiMapper objects, each built around a ProductAverageItemApiMapper taken
 * from the stored provider. create() or the constructor captures that provider, get() resolves it
 * on every call, and newInstance passes the result to the ProductAverageAPiMapper constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductAverageAPiMapper_Factory implements Factory<ProductAverageAPiMapper> {
  private final Provider<ProductAverageItemApiMapper> productAverageItemApiMapperProvider;

  public ProductAverageAPiMapper_Factory(
      Provider<ProductAverageItemApiMapper> productAverageItemApiMapperProvider) {
    this.productAverageItemApiMapperProvider = productAverageItemApiMapperProvider;
  }

  @Override
  public ProductAverageAPiMapper get() {
    // Each call builds a new outer mapper; whether the inner item mapper is shared depends only on
    // the provider handed to this factory.
    return newInstance(productAverageItemApiMapperProvider.get());
  }

  public static ProductAverageAPiMapper_Factory create(
      Provider<ProductAverageItemApiMapper> productAverageItemApiMapperProvider) {
    return new ProductAverageAPiMapper_Factory(productAverageItemApiMapperProvider);
  }

  public static ProductAverageAPiMapper newInstance(
      ProductAverageItemApiMapper productAverageItemApiMapper) {
    return new ProductAverageAPiMapper(productAverageItemApiMapper);
  }
}
