/*
 * Builds NewProductInMemoryDataSource over an InMemoryDataSource. get() obtains the store from the
 * held provider and passes it to newInstance, which calls the constructor. Neither a qualifier nor
 * a scope is listed in the metadata.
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
public final class NewProductInMemoryDataSource_Factory implements Factory<NewProductInMemoryDataSource> {
  // Not dereferenced until get(), so the store's lifetime is governed by this provider rather than
  // by the factory.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public NewProductInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public NewProductInMemoryDataSource get() {
    // Returns a freshly constructed NewProductInMemoryDataSource on every call.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static NewProductInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new NewProductInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static NewProductInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new NewProductInMemoryDataSource(inMemoryDataSource);
  }
}
