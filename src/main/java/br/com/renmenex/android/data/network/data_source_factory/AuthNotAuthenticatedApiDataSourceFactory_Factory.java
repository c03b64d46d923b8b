/*
 * Creates AuthNotAuthenticatedApiDataSourceFactory objects whose only injected input is the
 * session preferences data source. The provider given to the constructor or to create() is
 * resolved once per get() call, and the resolved value goes through newInstance to the
 * constructor.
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
public final class AuthNotAuthenticatedApiDataSourceFactory_Factory implements Factory<AuthNotAuthenticatedApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public AuthNotAuthenticatedApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    // A null provider is stored as is and fails with a NullPointerException only when get() runs.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public AuthNotAuthenticatedApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static AuthNotAuthenticatedApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new AuthNotAuthenticatedApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  // Public and static, so a caller that already has the data source can build the object directly,
  // without a provider.
  public static AuthNotAuthenticatedApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new AuthNotAuthenticatedApiDataSourceFactory(sessionPersistentDataSource);
  }
}
