/*
 * Produces delivery-related in-memory data sources on request: get() resolves an
 * InMemoryDataSource from the held provider at call time and passes it to newInstance, which calls
 * the constructor.
 */
package br.com.renmenex.android.data.in_memory.data_source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds RenmenexDeliveryInMemoryDataSource over an InMemoryDataSource; the metadata records neither
 * a qualifier nor a scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenmenexDeliveryInMemoryDataSource_Factory implements Factory<RenmenexDeliveryInMemoryDataSource> {
  // Kept unresolved until get(), so each request asks the provider again and any sharing of the
  // store comes from the provider.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public RenmenexDeliveryInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public RenmenexDeliveryInMemoryDataSource get() {
    // A new RenmenexDeliveryInMemoryDataSource is built on each call; the factory caches nothing.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static RenmenexDeliveryInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new RenmenexDeliveryInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  // Lets callers that already hold an InMemoryDataSource build the object directly, without a
  // provider.
  public static RenmenexDeliveryInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new RenmenexDeliveryInMemoryDataSource(inMemoryDataSource);
  }
}
