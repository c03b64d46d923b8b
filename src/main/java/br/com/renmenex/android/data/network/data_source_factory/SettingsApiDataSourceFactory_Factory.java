/*
 * Supplies SettingsApiDataSourceFactory objects on demand by pulling a
 * SessionPreferencesDataSource from a held provider and passing it to the constructor. get() does
 * this anew each time with no caching. newInstance covers the case where the data source is
 * already in hand.
 */
package br.com.renmenex.android.data.network.data_source_factory;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsApiDataSourceFactory_Factory implements Factory<SettingsApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public SettingsApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public SettingsApiDataSourceFactory get() {
    // A null provider is not checked at construction, so it would fail here with a
    // NullPointerException on the first call.
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static SettingsApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new SettingsApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static SettingsApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new SettingsApiDataSourceFactory(sessionPersistentDataSource);
  }
}
