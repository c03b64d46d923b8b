/*
 * Supplies UserApiDataSourceFactory objects on demand by resolving a SessionPreferencesDataSource
 * provider and passing the value to the constructor. get() does this each call with no caching.
 * newInstance skips the provider when the caller already has the data source.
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
public final class UserApiDataSourceFactory_Factory implements Factory<UserApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public UserApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public UserApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static UserApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new UserApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  public static UserApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    // No check is made on the argument, so a null data source is passed on to the constructor as
    // is.
    return new UserApiDataSourceFactory(sessionPersistentDataSource);
  }
}
