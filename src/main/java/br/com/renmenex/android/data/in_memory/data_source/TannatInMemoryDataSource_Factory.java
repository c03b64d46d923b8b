/*
 * Produces TannatInMemoryDataSource objects for dependency injection. On each get() it asks the
 * held InMemoryDataSource provider for a value and passes it to newInstance, which invokes the
 * constructor.
 */
package br.com.renmenex.android.data.in_memory.data_source;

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
public final class TannatInMemoryDataSource_Factory implements Factory<TannatInMemoryDataSource> {
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public TannatInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public TannatInMemoryDataSource get() {
    return newInstance(inMemoryDataSourceProvider.get());
  }

  // Returns a fresh factory on each call, unlike the no-argument factories in the mapper package,
  // which hand back one shared instance.
  public static TannatInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new TannatInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static TannatInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new TannatInMemoryDataSource(inMemoryDataSource);
  }
}
