/*
 * Builds CartApiDataSourceFactory objects for Dagger from two providers, one for the session
 * preferences data source and one for CockpitRepository. Both are resolved each time get() runs
 * and handed, in that order, to newInstance, which calls the constructor.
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
public final class CartApiDataSourceFactory_Factory implements Factory<CartApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  // Like the session provider, this one is final and set only in the constructor, so a factory
  // stays bound to one pair of providers for its life.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public CartApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CartApiDataSourceFactory get() {
    // Arguments evaluate left to right, session first and then cockpit; an exception from the
    // first leaves the second unasked.
    return newInstance(sessionPersistentDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static CartApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new CartApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, cockpitRepositoryProvider);
  }

  public static CartApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, CockpitRepository cockpitRepository) {
    return new CartApiDataSourceFactory(sessionPersistentDataSource, cockpitRepository);
  }
}
