/*
 * Supplies StoreFrontApiDataSourceFactory objects by resolving a SessionPreferencesDataSource
 * provider and handing the value to the constructor. get() resolves the provider on every call, so
 * two calls give two distinct objects. create() wraps the provider, and newInstance builds the
 * product straight from a data source.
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
public final class StoreFrontApiDataSourceFactory_Factory implements Factory<StoreFrontApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public StoreFrontApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public StoreFrontApiDataSourceFactory get() {
    // Whether repeated calls share one data source depends only on what the provider returns; this
    // method adds no caching of its own.
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static StoreFrontApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new StoreFrontApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static StoreFrontApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new StoreFrontApiDataSourceFactory(sessionPersistentDataSource);
  }
}
