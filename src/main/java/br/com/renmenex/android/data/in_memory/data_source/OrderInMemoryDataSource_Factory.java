/*
 * Builds OrderInMemoryDataSource over an InMemoryDataSource. get() asks the held provider for the
 * store and passes it to newInstance, which calls the constructor. The empty metadata records no
 * qualifier and no scope.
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
public final class OrderInMemoryDataSource_Factory implements Factory<OrderInMemoryDataSource> {
  // Asked for a store on each get(); this class never keeps the resolved store itself.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public OrderInMemoryDataSource_Factory(Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public OrderInMemoryDataSource get() {
    // Each call creates a new OrderInMemoryDataSource, so callers needing one shared instance must
    // get it from a scoped provider.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static OrderInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new OrderInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static OrderInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new OrderInMemoryDataSource(inMemoryDataSource);
  }
}
