/*
 * Supplies NewUserRepository instances through Dagger's Factory contract, wiring the user GraphQL
 * data source, the session preferences source and three customer mappers into the repository
 * constructor. Providers are kept until get() is called, then each is asked once and the results
 * go to newInstance, which calls the constructor. Nothing is cached, so each get() returns a new
 * repository.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerUpdatedGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.user.PostDateOfBirthCustomerGraphApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewUserRepository_Factory implements Factory<NewUserRepository> {
  /**
   * All four methods below keep the same parameter order: data source, customer mapper, session
   * preferences, updated-customer mapper, then date-of-birth mapper; changing one without the
   * others breaks the wiring.
   */
  private final Provider<NewUserApiDataSource> newUserApiDataSourceProvider;

  private final Provider<NewCustomerGraphApiMapper> newCustomerGraphApiMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<NewCustomerUpdatedGraphApiMapper> newCustomerUpdatedGraphApiMapperProvider;

  /**
   * Holds a Provider<PostDateOfBirthCustomerGraphApiMapper> under the name
   * postDateOfBirthNewCustomerGraphApiMapperProvider, and the matching parameters below use the
   * same name.
   */
  private final Provider<PostDateOfBirthCustomerGraphApiMapper> postDateOfBirthNewCustomerGraphApiMapperProvider;

  public NewUserRepository_Factory(
      Provider<NewUserApiDataSource> newUserApiDataSourceProvider,
      Provider<NewCustomerGraphApiMapper> newCustomerGraphApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<NewCustomerUpdatedGraphApiMapper> newCustomerUpdatedGraphApiMapperProvider,
      Provider<PostDateOfBirthCustomerGraphApiMapper> postDateOfBirthNewCustomerGraphApiMapperProvider) {
    this.newUserApiDataSourceProvider = newUserApiDataSourceProvider;
    this.newCustomerGraphApiMapperProvider = newCustomerGraphApiMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.newCustomerUpdatedGraphApiMapperProvider = newCustomerUpdatedGraphApiMapperProvider;
    this.postDateOfBirthNewCustomerGraphApiMapperProvider = postDateOfBirthNewCustomerGraphApiMapperProvider;
  }

  /**
   * Each provider's get() runs once per call, in argument order, so a failing provider stops
   * construction before later dependencies are resolved; a null provider field fails here with a
   * NullPointerException rather than in the constructor.
   */
  @Override
  public NewUserRepository get() {
    return newInstance(newUserApiDataSourceProvider.get(), newCustomerGraphApiMapperProvider.get(), sessionPreferencesDataSourceProvider.get(), newCustomerUpdatedGraphApiMapperProvider.get(), postDateOfBirthNewCustomerGraphApiMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor that stores the five providers without resolving them.
   */
  public static NewUserRepository_Factory create(
      Provider<NewUserApiDataSource> newUserApiDataSourceProvider,
      Provider<NewCustomerGraphApiMapper> newCustomerGraphApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<NewCustomerUpdatedGraphApiMapper> newCustomerUpdatedGraphApiMapperProvider,
      Provider<PostDateOfBirthCustomerGraphApiMapper> postDateOfBirthNewCustomerGraphApiMapperProvider) {
    return new NewUserRepository_Factory(newUserApiDataSourceProvider, newCustomerGraphApiMapperProvider, sessionPreferencesDataSourceProvider, newCustomerUpdatedGraphApiMapperProvider, postDateOfBirthNewCustomerGraphApiMapperProvider);
  }

  /**
   * Skips providers entirely and forwards the five given objects to the NewUserRepository
   * constructor in the same order.
   */
  public static NewUserRepository newInstance(NewUserApiDataSource newUserApiDataSource,
      NewCustomerGraphApiMapper newCustomerGraphApiMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      NewCustomerUpdatedGraphApiMapper newCustomerUpdatedGraphApiMapper,
      PostDateOfBirthCustomerGraphApiMapper postDateOfBirthNewCustomerGraphApiMapper) {
    return new NewUserRepository(newUserApiDataSource, newCustomerGraphApiMapper, sessionPreferencesDataSource, newCustomerUpdatedGraphApiMapper, postDateOfBirthNewCustomerGraphApiMapper);
  }
}
