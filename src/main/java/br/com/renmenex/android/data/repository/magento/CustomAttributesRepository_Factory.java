/*
 * Creates CustomAttributesRepository objects from five dependencies: a
 * CustomAttributesInMemoryDataSource, a CustomAttributesMetadataInMemoryMapper, a
 * GetRequestGraphConverterMapper, a CabernetRepository and a CustomAttributesApiDataSource. get()
 * draws one value from each provider in constructor order and forwards them to newInstance, which
 * constructs the repository, so no repository is cached here. CabernetRepository_Factory in this
 * package tree is one class that can supply the CabernetRepository, and its get() builds a new one
 * each time it is asked.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomAttributesRepository_Factory implements Factory<CustomAttributesRepository> {
  /**
   * Supplies the CustomAttributesInMemoryDataSource, which is the repository's first constructor
   * argument.
   */
  private final Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider;

  private final Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  /**
   * If this provider is a CabernetRepository_Factory, every get() on this factory also builds a
   * new CabernetRepository and resolves that repository's own three providers.
   */
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  private final Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider;

  public CustomAttributesRepository_Factory(
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    // These lines only assign fields. Nothing is resolved until get(), so building this factory
    // constructs no dependency.
    this.customAttributesInMemoryProvider = customAttributesInMemoryProvider;
    this.customAttributesMetadataInMemoryMapperProvider = customAttributesMetadataInMemoryMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
    this.customAttributesDataSourceProvider = customAttributesDataSourceProvider;
  }

  @Override
  public CustomAttributesRepository get() {
    // Each repository costs five provider calls. An exception from any one of them propagates
    // before the later providers are queried and before the repository constructor runs.
    return newInstance(customAttributesInMemoryProvider.get(), customAttributesMetadataInMemoryMapperProvider.get(), getRequestGraphConverterMapperProvider.get(), cabernetRepositoryProvider.get(), customAttributesDataSourceProvider.get());
  }

  public static CustomAttributesRepository_Factory create(
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    return new CustomAttributesRepository_Factory(customAttributesInMemoryProvider, customAttributesMetadataInMemoryMapperProvider, getRequestGraphConverterMapperProvider, cabernetRepositoryProvider, customAttributesDataSourceProvider);
  }

  public static CustomAttributesRepository newInstance(
      CustomAttributesInMemoryDataSource customAttributesInMemory,
      CustomAttributesMetadataInMemoryMapper customAttributesMetadataInMemoryMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      CabernetRepository cabernetRepository,
      CustomAttributesApiDataSource customAttributesDataSource) {
    // Forwards its five arguments positionally, in the same order, to the repository constructor.
    return new CustomAttributesRepository(customAttributesInMemory, customAttributesMetadataInMemoryMapper, getRequestGraphConverterMapper, cabernetRepository, customAttributesDataSource);
  }
}
