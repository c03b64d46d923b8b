/*
 * Provides CockpitApiDataSourceFactory objects to Dagger, each built around the session
 * preferences data source. The stored provider is consulted on every get(), and its result passes
 * through newInstance to the constructor.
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
public final class CockpitApiDataSourceFactory_Factory implements Factory<CockpitApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CockpitApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSourceFactory get() {
    // Each call returns a new object; whether those objects share a data source depends on how the
    // provider is scoped.
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  // Returns a fresh factory on each call, wrapping whichever provider is passed in.
  public static CockpitApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CockpitApiDataSourceFactory_Factory(sessionPreferencesDataSourceProvider);
  }

  public static CockpitApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new CockpitApiDataSourceFactory(sessionPreferencesDataSource);
  }
}
