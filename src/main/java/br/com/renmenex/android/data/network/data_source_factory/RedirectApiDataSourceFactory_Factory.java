/*
 * Supplies RedirectApiDataSourceFactory objects by asking a stored provider for a
 * SessionPreferencesDataSource and wrapping it in a new instance. get() goes through the provider
 * each time, while create() and newInstance are the static ways to build the factory itself or the
 * product directly.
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
public final class RedirectApiDataSourceFactory_Factory implements Factory<RedirectApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public RedirectApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public RedirectApiDataSourceFactory get() {
    // Each call builds a new object around whatever the provider returns at that moment; nothing
    // is kept between calls.
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static RedirectApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new RedirectApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static RedirectApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new RedirectApiDataSourceFactory(sessionPersistentDataSource);
  }
}
