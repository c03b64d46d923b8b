/*
 * Supplies ProductApiDataSourceFactory objects on demand by taking a SessionPreferencesDataSource
 * from a provider and passing it to the constructor. get() repeats this on every call and caches
 * nothing. newInstance lets callers that already hold the data source skip the provider.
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
public final class ProductApiDataSourceFactory_Factory implements Factory<ProductApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public ProductApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    // The provider is kept unresolved, so it is asked for a value, and can fail, only when get()
    // runs.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public ProductApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static ProductApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new ProductApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static ProductApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new ProductApiDataSourceFactory(sessionPersistentDataSource);
  }
}
