/*
 * Builds TannatTrackingMapper from two data sources, session preferences and an in-memory deep
 * link store, each reached through its own Provider. The constructor and create() only store the
 * providers; get() resolves both, session source first, and passes them to newInstance() in the
 * order the mapper's constructor takes them.
 */
package br.com.renmenex.android.data.analytics.mapper;

import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TannatTrackingMapper_Factory implements Factory<TannatTrackingMapper> {
  /**
   * TannatUserMapper_Factory injects this same SessionPreferencesDataSource type, so whether both
   * mappers receive one shared source depends on that type's binding.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

  public TannatTrackingMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.deepLinkInMemoryDataSourceProvider = deepLinkInMemoryDataSourceProvider;
  }

  @Override
  public TannatTrackingMapper get() {
    return newInstance(sessionPreferencesDataSourceProvider.get(), deepLinkInMemoryDataSourceProvider.get());
  }

  public static TannatTrackingMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider) {
    return new TannatTrackingMapper_Factory(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
  }

  /**
   * The two parameters have different types, so a swapped call fails to compile rather than
   * passing the wrong source.
   */
  public static TannatTrackingMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      DeepLinkInMemoryDataSource deepLinkInMemoryDataSource) {
    return new TannatTrackingMapper(sessionPreferencesDataSource, deepLinkInMemoryDataSource);
  }
}
