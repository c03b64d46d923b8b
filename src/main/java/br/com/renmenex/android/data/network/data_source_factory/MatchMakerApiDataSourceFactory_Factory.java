/*
 * Supplies MatchMakerApiDataSourceFactory objects to Dagger, taking the session preferences data
 * source as its one dependency. Construction goes from get() to newInstance to the constructor,
 * and the provider is resolved at the moment get() runs.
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
public final class MatchMakerApiDataSourceFactory_Factory implements Factory<MatchMakerApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public MatchMakerApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    // There is no null check here, so a null provider only shows up as a NullPointerException when
    // get() calls it.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public MatchMakerApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  // Static counterpart of the constructor; each call gives a separate factory around the provider
  // passed in.
  public static MatchMakerApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new MatchMakerApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static MatchMakerApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new MatchMakerApiDataSourceFactory(sessionPersistentDataSource);
  }
}
