/*
 * Builds NewProductRepository objects for Dagger from seventeen dependencies: seven in-memory data
 * sources, four mappers, three GraphQL or API data sources, two preference stores and
 * CabernetRepository. The constructor and create only store providers, as in the other factories
 * of this package. get resolves all seventeen at call time and forwards them to newInstance, which
 * invokes the repository constructor with them in the same positional order. Nothing besides the
 * final provider fields is kept, so each get builds a separate repository, while the providers
 * decide whether the dependencies inside it are shared.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With empty scope and qualifier metadata, the binding is unscoped and unqualified, and get
 * returns a new repository on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewProductRepository_Factory implements Factory<NewProductRepository> {
  private final Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

  /**
   * This field supplies NewProductInMemoryMapper even though its name drops the New prefix. When
   * matching fields to constructor parameters, go by the generic type rather than the name.
   */
  private final Provider<NewProductInMemoryMapper> productInMemoryMapperProvider;

  /**
   * This is the GraphQL product data source. Together with producerPageGraphApiDataSourceProvider
   * and customAttributesDataSourceProvider, it makes up the three network data sources of this
   * repository.
   */
  private final Provider<NewProductGraphApiDataSource> newProductGraphApiDataSourceProvider;

  private final Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

  /**
   * Supplies NewProductDatasheetInMemoryMapper; like the field above, its name leaves out the New
   * prefix.
   */
  private final Provider<NewProductDatasheetInMemoryMapper> datasheetInMemoryMapperProvider;

  /**
   * NewProductInMemoryDataSource and ProductInMemoryDataSource are distinct types with separate
   * providers, so the repository receives both stores, not one store under two names.
   */
  private final Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider;

  private final Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  /**
   * The order and redirect repository factories in this package also take this converter mapper
   * type.
   */
  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<ProducerPageGraphApiDataSource> producerPageGraphApiDataSourceProvider;

  private final Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

  /**
   * SessionPreferencesDataSource is also injected into the credit-card repository factory. Among
   * these four factories, UtmPricingPreferencesDataSource appears only here.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

  /**
   * A repository from another package is injected as a dependency. Every get therefore also
   * obtains a CabernetRepository through this provider.
   */
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  /**
   * Supplies CustomAttributesInMemoryDataSource. This field and the two below hold the
   * custom-attribute dependencies: an in-memory source, its metadata mapper and an API source.
   */
  private final Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider;

  private final Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

  /**
   * Holds CustomAttributesApiDataSource, although the field name leaves out Api.
   */
  private final Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider;

  /**
   * Only copies the seventeen providers; none is invoked or null-checked here. Building the
   * factory is therefore cheap, and a failing provider is noticed only when get runs.
   */
  public NewProductRepository_Factory(
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<NewProductInMemoryMapper> productInMemoryMapperProvider,
      Provider<NewProductGraphApiDataSource> newProductGraphApiDataSourceProvider,
      Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider,
      Provider<NewProductDatasheetInMemoryMapper> datasheetInMemoryMapperProvider,
      Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider,
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<ProducerPageGraphApiDataSource> producerPageGraphApiDataSourceProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    this.productInMemoryDataSourceProvider = productInMemoryDataSourceProvider;
    this.productInMemoryMapperProvider = productInMemoryMapperProvider;
    this.newProductGraphApiDataSourceProvider = newProductGraphApiDataSourceProvider;
    this.filterInMemoryDataSourceProvider = filterInMemoryDataSourceProvider;
    this.datasheetInMemoryMapperProvider = datasheetInMemoryMapperProvider;
    this.newProductInMemoryDataSourceProvider = newProductInMemoryDataSourceProvider;
    this.campaignInMemoryDataSourceProvider = campaignInMemoryDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.producerPageGraphApiDataSourceProvider = producerPageGraphApiDataSourceProvider;
    this.storeConfigInMemoryDataSourceProvider = storeConfigInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.utmPricingPreferencesDataSourceProvider = utmPricingPreferencesDataSourceProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
    this.customAttributesInMemoryProvider = customAttributesInMemoryProvider;
    this.customAttributesMetadataInMemoryMapperProvider = customAttributesMetadataInMemoryMapperProvider;
    this.customAttributesDataSourceProvider = customAttributesDataSourceProvider;
  }

  /**
   * Each invocation makes seventeen provider calls followed by one constructor call, evaluated
   * left to right. For example, if the tenth provider, producerPageGraphApiDataSourceProvider,
   * throws, the first nine values are dropped, the remaining seven providers are never called and
   * no repository is returned.
   */
  @Override
  public NewProductRepository get() {
    return newInstance(
        productInMemoryDataSourceProvider.get(), productInMemoryMapperProvider.get(), newProductGraphApiDataSourceProvider.get(), filterInMemoryDataSourceProvider.get(), datasheetInMemoryMapperProvider.get(), newProductInMemoryDataSourceProvider.get(), campaignInMemoryDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), getRequestGraphConverterMapperProvider.get(), producerPageGraphApiDataSourceProvider.get(), storeConfigInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), utmPricingPreferencesDataSourceProvider.get(), cabernetRepositoryProvider.get(), customAttributesInMemoryProvider.get(), customAttributesMetadataInMemoryMapperProvider.get(), customAttributesDataSourceProvider.get());
  }

  /**
   * Returns a new factory on every call and adds nothing beyond the constructor.
   */
  public static NewProductRepository_Factory create(
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<NewProductInMemoryMapper> productInMemoryMapperProvider,
      Provider<NewProductGraphApiDataSource> newProductGraphApiDataSourceProvider,
      Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider,
      Provider<NewProductDatasheetInMemoryMapper> datasheetInMemoryMapperProvider,
      Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider,
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<ProducerPageGraphApiDataSource> producerPageGraphApiDataSourceProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    return new NewProductRepository_Factory(productInMemoryDataSourceProvider, productInMemoryMapperProvider, newProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, datasheetInMemoryMapperProvider, newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, getRequestGraphConverterMapperProvider, producerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, utmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryProvider, customAttributesMetadataInMemoryMapperProvider, customAttributesDataSourceProvider);
  }

  /**
   * Takes resolved dependencies in exactly the constructor's order and calls it directly. Since
   * get delegates here, a new constructor parameter needs matching changes in this signature, in
   * get, in create, in the constructor and in the fields.
   */
  public static NewProductRepository newInstance(
      ProductInMemoryDataSource productInMemoryDataSource,
      NewProductInMemoryMapper productInMemoryMapper,
      NewProductGraphApiDataSource newProductGraphApiDataSource,
      FilterInMemoryDataSource filterInMemoryDataSource,
      NewProductDatasheetInMemoryMapper datasheetInMemoryMapper,
      NewProductInMemoryDataSource newProductInMemoryDataSource,
      CampaignInMemoryDataSource campaignInMemoryDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      ProducerPageGraphApiDataSource producerPageGraphApiDataSource,
      StoreConfigInMemoryDataSource storeConfigInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      UtmPricingPreferencesDataSource utmPricingPreferencesDataSource,
      CabernetRepository cabernetRepository,
      CustomAttributesInMemoryDataSource customAttributesInMemory,
      CustomAttributesMetadataInMemoryMapper customAttributesMetadataInMemoryMapper,
      CustomAttributesApiDataSource customAttributesDataSource) {
    return new NewProductRepository(productInMemoryDataSource, productInMemoryMapper, newProductGraphApiDataSource, filterInMemoryDataSource, datasheetInMemoryMapper, newProductInMemoryDataSource, campaignInMemoryDataSource, cartInMemoryDataSource, getRequestGraphConverterMapper, producerPageGraphApiDataSource, storeConfigInMemoryDataSource, sessionPreferencesDataSource, utmPricingPreferencesDataSource, cabernetRepository, customAttributesInMemory, customAttributesMetadataInMemoryMapper, customAttributesDataSource);
  }
}
