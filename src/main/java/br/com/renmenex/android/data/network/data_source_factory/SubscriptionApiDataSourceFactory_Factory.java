/*
 * Supplies SubscriptionApiDataSourceFactory objects on demand by taking a
 * SessionPreferencesDataSource from a stored provider and passing it to the constructor. get()
 * repeats this on every call without caching. newInstance is the path for callers that already
 * hold the data source and need no provider.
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
public final class SubscriptionApiDataSourceFactory_Factory implements Factory<SubscriptionApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public SubscriptionApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    // Only the provider reference is saved here, so failures in obtaining the data source are
    // deferred until get() is called.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public SubscriptionApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static SubscriptionApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new SubscriptionApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static SubscriptionApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new SubscriptionApiDataSourceFactory(sessionPersistentDataSource);
  }
}
