/*
 * Builds CartRepository objects for Dagger. It keeps thirteen javax.inject Providers, one for each
 * constructor input, and on every get() it takes one value from each provider and passes them in a
 * fixed order through newInstance to the CartRepository constructor. The inputs are REST and
 * GraphQL cart data sources with their request, response, address and shipping-method mappers,
 * in-memory cart, product and store-config data, session and UTM pricing preferences, a Firebase
 * data source and a CockpitRepository. Wiring code reaches the factory through create, and
 * newInstance serves callers that already hold the instances. Nothing is cached here, so repeated
 * get() calls give separate repositories.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper;
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations carry no values, so this factory names no scope and
 * no qualifiers. All of its state is final provider references that stay fixed after construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CartRepository_Factory implements Factory<CartRepository> {
  // Providers are stored instead of resolved objects, so building the factory asks no dependency
  // for anything. Each dependency is only requested when get() runs.
  private final Provider<CartApiDataSource> cartApiDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GetCartApiMapper> getApiCartApiMapperProvider;

  private final Provider<PostCartApiMapper> postCartApiMapperProvider;

  private final Provider<FirebaseDataSource> fireBaseDataSourceProvider;

  // CockpitRepository is the type that CockpitRepository_Factory builds. If this provider is
  // backed by that factory, each cart repository request also builds a cockpit repository along
  // with that repository's four inputs.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  private final Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

  private final Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

  private final Provider<CartGraphApiDataSource> cartGraphApiDataSourceProvider;

  private final Provider<AddressCartGraphApiMapper> addressCartGraphApiMapperProvider;

  private final Provider<ShippingMethodCartGraphApiMapper> shippingMethodCartGraphApiMapperProvider;

  // The constructor only stores references and makes no null checks. A null provider therefore
  // shows up as a NullPointerException on the first get() rather than here.
  public CartRepository_Factory(Provider<CartApiDataSource> cartApiDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetCartApiMapper> getApiCartApiMapperProvider,
      Provider<PostCartApiMapper> postCartApiMapperProvider,
      Provider<FirebaseDataSource> fireBaseDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<CartGraphApiDataSource> cartGraphApiDataSourceProvider,
      Provider<AddressCartGraphApiMapper> addressCartGraphApiMapperProvider,
      Provider<ShippingMethodCartGraphApiMapper> shippingMethodCartGraphApiMapperProvider) {
    this.cartApiDataSourceProvider = cartApiDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.productInMemoryDataSourceProvider = productInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.getApiCartApiMapperProvider = getApiCartApiMapperProvider;
    this.postCartApiMapperProvider = postCartApiMapperProvider;
    this.fireBaseDataSourceProvider = fireBaseDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.utmPricingPreferencesDataSourceProvider = utmPricingPreferencesDataSourceProvider;
    this.storeConfigInMemoryDataSourceProvider = storeConfigInMemoryDataSourceProvider;
    this.cartGraphApiDataSourceProvider = cartGraphApiDataSourceProvider;
    this.addressCartGraphApiMapperProvider = addressCartGraphApiMapperProvider;
    this.shippingMethodCartGraphApiMapperProvider = shippingMethodCartGraphApiMapperProvider;
  }

  @Override
  public CartRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // cartApiDataSourceProvider through shippingMethodCartGraphApiMapperProvider. If one of them
    // throws, the later providers are never asked and no repository is built. Every call asks all
    // thirteen providers again, so whether two repositories share a data source depends on what
    // each provider returns.
    return newInstance(cartApiDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), productInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), getApiCartApiMapperProvider.get(), postCartApiMapperProvider.get(), fireBaseDataSourceProvider.get(), cockpitRepositoryProvider.get(), utmPricingPreferencesDataSourceProvider.get(), storeConfigInMemoryDataSourceProvider.get(), cartGraphApiDataSourceProvider.get(), addressCartGraphApiMapperProvider.get(), shippingMethodCartGraphApiMapperProvider.get());
  }

  // This static entry point only forwards the thirteen providers to the constructor in the same
  // order. It adds no checks and no caching, so calling it twice yields two independent factories.
  public static CartRepository_Factory create(
      Provider<CartApiDataSource> cartApiDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetCartApiMapper> getApiCartApiMapperProvider,
      Provider<PostCartApiMapper> postCartApiMapperProvider,
      Provider<FirebaseDataSource> fireBaseDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider,
      Provider<CartGraphApiDataSource> cartGraphApiDataSourceProvider,
      Provider<AddressCartGraphApiMapper> addressCartGraphApiMapperProvider,
      Provider<ShippingMethodCartGraphApiMapper> shippingMethodCartGraphApiMapperProvider) {
    return new CartRepository_Factory(cartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getApiCartApiMapperProvider, postCartApiMapperProvider, fireBaseDataSourceProvider, cockpitRepositoryProvider, utmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, cartGraphApiDataSourceProvider, addressCartGraphApiMapperProvider, shippingMethodCartGraphApiMapperProvider);
  }

  // Lets a caller that already holds all thirteen instances build a CartRepository without any
  // providers. get() also routes through this method, so it is the single place where constructor
  // arguments are lined up.
  public static CartRepository newInstance(CartApiDataSource cartApiDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      ProductInMemoryDataSource productInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource, GetCartApiMapper getApiCartApiMapper,
      PostCartApiMapper postCartApiMapper, FirebaseDataSource fireBaseDataSource,
      CockpitRepository cockpitRepository,
      UtmPricingPreferencesDataSource utmPricingPreferencesDataSource,
      StoreConfigInMemoryDataSource storeConfigInMemoryDataSource,
      CartGraphApiDataSource cartGraphApiDataSource,
      AddressCartGraphApiMapper addressCartGraphApiMapper,
      ShippingMethodCartGraphApiMapper shippingMethodCartGraphApiMapper) {
    // A new CartRepository is created on every call and no instance is remembered. A caller that
    // needs one shared cart repository must keep the result itself.
    return new CartRepository(cartApiDataSource, cartInMemoryDataSource, productInMemoryDataSource, sessionPreferencesDataSource, getApiCartApiMapper, postCartApiMapper, fireBaseDataSource, cockpitRepository, utmPricingPreferencesDataSource, storeConfigInMemoryDataSource, cartGraphApiDataSource, addressCartGraphApiMapper, shippingMethodCartGraphApiMapper);
  }
}
