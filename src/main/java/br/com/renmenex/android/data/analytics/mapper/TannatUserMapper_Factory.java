/*
 * Builds TannatUserMapper from a SessionPreferencesDataSource and a TannatInMemoryDataSource, each
 * held as a Provider and resolved on every get(). TannatAnalyticsMapper_Factory injects the same
 * in-memory source type directly, so the analytics mapper can reach it both on its own and through
 * this user mapper.
 */
package br.com.renmenex.android.data.analytics.mapper;

import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TannatUserMapper_Factory implements Factory<TannatUserMapper> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Resolved after the session source in get(), matching the second constructor parameter of
   * TannatUserMapper.
   */
  private final Provider<TannatInMemoryDataSource> tannatInMemoryProvider;

  public TannatUserMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.tannatInMemoryProvider = tannatInMemoryProvider;
  }

  @Override
  public TannatUserMapper get() {
    return newInstance(sessionPreferencesDataSourceProvider.get(), tannatInMemoryProvider.get());
  }

  public static TannatUserMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryProvider) {
    return new TannatUserMapper_Factory(sessionPreferencesDataSourceProvider, tannatInMemoryProvider);
  }

  /**
   * Plain constructor call with no null checks, so any argument passed here reaches
   * TannatUserMapper unchanged.
   */
  public static TannatUserMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      TannatInMemoryDataSource tannatInMemory) {
    return new TannatUserMapper(sessionPreferencesDataSource, tannatInMemory);
  }
}
