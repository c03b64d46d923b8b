/*
 * Builds CreditCardInMemoryDataSource on top of an InMemoryDataSource. get() pulls the store from
 * the held provider and passes it to newInstance, which calls the constructor. The metadata lists
 * no qualifier and no scope.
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
public final class CreditCardInMemoryDataSource_Factory implements Factory<CreditCardInMemoryDataSource> {
  // Resolved lazily inside get(); constructing the factory does not touch the store.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public CreditCardInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public CreditCardInMemoryDataSource get() {
    // Nothing is memoized here, so repeated calls yield distinct CreditCardInMemoryDataSource
    // objects.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static CreditCardInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new CreditCardInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static CreditCardInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new CreditCardInMemoryDataSource(inMemoryDataSource);
  }
}
