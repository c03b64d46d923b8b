/*
 * Assembles AllInApiEventsMapper objects for Dagger from four dependencies: session preferences
 * plus the in-memory product, cart and order data sources. create() stores the four providers.
 * get() resolves them together and passes the results to newInstance() in a fixed order that
 * matches the mapper constructor. newInstance() skips the providers entirely, for callers that
 * already hold the four data sources. Every get() builds a new mapper, but the data sources it
 * receives are new or shared depending on how their own bindings are scoped.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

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
public final class AllInApiEventsMapper_Factory implements Factory<AllInApiEventsMapper> {
  // Only providers are held here, so each get() pulls whatever instance the binding yields at that
  // moment instead of a value captured when the factory was built.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

  public AllInApiEventsMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.productInMemoryDataSourceProvider = productInMemoryDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.orderInMemoryDataSourceProvider = orderInMemoryDataSourceProvider;
  }

  @Override
  public AllInApiEventsMapper get() {
    // The providers are resolved left to right in parameter order. If any one of them throws, the
    // exception propagates and no mapper is constructed.
    return newInstance(
        sessionPreferencesDataSourceProvider.get(),
        productInMemoryDataSourceProvider.get(),
        cartInMemoryDataSourceProvider.get(),
        orderInMemoryDataSourceProvider.get());
  }

  public static AllInApiEventsMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider) {
    return new AllInApiEventsMapper_Factory(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
  }

  // This is the static path that bypasses the providers. The four arguments go straight to the
  // constructor in the same order that get() resolves them.
  public static AllInApiEventsMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      ProductInMemoryDataSource productInMemoryDataSource,
      CartInMemoryDataSource cartInMemoryDataSource, OrderInMemoryDataSource orderInMemoryDataSource) {
    return new AllInApiEventsMapper(sessionPreferencesDataSource, productInMemoryDataSource, cartInMemoryDataSource, orderInMemoryDataSource);
  }
}
