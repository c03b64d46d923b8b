/*
 * Produces ProducerPageRepository instances for Dagger by combining seven dependencies: the
 * producer mapper, the producer page GraphQL data source, the request converter mapper,
 * CabernetRepository, and three custom attribute collaborators (an in-memory data source, its
 * metadata mapper and an API data source). The factory holds only Provider handles. get() resolves
 * all seven in parameter order and hands them to newInstance, which calls the repository
 * constructor. Each get() creates a new repository, and the providers passed to create or the
 * constructor decide whether the resolved dependencies are shared instances.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerGraphApiMapper;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProducerPageRepository_Factory implements Factory<ProducerPageRepository> {
  /**
   * Field names don't always repeat their type: this one holds a ProducerGraphApiMapper provider,
   * and customAttributesInMemoryProvider below holds the CustomAttributesInMemoryDataSource
   * provider.
   */
  private final Provider<ProducerGraphApiMapper> producerDataGraphApiMapperProvider;

  private final Provider<ProducerPageGraphApiDataSource> producerPageGraphApiDataSourceProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  /**
   * One repository is injected into another here, so building a ProducerPageRepository through
   * get() also resolves a CabernetRepository from this provider.
   */
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  private final Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider;

  private final Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

  private final Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider;

  /**
   * Only stores references and calls no provider, so constructing the factory resolves no
   * dependency.
   */
  public ProducerPageRepository_Factory(
      Provider<ProducerGraphApiMapper> producerDataGraphApiMapperProvider,
      Provider<ProducerPageGraphApiDataSource> producerPageGraphApiDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    this.producerDataGraphApiMapperProvider = producerDataGraphApiMapperProvider;
    this.producerPageGraphApiDataSourceProvider = producerPageGraphApiDataSourceProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
    this.customAttributesInMemoryProvider = customAttributesInMemoryProvider;
    this.customAttributesMetadataInMemoryMapperProvider = customAttributesMetadataInMemoryMapperProvider;
    this.customAttributesDataSourceProvider = customAttributesDataSourceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the seven providers are asked in field order; an
   * exception from any of them, including a null provider, ends the call before the repository
   * constructor runs.
   */
  @Override
  public ProducerPageRepository get() {
    return newInstance(producerDataGraphApiMapperProvider.get(), producerPageGraphApiDataSourceProvider.get(), getRequestGraphConverterMapperProvider.get(), cabernetRepositoryProvider.get(), customAttributesInMemoryProvider.get(), customAttributesMetadataInMemoryMapperProvider.get(), customAttributesDataSourceProvider.get());
  }

  /**
   * Same as calling the constructor directly, with identical parameter order and no added checks.
   */
  public static ProducerPageRepository_Factory create(
      Provider<ProducerGraphApiMapper> producerDataGraphApiMapperProvider,
      Provider<ProducerPageGraphApiDataSource> producerPageGraphApiDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    return new ProducerPageRepository_Factory(producerDataGraphApiMapperProvider, producerPageGraphApiDataSourceProvider, getRequestGraphConverterMapperProvider, cabernetRepositoryProvider, customAttributesInMemoryProvider, customAttributesMetadataInMemoryMapperProvider, customAttributesDataSourceProvider);
  }

  /**
   * The order here must match ProducerPageRepository's constructor, because the arguments are
   * passed by position without any reordering or checks.
   */
  public static ProducerPageRepository newInstance(
      ProducerGraphApiMapper producerDataGraphApiMapper,
      ProducerPageGraphApiDataSource producerPageGraphApiDataSource,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      CabernetRepository cabernetRepository,
      CustomAttributesInMemoryDataSource customAttributesInMemory,
      CustomAttributesMetadataInMemoryMapper customAttributesMetadataInMemoryMapper,
      CustomAttributesApiDataSource customAttributesDataSource) {
    return new ProducerPageRepository(producerDataGraphApiMapper, producerPageGraphApiDataSource, getRequestGraphConverterMapper, cabernetRepository, customAttributesInMemory, customAttributesMetadataInMemoryMapper, customAttributesDataSource);
  }
}
