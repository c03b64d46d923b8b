/*
 * Supplies StoreConfigInMemoryDataSource objects through Dagger's Factory interface. get() pulls
 * an InMemoryDataSource from the stored provider and passes it to newInstance, which runs the
 * one-argument constructor, so each get() yields a new data source.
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
public final class StoreConfigInMemoryDataSource_Factory implements Factory<StoreConfigInMemoryDataSource> {
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public StoreConfigInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public StoreConfigInMemoryDataSource get() {
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static StoreConfigInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new StoreConfigInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  // Works without any provider; the argument goes to the constructor unchanged, with no null check
  // here.
  public static StoreConfigInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new StoreConfigInMemoryDataSource(inMemoryDataSource);
  }
}
