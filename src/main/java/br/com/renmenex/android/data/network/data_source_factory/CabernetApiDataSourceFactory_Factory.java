/*
 * Feeds CabernetApiDataSourceFactory objects to Dagger, each built around the session preferences
 * data source. get() pulls that dependency from the stored provider and delegates to newInstance,
 * so every call makes a new object.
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
public final class CabernetApiDataSourceFactory_Factory implements Factory<CabernetApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public CabernetApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public CabernetApiDataSourceFactory get() {
    // Whether two results share one SessionPreferencesDataSource depends on the provider's scope,
    // since the provider is asked again each time.
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  // Static wrapper around the constructor; it keeps no reference to the factories it returns.
  public static CabernetApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new CabernetApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static CabernetApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new CabernetApiDataSourceFactory(sessionPersistentDataSource);
  }
}
