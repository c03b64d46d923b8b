/*
 * Turns a provider of the session preferences data source into CreditCardApiDataSourceFactory
 * objects for Dagger. get() asks the provider for the data source each time and lets newInstance
 * call the constructor with it.
 */
package br.com.renmenex.android.data.network.data_source_factory;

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
public final class CreditCardApiDataSourceFactory_Factory implements Factory<CreditCardApiDataSourceFactory> {
  // Held unresolved so that fetching the data source waits until an object is actually wanted.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public CreditCardApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public CreditCardApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static CreditCardApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new CreditCardApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  // Public static entry point that needs no provider; get() also goes through it, so construction
  // happens in one place.
  public static CreditCardApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new CreditCardApiDataSourceFactory(sessionPersistentDataSource);
  }
}
