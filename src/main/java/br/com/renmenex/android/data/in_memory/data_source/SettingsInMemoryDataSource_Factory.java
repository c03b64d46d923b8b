/*
 * Builds SettingsInMemoryDataSource objects for Dagger's Provider-based wiring. On each get(), the
 * two providers stored at construction are asked for an InMemoryDataSource and a
 * SessionPreferencesDataSource. Both are handed to the static newInstance, which calls the
 * constructor. create() wraps the given providers in a new factory, and newInstance lets callers
 * build the data source from ready objects without any provider.
 */
package br.com.renmenex.android.data.in_memory.data_source;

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
public final class SettingsInMemoryDataSource_Factory implements Factory<SettingsInMemoryDataSource> {
  // Queried once per get(); whether it returns a shared or a fresh InMemoryDataSource depends on
  // that provider's own scope, not on this factory.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SettingsInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsInMemoryDataSource get() {
    return newInstance(inMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static SettingsInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SettingsInMemoryDataSource_Factory(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
  }

  public static SettingsInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new SettingsInMemoryDataSource(inMemoryDataSource, sessionPreferencesDataSource);
  }
}
