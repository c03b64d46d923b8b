/*
 * Builds ShippingAnalyticsMapper for Dagger from a provider of its single dependency; unlike the
 * dependency-free factories, each create() call makes a new factory, and each get() asks the
 * provider for a ShippingItemAnalyticsMapper before constructing the mapper.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippingAnalyticsMapper_Factory implements Factory<ShippingAnalyticsMapper> {
  /**
   * Stored unresolved, so the item mapper is fetched only when get() runs, not when the factory is
   * built.
   */
  private final Provider<ShippingItemAnalyticsMapper> shippingItemAnalyticsMapperProvider;

  public ShippingAnalyticsMapper_Factory(
      Provider<ShippingItemAnalyticsMapper> shippingItemAnalyticsMapperProvider) {
    this.shippingItemAnalyticsMapperProvider = shippingItemAnalyticsMapperProvider;
  }

  @Override
  public ShippingAnalyticsMapper get() {
    return newInstance(shippingItemAnalyticsMapperProvider.get());
  }

  public static ShippingAnalyticsMapper_Factory create(
      Provider<ShippingItemAnalyticsMapper> shippingItemAnalyticsMapperProvider) {
    return new ShippingAnalyticsMapper_Factory(shippingItemAnalyticsMapperProvider);
  }

  /**
   * Lets a caller that already holds an item mapper build the shipping mapper without a provider.
   */
  public static ShippingAnalyticsMapper newInstance(
      ShippingItemAnalyticsMapper shippingItemAnalyticsMapper) {
    return new ShippingAnalyticsMapper(shippingItemAnalyticsMapper);
  }
}
