/*
 * Builds CartInMemoryDataSource over an InMemoryDataSource obtained from the held provider when
 * get() runs. The result is passed to newInstance, which calls the constructor. The empty metadata
 * records no qualifier and no scope.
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
public final class CartInMemoryDataSource_Factory implements Factory<CartInMemoryDataSource> {
  // Not resolved at construction; the store is fetched only when a cart source is requested.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public CartInMemoryDataSource_Factory(Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public CartInMemoryDataSource get() {
    // Produces a fresh CartInMemoryDataSource on each call, because this class keeps no instance.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static CartInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new CartInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static CartInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new CartInMemoryDataSource(inMemoryDataSource);
  }
}
