/*
 * Hands MgmApiDataSourceFactory objects to Dagger, each wrapping the session preferences data
 * source taken from a stored provider. get() resolves that provider and delegates to newInstance,
 * the single place that calls the constructor.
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
public final class MgmApiDataSourceFactory_Factory implements Factory<MgmApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public MgmApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public MgmApiDataSourceFactory get() {
    // The provider is asked again on each call, so whether objects share one data source depends
    // on how the provider is bound.
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static MgmApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new MgmApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  // Lets code that already holds the data source build the object without going through a
  // provider.
  public static MgmApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new MgmApiDataSourceFactory(sessionPersistentDataSource);
  }
}
