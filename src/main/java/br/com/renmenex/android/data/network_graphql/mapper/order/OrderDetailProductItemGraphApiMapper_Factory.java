/*
 * Supplies OrderDetailProductItemGraphApiMapper with the OrderDetailValueAndCurrencyGraphApiMapper
 * it needs, obtained from a Provider at get() time. This factory sits between the order detail
 * mapper, which takes a product item mapper, and the value and currency mapper it wraps.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailProductItemGraphApiMapper_Factory implements Factory<OrderDetailProductItemGraphApiMapper> {
  private final Provider<OrderDetailValueAndCurrencyGraphApiMapper> valueAndCurrencyGraphApiMapperProvider;

  public OrderDetailProductItemGraphApiMapper_Factory(
      Provider<OrderDetailValueAndCurrencyGraphApiMapper> valueAndCurrencyGraphApiMapperProvider) {
    this.valueAndCurrencyGraphApiMapperProvider = valueAndCurrencyGraphApiMapperProvider;
  }

  @Override
  public OrderDetailProductItemGraphApiMapper get() {
    // Each call resolves the Provider again and constructs a new product item mapper around the
    // result.
    return newInstance(valueAndCurrencyGraphApiMapperProvider.get());
  }

  public static OrderDetailProductItemGraphApiMapper_Factory create(
      Provider<OrderDetailValueAndCurrencyGraphApiMapper> valueAndCurrencyGraphApiMapperProvider) {
    // A fresh factory per create() call, holding the supplied Provider.
    return new OrderDetailProductItemGraphApiMapper_Factory(valueAndCurrencyGraphApiMapperProvider);
  }

  public static OrderDetailProductItemGraphApiMapper newInstance(
      OrderDetailValueAndCurrencyGraphApiMapper valueAndCurrencyGraphApiMapper) {
    return new OrderDetailProductItemGraphApiMapper(valueAndCurrencyGraphApiMapper);
  }
}
