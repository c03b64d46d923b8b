/*
 * Supplies OrderCheckoutApiDataSourceFactory objects on demand by taking a
 * SessionPreferencesDataSource and a CockpitRepository from two providers and passing both to its
 * constructor. get() does this on every call and caches nothing. newInstance does the same from
 * values the caller already holds.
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
public final class OrderCheckoutApiDataSourceFactory_Factory implements Factory<OrderCheckoutApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public OrderCheckoutApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    // The providers are stored without being resolved, so a null or failing provider shows up only
    // when get() runs.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public OrderCheckoutApiDataSourceFactory get() {
    // Java evaluates arguments left to right, so the session source is fetched first; if that
    // provider throws, the cockpit provider is never called.
    return newInstance(sessionPersistentDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static OrderCheckoutApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new OrderCheckoutApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, cockpitRepositoryProvider);
  }

  public static OrderCheckoutApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource,
      CockpitRepository cockpitRepository) {
    // The providers play no part here, so whatever the caller passes, null included, goes straight
    // to the constructor.
    return new OrderCheckoutApiDataSourceFactory(sessionPersistentDataSource, cockpitRepository);
  }
}
