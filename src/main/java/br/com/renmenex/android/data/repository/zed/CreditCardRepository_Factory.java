/*
 * Produces CreditCardRepository objects from eight providers. The inputs are an API data source,
 * its two mappers GetCreditCardApiMapper and GetCreditCardRegexApiMapper, in-memory credit card
 * and subscription data, session preferences, and the Samsung Pay and Google Pay repositories.
 * get() resolves all eight in constructor order and passes them to newInstance, which calls the
 * constructor, while create wraps the public constructor. The factory caches nothing, so every
 * get() gives a separate repository. Whether those repositories share inputs depends on what each
 * provider returns.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.in_memory.data_source.CreditCardInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper;
import br.com.renmenex.android.data.network.mapper.GetCreditCardRegexApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier values are recorded. All state is final provider references set once in
 * the constructor.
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
public final class CreditCardRepository_Factory implements Factory<CreditCardRepository> {
  private final Provider<CreditCardApiDataSource> creditCardApiDataSourceProvider;

  private final Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

  private final Provider<GetCreditCardRegexApiMapper> getCreditCardRegexApiMapperProvider;

  // The Samsung Pay and Google Pay repositories come from the payment package. They arrive as
  // ready objects through their providers, so this factory never builds them or their inputs
  // itself.
  private final Provider<SamsungPayRepository> samsungPayRepositoryProvider;

  private final Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  // The parameters are stored as given, with no null checks. A null provider fails only when get()
  // reaches it.
  public CreditCardRepository_Factory(
      Provider<CreditCardApiDataSource> creditCardApiDataSourceProvider,
      Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider,
      Provider<GetCreditCardRegexApiMapper> getCreditCardRegexApiMapperProvider,
      Provider<SamsungPayRepository> samsungPayRepositoryProvider,
      Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    this.creditCardApiDataSourceProvider = creditCardApiDataSourceProvider;
    this.creditCardInMemoryDataSourceProvider = creditCardInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.getCreditCardApiMapperProvider = getCreditCardApiMapperProvider;
    this.getCreditCardRegexApiMapperProvider = getCreditCardRegexApiMapperProvider;
    this.samsungPayRepositoryProvider = samsungPayRepositoryProvider;
    this.subscriptionInMemoryDataSourceProvider = subscriptionInMemoryDataSourceProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
  }

  @Override
  public CreditCardRepository get() {
    // Eight provider calls happen on every get(), evaluated left to right. A failure in one, for
    // example samsungPayRepositoryProvider, stops the call before
    // subscriptionInMemoryDataSourceProvider and googlePayRepositoryProvider are asked and before
    // any repository exists.
    return newInstance(creditCardApiDataSourceProvider.get(), creditCardInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), getCreditCardApiMapperProvider.get(), getCreditCardRegexApiMapperProvider.get(), samsungPayRepositoryProvider.get(), subscriptionInMemoryDataSourceProvider.get(), googlePayRepositoryProvider.get());
  }

  public static CreditCardRepository_Factory create(
      Provider<CreditCardApiDataSource> creditCardApiDataSourceProvider,
      Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider,
      Provider<GetCreditCardRegexApiMapper> getCreditCardRegexApiMapperProvider,
      Provider<SamsungPayRepository> samsungPayRepositoryProvider,
      Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    // Forwards the eight providers unchanged to the constructor, with no null checks and no
    // memoization.
    return new CreditCardRepository_Factory(creditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, getCreditCardRegexApiMapperProvider, samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
  }

  public static CreditCardRepository newInstance(CreditCardApiDataSource creditCardApiDataSource,
      CreditCardInMemoryDataSource creditCardInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GetCreditCardApiMapper getCreditCardApiMapper,
      GetCreditCardRegexApiMapper getCreditCardRegexApiMapper,
      SamsungPayRepository samsungPayRepository,
      SubscriptionInMemoryDataSource subscriptionInMemoryDataSource,
      GooglePayRepository googlePayRepository) {
    // This is the direct construction path that get() uses. It also works with instances built by
    // hand, without any providers.
    return new CreditCardRepository(creditCardApiDataSource, creditCardInMemoryDataSource, sessionPreferencesDataSource, getCreditCardApiMapper, getCreditCardRegexApiMapper, samsungPayRepository, subscriptionInMemoryDataSource, googlePayRepository);
  }
}
