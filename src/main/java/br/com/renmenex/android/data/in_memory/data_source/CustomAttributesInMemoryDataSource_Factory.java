/*
 * Builds CustomAttributesInMemoryDataSource over an InMemoryDataSource. The held provider is asked
 * for the store each time get() runs, and the store is passed to newInstance, which calls the
 * constructor. The empty metadata records neither a qualifier nor a scope.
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
public final class CustomAttributesInMemoryDataSource_Factory implements Factory<CustomAttributesInMemoryDataSource> {
  // Kept as a provider so the store is obtained per request; sharing across instances depends on
  // what this provider returns.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public CustomAttributesInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public CustomAttributesInMemoryDataSource get() {
    // Each call creates a separate CustomAttributesInMemoryDataSource.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static CustomAttributesInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new CustomAttributesInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static CustomAttributesInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new CustomAttributesInMemoryDataSource(inMemoryDataSource);
  }
}
