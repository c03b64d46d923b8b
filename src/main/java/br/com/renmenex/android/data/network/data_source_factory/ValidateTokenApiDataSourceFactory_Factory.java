/*
 * Supplies ValidateTokenApiDataSourceFactory objects by pulling a SessionPreferencesDataSource and
 * a CockpitRepository from two providers and passing them, in that order, to the constructor.
 * get() repeats this on every call and caches nothing. newInstance builds the product from values
 * the caller already holds.
 */
package br.com.renmenex.android.data.network.data_source_factory;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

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
public final class ValidateTokenApiDataSourceFactory_Factory implements Factory<ValidateTokenApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public ValidateTokenApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    // Both providers are stored unresolved, so neither is asked for a value, or can fail, until
    // get() runs.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public ValidateTokenApiDataSourceFactory get() {
    // The session provider is called before the cockpit provider; if the first throws, the second
    // is never asked and no object is built.
    return newInstance(sessionPersistentDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static ValidateTokenApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new ValidateTokenApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, cockpitRepositoryProvider);
  }

  public static ValidateTokenApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource,
      CockpitRepository cockpitRepository) {
    return new ValidateTokenApiDataSourceFactory(sessionPersistentDataSource, cockpitRepository);
  }
}
