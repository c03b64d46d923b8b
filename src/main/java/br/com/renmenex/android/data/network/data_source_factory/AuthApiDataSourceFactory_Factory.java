/*
 * Produces AuthApiDataSourceFactory objects for Dagger, which need both the session preferences
 * data source and a CockpitRepository. The two providers are stored at construction and resolved
 * only when get() runs, then forwarded to newInstance, the one place that calls the constructor.
 */
package br.com.renmenex.android.data.network.data_source_factory;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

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
public final class AuthApiDataSourceFactory_Factory implements Factory<AuthApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public AuthApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public AuthApiDataSourceFactory get() {
    // Java evaluates the arguments left to right, so the session provider is asked first; if it
    // throws, the cockpit provider is never asked.
    return newInstance(sessionPersistentDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  // Each call returns a new factory with no shared instance, because the result depends on the
  // providers passed in.
  public static AuthApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new AuthApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, cockpitRepositoryProvider);
  }

  public static AuthApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, CockpitRepository cockpitRepository) {
    return new AuthApiDataSourceFactory(sessionPersistentDataSource, cockpitRepository);
  }
}
