/*
 * Assembles NewAddressRepository objects from eight dependencies: a NewAddressApiDataSource, four
 * address GraphApi mappers, a GetRequestGraphConverterMapper, a CartInMemoryDataSource and a
 * SessionPreferencesDataSource. The constructor only stores the eight providers. get() asks each
 * provider for a value in parameter order and passes the results positionally to newInstance,
 * which calls the repository constructor. Each get() therefore yields a separate repository, while
 * whether the dependencies are shared is decided by the providers. create is a static equivalent
 * of the constructor, and newInstance builds a repository from instances the caller already has.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressCustomerItemGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressListCustomerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewAddressCustomerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.SearchAddressGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewAddressRepository_Factory implements Factory<NewAddressRepository> {
  /**
   * Supplies the NewAddressApiDataSource, which comes first in every parameter list of this class.
   */
  private final Provider<NewAddressApiDataSource> newAddressApiDataSourceProvider;

  private final Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

  /**
   * Holds a provider of NewAddressCustomerItemGraphApiMapper, whose value goes third into the
   * repository constructor.
   */
  private final Provider<NewAddressCustomerItemGraphApiMapper> newAddressItemCustomerGraphApiMapperProvider;

  private final Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

  /**
   * The auth and custom attributes factories take the same GetRequestGraphConverterMapper type.
   * Each factory asks its own provider, so whether they share one instance depends on how those
   * providers are set up.
   */
  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

  /**
   * Supplies the CartInMemoryDataSource, the seventh constructor argument, which sits between the
   * search mapper and the session preferences.
   */
  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public NewAddressRepository_Factory(
      Provider<NewAddressApiDataSource> newAddressApiDataSourceProvider,
      Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider,
      Provider<NewAddressCustomerItemGraphApiMapper> newAddressItemCustomerGraphApiMapperProvider,
      Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // No provider is called here, so creating the factory resolves nothing, and a null provider
    // goes unnoticed until get() dereferences it.
    this.newAddressApiDataSourceProvider = newAddressApiDataSourceProvider;
    this.newAddressListCustomerGraphApiMapperProvider = newAddressListCustomerGraphApiMapperProvider;
    this.newAddressItemCustomerGraphApiMapperProvider = newAddressItemCustomerGraphApiMapperProvider;
    this.postNewAddressCustomerGraphApiMapperProvider = postNewAddressCustomerGraphApiMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.searchAddressGraphApiMapperProvider = searchAddressGraphApiMapperProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public NewAddressRepository get() {
    // Each call makes eight provider lookups, evaluated left to right. If one throws, the later
    // providers are not queried and no repository is built. For example, a failure in the
    // SearchAddressGraphApiMapper provider, sixth in line, happens after the first five have
    // already produced values.
    return newInstance(newAddressApiDataSourceProvider.get(), newAddressListCustomerGraphApiMapperProvider.get(), newAddressItemCustomerGraphApiMapperProvider.get(), postNewAddressCustomerGraphApiMapperProvider.get(), getRequestGraphConverterMapperProvider.get(), searchAddressGraphApiMapperProvider.get(), cartInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static NewAddressRepository_Factory create(
      Provider<NewAddressApiDataSource> newAddressApiDataSourceProvider,
      Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider,
      Provider<NewAddressCustomerItemGraphApiMapper> newAddressItemCustomerGraphApiMapperProvider,
      Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Same as calling the constructor, so the argument order must follow the eight parameters
    // above.
    return new NewAddressRepository_Factory(newAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressItemCustomerGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, getRequestGraphConverterMapperProvider, searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
  }

  public static NewAddressRepository newInstance(
      NewAddressApiDataSource newAddressApiDataSource,
      NewAddressListCustomerGraphApiMapper newAddressListCustomerGraphApiMapper,
      NewAddressCustomerItemGraphApiMapper newAddressItemCustomerGraphApiMapper,
      PostNewAddressCustomerGraphApiMapper postNewAddressCustomerGraphApiMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      SearchAddressGraphApiMapper searchAddressGraphApiMapper,
      CartInMemoryDataSource cartInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Passes the eight arguments positionally. Any change to the repository constructor's
    // parameter order must be made here, in get() and in create as well.
    return new NewAddressRepository(newAddressApiDataSource, newAddressListCustomerGraphApiMapper, newAddressItemCustomerGraphApiMapper, postNewAddressCustomerGraphApiMapper, getRequestGraphConverterMapper, searchAddressGraphApiMapper, cartInMemoryDataSource, sessionPreferencesDataSource);
  }
}
