/*
 * Builds MercadoPagoRepository objects for Dagger from nine providers, covering session
 * preferences, Firebase, the in-memory cart, four Mercado Pago mappers and a factory for Mercado
 * Pago API data sources. Construction happens in two stages: the constructor or create stores the
 * providers, and each later get() resolves all nine and passes them to newInstance, which calls
 * the repository constructor. The repository receives a MercadoPagoApiDataSourceFactory rather
 * than a data source, so this class never builds a Mercado Pago API data source itself. It holds
 * no built repository, so repeated get() calls yield separate instances.
 */
package br.com.renmenex.android.data.repository.payment;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.common.firebase.FirebaseUserPropertiesDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source_factory.MercadoPagoApiDataSourceFactory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoBalanceApiMapper;
import br.com.renmenex.android.data.network.mapper.MercadoPagoFingerPrintRequestApiMapper;
import br.com.renmenex.android.data.network.mapper.MercadoPagoRequestApiMapper;
import br.com.renmenex.android.data.network.mapper.MercadoPagoResponseApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier values are recorded, so Dagger treats this as an unscoped, unqualified
 * binding matched by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MercadoPagoRepository_Factory implements Factory<MercadoPagoRepository> {
  // Fields hold providers, not resolved objects, so a collaborator that cannot yet be created when
  // the factory is built causes no error until get() runs.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<MercadoPagoRequestApiMapper> mercadoPagoRequestApiMapperProvider;

  private final Provider<MercadoPagoResponseApiMapper> mercadoPagoResponseApiMapperProvider;

  private final Provider<MercadoPagoBalanceApiMapper> mercadoPagoBalanceApiMapperProvider;

  private final Provider<MercadoPagoFingerPrintRequestApiMapper> mercadoPagoFingerPrintRequestApiMapperProvider;

  private final Provider<FirebaseUserPropertiesDataSource> firebaseUserPropertiesDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  // This provider supplies a factory, not a data source. get() resolves one
  // MercadoPagoApiDataSourceFactory per repository built and hands that factory object to the
  // repository.
  private final Provider<MercadoPagoApiDataSourceFactory> mercadoPagoApiDataSourceFactoryProvider;

  // Accepts nulls without complaint; a null provider only fails as a NullPointerException on the
  // first get().
  public MercadoPagoRepository_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<MercadoPagoRequestApiMapper> mercadoPagoRequestApiMapperProvider,
      Provider<MercadoPagoResponseApiMapper> mercadoPagoResponseApiMapperProvider,
      Provider<MercadoPagoBalanceApiMapper> mercadoPagoBalanceApiMapperProvider,
      Provider<MercadoPagoFingerPrintRequestApiMapper> mercadoPagoFingerPrintRequestApiMapperProvider,
      Provider<FirebaseUserPropertiesDataSource> firebaseUserPropertiesDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<MercadoPagoApiDataSourceFactory> mercadoPagoApiDataSourceFactoryProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.mercadoPagoRequestApiMapperProvider = mercadoPagoRequestApiMapperProvider;
    this.mercadoPagoResponseApiMapperProvider = mercadoPagoResponseApiMapperProvider;
    this.mercadoPagoBalanceApiMapperProvider = mercadoPagoBalanceApiMapperProvider;
    this.mercadoPagoFingerPrintRequestApiMapperProvider = mercadoPagoFingerPrintRequestApiMapperProvider;
    this.firebaseUserPropertiesDataSourceProvider = firebaseUserPropertiesDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.mercadoPagoApiDataSourceFactoryProvider = mercadoPagoApiDataSourceFactoryProvider;
  }

  // Each call resolves all nine providers again. Two calls therefore give two repositories, which
  // may or may not share collaborators depending on what each provider returns.
  @Override
  public MercadoPagoRepository get() {
    // Arguments are evaluated left to right in field order. If, for example,
    // firebaseUserPropertiesDataSourceProvider (the seventh) throws, the cart and API factory
    // providers are never asked and no repository is created.
    return newInstance(sessionPreferencesDataSourceProvider.get(), firebaseDataSourceProvider.get(), mercadoPagoRequestApiMapperProvider.get(), mercadoPagoResponseApiMapperProvider.get(), mercadoPagoBalanceApiMapperProvider.get(), mercadoPagoFingerPrintRequestApiMapperProvider.get(), firebaseUserPropertiesDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), mercadoPagoApiDataSourceFactoryProvider.get());
  }

  // Gives the same result as the constructor with the same nine providers in the same order.
  public static MercadoPagoRepository_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<MercadoPagoRequestApiMapper> mercadoPagoRequestApiMapperProvider,
      Provider<MercadoPagoResponseApiMapper> mercadoPagoResponseApiMapperProvider,
      Provider<MercadoPagoBalanceApiMapper> mercadoPagoBalanceApiMapperProvider,
      Provider<MercadoPagoFingerPrintRequestApiMapper> mercadoPagoFingerPrintRequestApiMapperProvider,
      Provider<FirebaseUserPropertiesDataSource> firebaseUserPropertiesDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<MercadoPagoApiDataSourceFactory> mercadoPagoApiDataSourceFactoryProvider) {
    return new MercadoPagoRepository_Factory(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider, mercadoPagoRequestApiMapperProvider, mercadoPagoResponseApiMapperProvider, mercadoPagoBalanceApiMapperProvider, mercadoPagoFingerPrintRequestApiMapperProvider, firebaseUserPropertiesDataSourceProvider, cartInMemoryDataSourceProvider, mercadoPagoApiDataSourceFactoryProvider);
  }

  // Lets callers build a repository from objects they already hold, bypassing providers; it
  // validates nothing.
  public static MercadoPagoRepository newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      FirebaseDataSource firebaseDataSource,
      MercadoPagoRequestApiMapper mercadoPagoRequestApiMapper,
      MercadoPagoResponseApiMapper mercadoPagoResponseApiMapper,
      MercadoPagoBalanceApiMapper mercadoPagoBalanceApiMapper,
      MercadoPagoFingerPrintRequestApiMapper mercadoPagoFingerPrintRequestApiMapper,
      FirebaseUserPropertiesDataSource firebaseUserPropertiesDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      MercadoPagoApiDataSourceFactory mercadoPagoApiDataSourceFactory) {
    // Arguments are matched by position, so this list must follow MercadoPagoRepository's
    // constructor order. Reordering only one side breaks compilation when the swapped types
    // differ.
    return new MercadoPagoRepository(sessionPreferencesDataSource, firebaseDataSource, mercadoPagoRequestApiMapper, mercadoPagoResponseApiMapper, mercadoPagoBalanceApiMapper, mercadoPagoFingerPrintRequestApiMapper, firebaseUserPropertiesDataSource, cartInMemoryDataSource, mercadoPagoApiDataSourceFactory);
  }
}
