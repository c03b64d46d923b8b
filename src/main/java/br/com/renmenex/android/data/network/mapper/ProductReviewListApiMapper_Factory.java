/*
 * Builds ProductReviewListApiMapper objects by taking a ProductReviewItemApiMapper from a stored
 * provider and passing it to the mapper's constructor. The constructor captures the provider once.
 * Each get() asks that provider again and then delegates to newInstance, so every call yields a
 * new list mapper.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductReviewListApiMapper_Factory implements Factory<ProductReviewListApiMapper> {
  // This provider is kept unresolved so the item mapper is fetched only when get() runs, not when
  // the factory is built.
  private final Provider<ProductReviewItemApiMapper> productReviewItemApiMapperProvider;

  public ProductReviewListApiMapper_Factory(
      Provider<ProductReviewItemApiMapper> productReviewItemApiMapperProvider) {
    this.productReviewItemApiMapperProvider = productReviewItemApiMapperProvider;
  }

  @Override
  public ProductReviewListApiMapper get() {
    return newInstance(productReviewItemApiMapperProvider.get());
  }

  public static ProductReviewListApiMapper_Factory create(
      Provider<ProductReviewItemApiMapper> productReviewItemApiMapperProvider) {
    return new ProductReviewListApiMapper_Factory(productReviewItemApiMapperProvider);
  }

  public static ProductReviewListApiMapper newInstance(
      ProductReviewItemApiMapper productReviewItemApiMapper) {
    return new ProductReviewListApiMapper(productReviewItemApiMapper);
  }
}
