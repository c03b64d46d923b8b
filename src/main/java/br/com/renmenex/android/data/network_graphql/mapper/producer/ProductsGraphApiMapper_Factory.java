/*
 * Produces ProductsGraphApiMapper objects for Dagger, each wrapping one
 * ProductsItemsGraphApiMapper taken from a stored Provider at get() time.
 * ProducerItemGraphApiMapper_Factory consumes this mapper, and its own dependency leads on to the
 * price range mappers.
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
public final class ProductsGraphApiMapper_Factory implements Factory<ProductsGraphApiMapper> {
  // Yields ProductsItemsGraphApiMapper instances and is read once per get().
  private final Provider<ProductsItemsGraphApiMapper> producersItemGraphApiMapperProvider;

  public ProductsGraphApiMapper_Factory(
      Provider<ProductsItemsGraphApiMapper> producersItemGraphApiMapperProvider) {
    this.producersItemGraphApiMapperProvider = producersItemGraphApiMapperProvider;
  }

  @Override
  public ProductsGraphApiMapper get() {
    // A new ProductsGraphApiMapper on every call, around whatever items mapper the provider
    // returns.
    return newInstance(producersItemGraphApiMapperProvider.get());
  }

  public static ProductsGraphApiMapper_Factory create(
      Provider<ProductsItemsGraphApiMapper> producersItemGraphApiMapperProvider) {
    return new ProductsGraphApiMapper_Factory(producersItemGraphApiMapperProvider);
  }

  // Static builder for a caller that already owns the items mapper; no provider is consulted.
  public static ProductsGraphApiMapper newInstance(
      ProductsItemsGraphApiMapper producersItemGraphApiMapper) {
    return new ProductsGraphApiMapper(producersItemGraphApiMapper);
  }
}
