/*
 * Supplies CacheRepository objects built from an InMemoryDataSource and Android SharedPreferences.
 * get() pulls one value from each stored provider and hands both to newInstance, which constructs
 * a new repository every time. create is a static equivalent of the constructor.
 */
package br.com.renmenex.android.data.repository.cache;

import android.content.SharedPreferences;

import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheRepository_Factory implements Factory<CacheRepository> {
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CacheRepository_Factory(Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CacheRepository get() {
    // Queries the InMemoryDataSource provider before the SharedPreferences provider. Whether the
    // two values are shared with other objects depends only on what those providers return.
    return newInstance(inMemoryDataSourceProvider.get(), sharedPreferencesProvider.get());
  }

  public static CacheRepository_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CacheRepository_Factory(inMemoryDataSourceProvider, sharedPreferencesProvider);
  }

  public static CacheRepository newInstance(InMemoryDataSource inMemoryDataSource,
      SharedPreferences sharedPreferences) {
    return new CacheRepository(inMemoryDataSource, sharedPreferences);
  }
}
