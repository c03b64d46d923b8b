/*
 * Builds OrderRepository objects for Dagger from twelve Provider dependencies. The providers are
 * captured once, through the constructor or the static create method. Each call to get then pulls
 * one value from every provider and hands them to newInstance, which calls the OrderRepository
 * constructor. Nothing is resolved until get runs, so a dependency that fails to build shows up at
 * that call, not when the factory is created. All three parameter lists keep one order, and that
 * order matches the repository constructor.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.file_system.FileSystemDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper;
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implementing Factory<OrderRepository> lets Dagger use this class wherever a
 * Provider<OrderRepository> is needed. It keeps no instance, so every get returns a newly
 * constructed repository; any reuse is up to whatever calls or wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRepository_Factory implements Factory<OrderRepository> {
  // Each field holds a Provider rather than a resolved object, so the dependency is looked up only
  // inside get, once per call.
  private final Provider<OrderApiDataSource> orderApiDataSourceProvider;

  private final Provider<OrderCheckoutApiDataSource> orderCheckoutApiDataSourceProvider;

  private final Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GetOrderApiMapper> getOrderApiMapperProvider;

  private final Provider<GetOrderTrackApiMapper> getOrderTrackApiMapperProvider;

  private final Provider<GetOrderDetailApiMapper> getOrderDetailApiMapperProvider;

  private final Provider<FileSystemDataSource> fileSystemProvider;

  // CockpitRepository sits in this same package and is taken through its own provider, so building
  // an OrderRepository also builds or fetches a CockpitRepository.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  private final Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

  private final Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

  private final Provider<PostOrderApiMapper> postOrderApiMapperProvider;

  // Stores the twelve providers exactly as given, with no null checks. A null provider only fails
  // later, with a NullPointerException when get dereferences it.
  public OrderRepository_Factory(Provider<OrderApiDataSource> orderApiDataSourceProvider,
      Provider<OrderCheckoutApiDataSource> orderCheckoutApiDataSourceProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetOrderApiMapper> getOrderApiMapperProvider,
      Provider<GetOrderTrackApiMapper> getOrderTrackApiMapperProvider,
      Provider<GetOrderDetailApiMapper> getOrderDetailApiMapperProvider,
      Provider<FileSystemDataSource> fileSystemProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<PostOrderApiMapper> postOrderApiMapperProvider) {
    this.orderApiDataSourceProvider = orderApiDataSourceProvider;
    this.orderCheckoutApiDataSourceProvider = orderCheckoutApiDataSourceProvider;
    this.orderInMemoryDataSourceProvider = orderInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.getOrderApiMapperProvider = getOrderApiMapperProvider;
    this.getOrderTrackApiMapperProvider = getOrderTrackApiMapperProvider;
    this.getOrderDetailApiMapperProvider = getOrderDetailApiMapperProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.utmPricingPreferencesDataSourceProvider = utmPricingPreferencesDataSourceProvider;
    this.storeConfigInMemoryDataSourceProvider = storeConfigInMemoryDataSourceProvider;
    this.postOrderApiMapperProvider = postOrderApiMapperProvider;
  }

  // Java evaluates the provider calls left to right in argument order. If one provider throws, the
  // providers after it are never called and no repository is built.
  @Override
  public OrderRepository get() {
    return newInstance(orderApiDataSourceProvider.get(), orderCheckoutApiDataSourceProvider.get(), orderInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), getOrderApiMapperProvider.get(), getOrderTrackApiMapperProvider.get(), getOrderDetailApiMapperProvider.get(), fileSystemProvider.get(), cockpitRepositoryProvider.get(), utmPricingPreferencesDataSourceProvider.get(), storeConfigInMemoryDataSourceProvider.get(), postOrderApiMapperProvider.get());
  }

  // Static counterpart of the constructor that returns a new factory over the same providers. Its
  // parameter order has to stay aligned with the constructor's.
  public static OrderRepository_Factory create(
      Provider<OrderApiDataSource> orderApiDataSourceProvider,
      Provider<OrderCheckoutApiDataSource> orderCheckoutApiDataSourceProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetOrderApiMapper> getOrderApiMapperProvider,
      Provider<GetOrderTrackApiMapper> getOrderTrackApiMapperProvider,
      Provider<GetOrderDetailApiMapper> getOrderDetailApiMapperProvider,
      Provider<FileSystemDataSource> fileSystemProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<PostOrderApiMapper> postOrderApiMapperProvider) {
    return new OrderRepository_Factory(orderApiDataSourceProvider, orderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getOrderApiMapperProvider, getOrderTrackApiMapperProvider, getOrderDetailApiMapperProvider, fileSystemProvider, cockpitRepositoryProvider, utmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
  }

  // Takes dependencies that are already resolved, so code that holds the objects can build an
  // OrderRepository without any providers. All twelve parameter types differ, so an order out of
  // step with the OrderRepository constructor would fail to compile rather than silently swap
  // values.
  public static OrderRepository newInstance(OrderApiDataSource orderApiDataSource,
      OrderCheckoutApiDataSource orderCheckoutApiDataSource,
      OrderInMemoryDataSource orderInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GetOrderApiMapper getOrderApiMapper, GetOrderTrackApiMapper getOrderTrackApiMapper,
      GetOrderDetailApiMapper getOrderDetailApiMapper, FileSystemDataSource fileSystem,
      CockpitRepository cockpitRepository,
      UtmPricingPreferencesDataSource utmPricingPreferencesDataSource,
      StoreConfigInMemoryDataSource storeConfigInMemoryDataSource,
      PostOrderApiMapper postOrderApiMapper) {
    return new OrderRepository(orderApiDataSource, orderCheckoutApiDataSource, orderInMemoryDataSource, sessionPreferencesDataSource, getOrderApiMapper, getOrderTrackApiMapper, getOrderDetailApiMapper, fileSystem, cockpitRepository, utmPricingPreferencesDataSource, storeConfigInMemoryDataSource, postOrderApiMapper);
  }
}
