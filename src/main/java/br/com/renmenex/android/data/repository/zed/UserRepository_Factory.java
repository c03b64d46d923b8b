/*
 * Supplies UserRepository instances from five providers covering the user API, session
 * preferences, the cart and Tannat in-memory data sources, and a customer-auth mapper. Providers
 * are captured by the constructor or create, and each get resolves all five and passes them
 * through newInstance to the repository constructor. The factory stores no repository, so every
 * get call returns a new one.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
import br.com.renmenex.android.data.network.mapper.AuthCustomerApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  // Providers rather than instances are kept, so each dependency is obtained at the moment a
  // repository is built.
  private final Provider<UserApiDataSource> userApiDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

  private final Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider;

  // Assigns the five providers unchanged; a null one fails only when get calls it, with a
  // NullPointerException.
  public UserRepository_Factory(Provider<UserApiDataSource> userApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider,
      Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider) {
    this.userApiDataSourceProvider = userApiDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.tannatInMemoryDataSourceProvider = tannatInMemoryDataSourceProvider;
    this.authCustomerApiMapperProvider = authCustomerApiMapperProvider;
  }

  @Override
  public UserRepository get() {
    // The five providers are each asked once per call, left to right; session preferences and the
    // two in-memory sources reach the repository exactly as their providers return them, so any
    // sharing with other repositories comes from those providers.
    return newInstance(userApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), tannatInMemoryDataSourceProvider.get(), authCustomerApiMapperProvider.get());
  }

  // Static counterpart of the constructor, used when wiring this factory; it has no other logic.
  public static UserRepository_Factory create(
      Provider<UserApiDataSource> userApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider,
      Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider) {
    return new UserRepository_Factory(userApiDataSourceProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, tannatInMemoryDataSourceProvider, authCustomerApiMapperProvider);
  }

  // Constructs the repository from already-resolved dependencies without touching any provider;
  // get forwards here, so argument order must match the UserRepository constructor in this single
  // place.
  public static UserRepository newInstance(UserApiDataSource userApiDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      TannatInMemoryDataSource tannatInMemoryDataSource,
      AuthCustomerApiMapper authCustomerApiMapper) {
    return new UserRepository(userApiDataSource, sessionPreferencesDataSource, cartInMemoryDataSource, tannatInMemoryDataSource, authCustomerApiMapper);
  }
}
