/*
 * Builds DeepLinkInMemoryDataSource over an InMemoryDataSource. get() fetches the store from the
 * held provider and passes it to newInstance, which calls the constructor. No qualifier and no
 * scope are recorded in the metadata.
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
public final class DeepLinkInMemoryDataSource_Factory implements Factory<DeepLinkInMemoryDataSource> {
  // Queried on every get() rather than once, so this factory holds no resolved store of its own.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public DeepLinkInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public DeepLinkInMemoryDataSource get() {
    // Returns a newly built DeepLinkInMemoryDataSource on each call; no caching happens here.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static DeepLinkInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new DeepLinkInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static DeepLinkInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new DeepLinkInMemoryDataSource(inMemoryDataSource);
  }
}
