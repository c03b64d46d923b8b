/*
 * Builds NewStoreFrontRepository instances for Dagger from six Provider handles, one per
 * constructor dependency: the GraphQL store-front data source, the request converter mapper, the
 * country and wines aggregation mappers, the in-memory store config source and the preferences
 * source. The providers are stored unresolved when the factory is constructed, and each is asked
 * for a value only when get() runs. get() then passes the six values straight to the repository
 * constructor through newInstance. Nothing is cached here, so every get() call yields a new
 * repository, and the providers handed in decide whether its dependencies are shared with other
 * objects.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewStoreFrontGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.network_graphql.mapper.storefront.CountryFromAggregationGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.storefront.WinesFromAggregationGraphApiMapper;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewStoreFrontRepository_Factory implements Factory<NewStoreFrontRepository> {
  /**
   * Fields are final and set once in the constructor, and none is checked for null, so a null
   * provider surfaces only as a NullPointerException inside get().
   */
  private final Provider<NewStoreFrontGraphApiDataSource> newStoreFrontGraphApiDataSourceProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<CountryFromAggregationGraphApiMapper> countryFromAggregationGraphApiMapperProvider;

  private final Provider<WinesFromAggregationGraphApiMapper> winesFromAggregationGraphApiMapperProvider;

  private final Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

  private final Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

  public NewStoreFrontRepository_Factory(
      Provider<NewStoreFrontGraphApiDataSource> newStoreFrontGraphApiDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CountryFromAggregationGraphApiMapper> countryFromAggregationGraphApiMapperProvider,
      Provider<WinesFromAggregationGraphApiMapper> winesFromAggregationGraphApiMapperProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider) {
    this.newStoreFrontGraphApiDataSourceProvider = newStoreFrontGraphApiDataSourceProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.countryFromAggregationGraphApiMapperProvider = countryFromAggregationGraphApiMapperProvider;
    this.winesFromAggregationGraphApiMapperProvider = winesFromAggregationGraphApiMapperProvider;
    this.storeConfigInMemoryDataSourceProvider = storeConfigInMemoryDataSourceProvider;
    this.cabernetPreferencesDataSourceProvider = cabernetPreferencesDataSourceProvider;
  }

  /**
   * Resolves the providers left to right in argument order, so if one throws, the later ones are
   * never asked and no repository is built; the argument order must match the
   * NewStoreFrontRepository constructor parameter by parameter.
   */
  @Override
  public NewStoreFrontRepository get() {
    return newInstance(newStoreFrontGraphApiDataSourceProvider.get(), getRequestGraphConverterMapperProvider.get(), countryFromAggregationGraphApiMapperProvider.get(), winesFromAggregationGraphApiMapperProvider.get(), storeConfigInMemoryDataSourceProvider.get(), cabernetPreferencesDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor that keeps the same parameter order and adds no checks or
   * caching.
   */
  public static NewStoreFrontRepository_Factory create(
      Provider<NewStoreFrontGraphApiDataSource> newStoreFrontGraphApiDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CountryFromAggregationGraphApiMapper> countryFromAggregationGraphApiMapperProvider,
      Provider<WinesFromAggregationGraphApiMapper> winesFromAggregationGraphApiMapperProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider) {
    return new NewStoreFrontRepository_Factory(newStoreFrontGraphApiDataSourceProvider, getRequestGraphConverterMapperProvider, countryFromAggregationGraphApiMapperProvider, winesFromAggregationGraphApiMapperProvider, storeConfigInMemoryDataSourceProvider, cabernetPreferencesDataSourceProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers, so a caller holding concrete
   * instances can build the repository without any Provider; get() routes through here so the
   * constructor call lives in one place.
   */
  public static NewStoreFrontRepository newInstance(
      NewStoreFrontGraphApiDataSource newStoreFrontGraphApiDataSource,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      CountryFromAggregationGraphApiMapper countryFromAggregationGraphApiMapper,
      WinesFromAggregationGraphApiMapper winesFromAggregationGraphApiMapper,
      StoreConfigInMemoryDataSource storeConfigInMemoryDataSource,
      CabernetPreferencesDataSource cabernetPreferencesDataSource) {
    return new NewStoreFrontRepository(newStoreFrontGraphApiDataSource, getRequestGraphConverterMapper, countryFromAggregationGraphApiMapper, winesFromAggregationGraphApiMapper, storeConfigInMemoryDataSource, cabernetPreferencesDataSource);
  }
}
