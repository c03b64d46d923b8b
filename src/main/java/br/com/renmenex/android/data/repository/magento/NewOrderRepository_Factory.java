/*
 * Builds NewOrderRepository objects for Dagger from six dependencies: an order API data source, an
 * in-memory order data source, three order GraphQL mappers and a request converter mapper. create
 * and the constructor only keep the providers. get asks each provider for a value when it runs, in
 * the same order as the repository constructor's parameters, and newInstance calls that
 * constructor. The provider fields are final, so a factory keeps the same wiring for its whole
 * life.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.network_graphql.mapper.order.CustomerOrderGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderTrackGraphApiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewOrderRepository_Factory implements Factory<NewOrderRepository> {
  private final Provider<NewOrderApiDataSource> newOrderApiDataSourceProvider;

  private final Provider<CustomerOrderGraphApiMapper> customerOrderGraphApiMapperProvider;

  /**
   * get calls this provider afresh each time. Whether repositories built by separate get calls
   * share one in-memory order source therefore depends on what this provider returns.
   */
  private final Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

  private final Provider<OrderDetailGraphApiMapper> orderDetailGraphApiMapperProvider;

  /**
   * The product and redirect repository factories in this package also inject this converter
   * mapper type. Each factory reads it through its own provider.
   */
  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<OrderTrackGraphApiMapper> orderTrackGraphApiMapperProvider;

  /**
   * Only assigns the six providers; none is invoked here, so creating the factory resolves no
   * dependency.
   */
  public NewOrderRepository_Factory(Provider<NewOrderApiDataSource> newOrderApiDataSourceProvider,
      Provider<CustomerOrderGraphApiMapper> customerOrderGraphApiMapperProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider,
      Provider<OrderDetailGraphApiMapper> orderDetailGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<OrderTrackGraphApiMapper> orderTrackGraphApiMapperProvider) {
    this.newOrderApiDataSourceProvider = newOrderApiDataSourceProvider;
    this.customerOrderGraphApiMapperProvider = customerOrderGraphApiMapperProvider;
    this.orderInMemoryDataSourceProvider = orderInMemoryDataSourceProvider;
    this.orderDetailGraphApiMapperProvider = orderDetailGraphApiMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.orderTrackGraphApiMapperProvider = orderTrackGraphApiMapperProvider;
  }

  /**
   * Six provider reads happen on every call, evaluated left to right. An exception from any of
   * them stops the call before the repository constructor runs.
   */
  @Override
  public NewOrderRepository get() {
    return newInstance(newOrderApiDataSourceProvider.get(), customerOrderGraphApiMapperProvider.get(), orderInMemoryDataSourceProvider.get(), orderDetailGraphApiMapperProvider.get(), getRequestGraphConverterMapperProvider.get(), orderTrackGraphApiMapperProvider.get());
  }

  /**
   * Returns a new factory each time, with no lookup and no check on the providers.
   */
  public static NewOrderRepository_Factory create(
      Provider<NewOrderApiDataSource> newOrderApiDataSourceProvider,
      Provider<CustomerOrderGraphApiMapper> customerOrderGraphApiMapperProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider,
      Provider<OrderDetailGraphApiMapper> orderDetailGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<OrderTrackGraphApiMapper> orderTrackGraphApiMapperProvider) {
    return new NewOrderRepository_Factory(newOrderApiDataSourceProvider, customerOrderGraphApiMapperProvider, orderInMemoryDataSourceProvider, orderDetailGraphApiMapperProvider, getRequestGraphConverterMapperProvider, orderTrackGraphApiMapperProvider);
  }

  /**
   * Bypasses the providers entirely. Because get delegates here, any change to the repository
   * constructor's parameters must be mirrored in this signature, in get, in create and in the
   * fields.
   */
  public static NewOrderRepository newInstance(NewOrderApiDataSource newOrderApiDataSource,
      CustomerOrderGraphApiMapper customerOrderGraphApiMapper,
      OrderInMemoryDataSource orderInMemoryDataSource,
      OrderDetailGraphApiMapper orderDetailGraphApiMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      OrderTrackGraphApiMapper orderTrackGraphApiMapper) {
    return new NewOrderRepository(newOrderApiDataSource, customerOrderGraphApiMapper, orderInMemoryDataSource, orderDetailGraphApiMapper, getRequestGraphConverterMapper, orderTrackGraphApiMapper);
  }
}
