/*
 * Builds AddressRepository instances for Dagger from twelve dependencies: six data sources
 * (address and subscription API, session preferences, and in-memory cart, delivery and
 * subscription sources) and six mappers. The constructor, or the static create, stores one
 * provider per dependency. get() resolves all twelve and hands the values to newInstance, which
 * forwards them unchanged to the repository constructor. The constructor, create, newInstance and
 * the AddressRepository constructor all list the twelve dependencies in one shared sequence.
 * Adding or removing a dependency means editing all four lists and get() together.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper;
import br.com.renmenex.android.data.network.data_source.AddressApiDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.CepAddressApiMapper;
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper;
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressRepository_Factory implements Factory<AddressRepository> {
  // Each field holds a provider rather than a value, so no dependency is looked up until get()
  // runs. All twelve fields are final and set once by the constructor.
  private final Provider<AddressApiDataSource> addressApiDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<AddressApiMapper> addressApiMapperProvider;

  // The field names here differ from the type names (deliveryInMemoryDataSource holds an
  // RenmenexDeliveryInMemoryDataSource), and the wiring depends on the order of parameters, not on
  // the names.
  private final Provider<RenmenexDeliveryInMemoryDataSource> deliveryInMemoryDataSourceProvider;

  private final Provider<RenmenexDeliveryInMemoryMapper> deliveryInMemoryMapperProvider;

  // This field's name also differs from its type. It yields a SuperExpressStoreInMemoryMapper,
  // which get() passes as the seventh argument.
  private final Provider<SuperExpressStoreInMemoryMapper> deliveryStoreInMemoryMapperProvider;

  private final Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

  private final Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

  private final Provider<SubscriptionApiDataSource> subscriptionApiDataSourceProvider;

  private final Provider<SuperExpressAddressApiMapper> superExpressAddressApiMapperProvider;

  private final Provider<CepAddressApiMapper> cepAddressApiMapperProvider;

  // Stores the providers without calling them or checking for null. A null provider only fails,
  // with a NullPointerException, when get() dereferences it.
  public AddressRepository_Factory(Provider<AddressApiDataSource> addressApiDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<AddressApiMapper> addressApiMapperProvider,
      Provider<RenmenexDeliveryInMemoryDataSource> deliveryInMemoryDataSourceProvider,
      Provider<RenmenexDeliveryInMemoryMapper> deliveryInMemoryMapperProvider,
      Provider<SuperExpressStoreInMemoryMapper> deliveryStoreInMemoryMapperProvider,
      Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider,
      Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider,
      Provider<SubscriptionApiDataSource> subscriptionApiDataSourceProvider,
      Provider<SuperExpressAddressApiMapper> superExpressAddressApiMapperProvider,
      Provider<CepAddressApiMapper> cepAddressApiMapperProvider) {
    this.addressApiDataSourceProvider = addressApiDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.addressApiMapperProvider = addressApiMapperProvider;
    this.deliveryInMemoryDataSourceProvider = deliveryInMemoryDataSourceProvider;
    this.deliveryInMemoryMapperProvider = deliveryInMemoryMapperProvider;
    this.deliveryStoreInMemoryMapperProvider = deliveryStoreInMemoryMapperProvider;
    this.deliveryAddressApiMapperProvider = deliveryAddressApiMapperProvider;
    this.subscriptionInMemoryDataSourceProvider = subscriptionInMemoryDataSourceProvider;
    this.subscriptionApiDataSourceProvider = subscriptionApiDataSourceProvider;
    this.superExpressAddressApiMapperProvider = superExpressAddressApiMapperProvider;
    this.cepAddressApiMapperProvider = cepAddressApiMapperProvider;
  }

  @Override
  public AddressRepository get() {
    // Resolves the twelve providers left to right in declaration order, then builds a repository.
    // Nothing is cached here, so two calls give two repositories. Whether those repositories share
    // dependency instances depends only on what each provider returns. If a provider throws, the
    // later providers are not asked and the exception reaches the caller.
    return newInstance(addressApiDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), addressApiMapperProvider.get(), deliveryInMemoryDataSourceProvider.get(), deliveryInMemoryMapperProvider.get(), deliveryStoreInMemoryMapperProvider.get(), deliveryAddressApiMapperProvider.get(), subscriptionInMemoryDataSourceProvider.get(), subscriptionApiDataSourceProvider.get(), superExpressAddressApiMapperProvider.get(), cepAddressApiMapperProvider.get());
  }

  // Static counterpart of the public constructor. It takes the same twelve providers in the same
  // order and returns a fresh factory on every call.
  public static AddressRepository_Factory create(
      Provider<AddressApiDataSource> addressApiDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<AddressApiMapper> addressApiMapperProvider,
      Provider<RenmenexDeliveryInMemoryDataSource> deliveryInMemoryDataSourceProvider,
      Provider<RenmenexDeliveryInMemoryMapper> deliveryInMemoryMapperProvider,
      Provider<SuperExpressStoreInMemoryMapper> deliveryStoreInMemoryMapperProvider,
      Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider,
      Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider,
      Provider<SubscriptionApiDataSource> subscriptionApiDataSourceProvider,
      Provider<SuperExpressAddressApiMapper> superExpressAddressApiMapperProvider,
      Provider<CepAddressApiMapper> cepAddressApiMapperProvider) {
    return new AddressRepository_Factory(addressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, deliveryInMemoryDataSourceProvider, deliveryInMemoryMapperProvider, deliveryStoreInMemoryMapperProvider, deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, subscriptionApiDataSourceProvider, superExpressAddressApiMapperProvider, cepAddressApiMapperProvider);
  }

  // Code that already holds the twelve dependency values can build the repository here without any
  // providers. No checks or defaults are added.
  public static AddressRepository newInstance(AddressApiDataSource addressApiDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      AddressApiMapper addressApiMapper,
      RenmenexDeliveryInMemoryDataSource deliveryInMemoryDataSource,
      RenmenexDeliveryInMemoryMapper deliveryInMemoryMapper,
      SuperExpressStoreInMemoryMapper deliveryStoreInMemoryMapper,
      DeliveryAddressApiMapper deliveryAddressApiMapper,
      SubscriptionInMemoryDataSource subscriptionInMemoryDataSource,
      SubscriptionApiDataSource subscriptionApiDataSource,
      SuperExpressAddressApiMapper superExpressAddressApiMapper,
      CepAddressApiMapper cepAddressApiMapper) {
    // Arguments reach the repository constructor in the same sequence newInstance received them.
    // The AddressRepository constructor must therefore declare its parameters in this sequence,
    // and a reordering there has to be matched here.
    return new AddressRepository(addressApiDataSource, cartInMemoryDataSource, sessionPreferencesDataSource, addressApiMapper, deliveryInMemoryDataSource, deliveryInMemoryMapper, deliveryStoreInMemoryMapper, deliveryAddressApiMapper, subscriptionInMemoryDataSource, subscriptionApiDataSource, superExpressAddressApiMapper, cepAddressApiMapper);
  }
}
