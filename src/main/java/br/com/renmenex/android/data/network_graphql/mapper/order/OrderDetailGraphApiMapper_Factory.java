/*
 * Dagger factory for OrderDetailGraphApiMapper, which depends on an
 * OrderDetailProductItemGraphApiMapper and an OrderInMemoryDataSource. Both arrive as Providers
 * stored at construction. get() resolves them in order, product item mapper first and then the
 * in-memory data source, and passes the results to the mapper's constructor.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order;

import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailGraphApiMapper_Factory implements Factory<OrderDetailGraphApiMapper> {
  private final Provider<OrderDetailProductItemGraphApiMapper> productItemGraphApiMapperProvider;

  /**
   * Provider for the in-memory order store; this factory only forwards what it returns and adds no
   * scoping of its own.
   */
  private final Provider<OrderInMemoryDataSource> orderInMemoryProvider;

  public OrderDetailGraphApiMapper_Factory(
      Provider<OrderDetailProductItemGraphApiMapper> productItemGraphApiMapperProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryProvider) {
    this.productItemGraphApiMapperProvider = productItemGraphApiMapperProvider;
    this.orderInMemoryProvider = orderInMemoryProvider;
  }

  @Override
  public OrderDetailGraphApiMapper get() {
    return newInstance(productItemGraphApiMapperProvider.get(), orderInMemoryProvider.get());
  }

  public static OrderDetailGraphApiMapper_Factory create(
      Provider<OrderDetailProductItemGraphApiMapper> productItemGraphApiMapperProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryProvider) {
    // Argument order must match the constructor: product item provider first, then the in-memory
    // provider.
    return new OrderDetailGraphApiMapper_Factory(productItemGraphApiMapperProvider, orderInMemoryProvider);
  }

  public static OrderDetailGraphApiMapper newInstance(
      OrderDetailProductItemGraphApiMapper productItemGraphApiMapper,
      OrderInMemoryDataSource orderInMemory) {
    return new OrderDetailGraphApiMapper(productItemGraphApiMapper, orderInMemory);
  }
}
