/*
 * Builds AddressApiDataSourceFactory objects for Dagger from a provider of the session preferences
 * data source. get() resolves that provider at call time and passes the value to the static
 * newInstance, which any caller already holding the dependency can use without a provider.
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
public final class AddressApiDataSourceFactory_Factory implements Factory<AddressApiDataSourceFactory> {
  // Despite its name, this holds a provider of SessionPreferencesDataSource; it is stored, not
  // resolved in the constructor, so the lookup waits until get().
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public AddressApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public AddressApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static AddressApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new AddressApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static AddressApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new AddressApiDataSourceFactory(sessionPersistentDataSource);
  }
}
