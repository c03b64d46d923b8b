/*
 * Builds NewCreditCardRepository objects for Dagger from five dependencies: a credit-card API data
 * source, its GraphQL mapper, session preferences and two payment repositories. The constructor
 * and create only store providers. get resolves every provider when it is called and passes the
 * results to newInstance, which invokes the repository constructor. The only state is the five
 * final provider references, set once and read on every get.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations carry no values, so this binding has neither a
 * scope nor a qualifier. get caches nothing and returns a new repository on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCreditCardRepository_Factory implements Factory<NewCreditCardRepository> {
  private final Provider<NewCreditCardApiDataSource> newCreditCardApiDataSourceProvider;

  private final Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<SamsungPayRepository> samsungPayRepositoryProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  /**
   * Storing providers instead of instances defers all dependency work to get. Nothing is checked
   * here, so a null provider shows up only as a NullPointerException when get first dereferences
   * it.
   */
  public NewCreditCardRepository_Factory(
      Provider<NewCreditCardApiDataSource> newCreditCardApiDataSourceProvider,
      Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<SamsungPayRepository> samsungPayRepositoryProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    this.newCreditCardApiDataSourceProvider = newCreditCardApiDataSourceProvider;
    this.newCreditCardGraphApiMapperProvider = newCreditCardGraphApiMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.samsungPayRepositoryProvider = samsungPayRepositoryProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
  }

  /**
   * Java evaluates the five provider calls left to right, matching the constructor's order. If one
   * throws, the later providers are not called and no repository is built.
   */
  @Override
  public NewCreditCardRepository get() {
    return newInstance(
        newCreditCardApiDataSourceProvider.get(), newCreditCardGraphApiMapperProvider.get(), sessionPreferencesDataSourceProvider.get(), samsungPayRepositoryProvider.get(), googlePayRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, with no caching or validation beyond what the constructor
   * does.
   */
  public static NewCreditCardRepository_Factory create(
      Provider<NewCreditCardApiDataSource> newCreditCardApiDataSourceProvider,
      Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<SamsungPayRepository> samsungPayRepositoryProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    return new NewCreditCardRepository_Factory(newCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
  }

  /**
   * This is the direct construction path for callers that already hold the dependencies, and get
   * delegates here too. Its parameter order must follow the repository constructor.
   */
  public static NewCreditCardRepository newInstance(
      NewCreditCardApiDataSource newCreditCardApiDataSource,
      NewCreditCardGraphApiMapper newCreditCardGraphApiMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      SamsungPayRepository samsungPayRepository, GooglePayRepository googlePayRepository) {
    return new NewCreditCardRepository(newCreditCardApiDataSource, newCreditCardGraphApiMapper, sessionPreferencesDataSource, samsungPayRepository, googlePayRepository);
  }
}
