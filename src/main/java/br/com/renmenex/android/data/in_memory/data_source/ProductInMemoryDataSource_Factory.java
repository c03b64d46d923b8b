/*
 * Builds ProductInMemoryDataSource over an InMemoryDataSource. get() pulls the store from the held
 * provider and passes it to newInstance, which calls the constructor. The metadata lists no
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
public final class ProductInMemoryDataSource_Factory implements Factory<ProductInMemoryDataSource> {
  // Queried lazily inside get(); the factory's constructor only stores the provider.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public ProductInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public ProductInMemoryDataSource get() {
    // Nothing is memoized, so repeated calls return distinct ProductInMemoryDataSource objects.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static ProductInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new ProductInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static ProductInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new ProductInMemoryDataSource(inMemoryDataSource);
  }
}
