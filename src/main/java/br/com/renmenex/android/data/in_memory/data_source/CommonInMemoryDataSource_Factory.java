/*
 * Builds CommonInMemoryDataSource over an InMemoryDataSource. get() asks the held provider for the
 * store and passes it to newInstance, which calls the constructor. Neither a qualifier nor a scope
 * appears in the metadata.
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
public final class CommonInMemoryDataSource_Factory implements Factory<CommonInMemoryDataSource> {
  // Every get() asks this provider again, so whether the backing store is shared comes from the
  // provider, not from this factory.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public CommonInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public CommonInMemoryDataSource get() {
    // A new CommonInMemoryDataSource is built on each call.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static CommonInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new CommonInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static CommonInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new CommonInMemoryDataSource(inMemoryDataSource);
  }
}
