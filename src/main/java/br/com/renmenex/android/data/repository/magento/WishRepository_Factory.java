/*
 * Builds WishRepository objects for Dagger by pairing twelve javax.inject providers with the
 * repository's twelve constructor arguments. The constructor and create only store the providers.
 * Nothing is resolved until get() runs: it pulls one value from each provider and hands them to
 * newInstance, which calls the repository constructor. Callers that already hold the twelve
 * collaborators can call newInstance directly and skip providers entirely. The factory keeps no
 * built repository, so any sharing of a single WishRepository has to come from whatever holds this
 * factory, not from this class.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.network_graphql.mapper.wish.AddProductsToWishListGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.wish.CreateWishListGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.wish.WishListCreatedGraphApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata tell Dagger that this binding carries no scope annotation
 * and no qualifier, so the graph matches it by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WishRepository_Factory implements Factory<WishRepository> {
  // Each provider field is read only inside get(). The fields are final and set once in the
  // constructor, so a factory stays tied to one set of providers for its whole life.
  private final Provider<WishGraphApiDataSource> wishGraphApiDataSourceProvider;

  private final Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

  private final Provider<AddProductsToWishListGraphApiMapper> addProductsToWishListGraphApiMapperProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<CreateWishListGraphApiMapper> createWishListGraphApiMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<WishListCreatedGraphApiMapper> wishListCreatedGraphApiMapperProvider;

  private final Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  private final Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider;

  private final Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

  // This field supplies a CustomAttributesApiDataSource, while customAttributesInMemoryProvider
  // supplies the in-memory data source. Their names do not line up with their types, so match them
  // by type when editing.
  private final Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider;

  // No argument is checked here. A null provider is stored as-is and only fails with a
  // NullPointerException when get() calls it.
  public WishRepository_Factory(
      Provider<WishGraphApiDataSource> wishGraphApiDataSourceProvider,
      Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider,
      Provider<AddProductsToWishListGraphApiMapper> addProductsToWishListGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CreateWishListGraphApiMapper> createWishListGraphApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<WishListCreatedGraphApiMapper> wishListCreatedGraphApiMapperProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    // Assignment order has no effect, since nothing reads these fields until get() runs.
    this.wishGraphApiDataSourceProvider = wishGraphApiDataSourceProvider;
    this.newProductInMemoryMapperProvider = newProductInMemoryMapperProvider;
    this.addProductsToWishListGraphApiMapperProvider = addProductsToWishListGraphApiMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.createWishListGraphApiMapperProvider = createWishListGraphApiMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.wishListCreatedGraphApiMapperProvider = wishListCreatedGraphApiMapperProvider;
    this.productInMemoryDataSourceProvider = productInMemoryDataSourceProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
    this.customAttributesInMemoryProvider = customAttributesInMemoryProvider;
    this.customAttributesMetadataInMemoryMapperProvider = customAttributesMetadataInMemoryMapperProvider;
    this.customAttributesDataSourceProvider = customAttributesDataSourceProvider;
  }

  // Each call builds a fresh WishRepository. Whether the twelve collaborators are fresh too
  // depends on what each provider returns from its own get().
  @Override
  public WishRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from wishGraphApiDataSourceProvider to customAttributesDataSourceProvider. If, say, the
    // ninth (cabernetRepositoryProvider) throws, the last three are never called and no repository
    // is built.
    return newInstance(wishGraphApiDataSourceProvider.get(), newProductInMemoryMapperProvider.get(), addProductsToWishListGraphApiMapperProvider.get(), getRequestGraphConverterMapperProvider.get(), createWishListGraphApiMapperProvider.get(), sessionPreferencesDataSourceProvider.get(), wishListCreatedGraphApiMapperProvider.get(), productInMemoryDataSourceProvider.get(), cabernetRepositoryProvider.get(), customAttributesInMemoryProvider.get(), customAttributesMetadataInMemoryMapperProvider.get(), customAttributesDataSourceProvider.get());
  }

  // Gives the same result as calling the constructor with the same twelve providers in the same
  // order.
  public static WishRepository_Factory create(
      Provider<WishGraphApiDataSource> wishGraphApiDataSourceProvider,
      Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider,
      Provider<AddProductsToWishListGraphApiMapper> addProductsToWishListGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CreateWishListGraphApiMapper> createWishListGraphApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<WishListCreatedGraphApiMapper> wishListCreatedGraphApiMapperProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryProvider,
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider,
      Provider<CustomAttributesApiDataSource> customAttributesDataSourceProvider) {
    return new WishRepository_Factory(wishGraphApiDataSourceProvider, newProductInMemoryMapperProvider, addProductsToWishListGraphApiMapperProvider, getRequestGraphConverterMapperProvider, createWishListGraphApiMapperProvider, sessionPreferencesDataSourceProvider, wishListCreatedGraphApiMapperProvider, productInMemoryDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryProvider, customAttributesMetadataInMemoryMapperProvider, customAttributesDataSourceProvider);
  }

  // Takes already resolved collaborators, so it can build a WishRepository outside any provider
  // graph from objects the caller creates directly. It does no validation of its own.
  public static WishRepository newInstance(WishGraphApiDataSource wishGraphApiDataSource,
      NewProductInMemoryMapper newProductInMemoryMapper,
      AddProductsToWishListGraphApiMapper addProductsToWishListGraphApiMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      CreateWishListGraphApiMapper createWishListGraphApiMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      WishListCreatedGraphApiMapper wishListCreatedGraphApiMapper,
      ProductInMemoryDataSource productInMemoryDataSource, CabernetRepository cabernetRepository,
      CustomAttributesInMemoryDataSource customAttributesInMemory,
      CustomAttributesMetadataInMemoryMapper customAttributesMetadataInMemoryMapper,
      CustomAttributesApiDataSource customAttributesDataSource) {
    // Arguments are matched by position, so this order must follow WishRepository's constructor.
    // Editing one list without the other breaks the build, or wires values silently wrong if two
    // swapped parameters accept the same type.
    return new WishRepository(wishGraphApiDataSource, newProductInMemoryMapper, addProductsToWishListGraphApiMapper, getRequestGraphConverterMapper, createWishListGraphApiMapper, sessionPreferencesDataSource, wishListCreatedGraphApiMapper, productInMemoryDataSource, cabernetRepository, customAttributesInMemory, customAttributesMetadataInMemoryMapper, customAttributesDataSource);
  }
}
