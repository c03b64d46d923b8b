/*
 * Creates StoreConfigRepository instances for Dagger from four providers: the store config GraphQL
 * data source, the store config in-memory mapper, the in-memory store config data source and the
 * request converter mapper. The providers are resolved only inside get(), one value each.
 * newInstance then forwards them to the repository constructor, so every get() returns a fresh
 * repository.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.StoreConfigInMemoryMapper;
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreConfigRepository_Factory implements Factory<StoreConfigRepository> {
  private final Provider<StoreConfigGraphApiDataSource> storeConfigGraphApiDataSourceProvider;

  private final Provider<StoreConfigInMemoryMapper> storeConfigInMemoryMapperProvider;

  /**
   * NewStoreFrontRepository also depends on the StoreConfigInMemoryDataSource type; the providers
   * supplied, not these factories, decide whether both repositories see one instance.
   */
  private final Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  public StoreConfigRepository_Factory(
      Provider<StoreConfigGraphApiDataSource> storeConfigGraphApiDataSourceProvider,
      Provider<StoreConfigInMemoryMapper> storeConfigInMemoryMapperProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider) {
    this.storeConfigGraphApiDataSourceProvider = storeConfigGraphApiDataSourceProvider;
    this.storeConfigInMemoryMapperProvider = storeConfigInMemoryMapperProvider;
    this.storeConfigInMemoryDataSourceProvider = storeConfigInMemoryDataSourceProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
  }

  /**
   * Resolves the four providers left to right; if one throws or is null, no repository is created
   * and the remaining providers are not called.
   */
  @Override
  public StoreConfigRepository get() {
    return newInstance(storeConfigGraphApiDataSourceProvider.get(), storeConfigInMemoryMapperProvider.get(), storeConfigInMemoryDataSourceProvider.get(), getRequestGraphConverterMapperProvider.get());
  }

  /**
   * Static wrapper around the constructor with the same parameter order.
   */
  public static StoreConfigRepository_Factory create(
      Provider<StoreConfigGraphApiDataSource> storeConfigGraphApiDataSourceProvider,
      Provider<StoreConfigInMemoryMapper> storeConfigInMemoryMapperProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider) {
    return new StoreConfigRepository_Factory(storeConfigGraphApiDataSourceProvider, storeConfigInMemoryMapperProvider, storeConfigInMemoryDataSourceProvider, getRequestGraphConverterMapperProvider);
  }

  /**
   * Works with concrete dependencies when no providers are at hand, passing the arguments to the
   * constructor unchanged and in order.
   */
  public static StoreConfigRepository newInstance(
      StoreConfigGraphApiDataSource storeConfigGraphApiDataSource,
      StoreConfigInMemoryMapper storeConfigInMemoryMapper,
      StoreConfigInMemoryDataSource storeConfigInMemoryDataSource,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper) {
    return new StoreConfigRepository(storeConfigGraphApiDataSource, storeConfigInMemoryMapper, storeConfigInMemoryDataSource, getRequestGraphConverterMapper);
  }
}
