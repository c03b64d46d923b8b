/*
 * Builds FilterInMemoryDataSource from two dependencies: an InMemoryDataSource and a
 * HelperForMagento. Both providers are queried only inside get(), and the results are passed to
 * newInstance, which calls the constructor. The metadata records no qualifier and no scope.
 */
package br.com.renmenex.android.data.in_memory.data_source;

import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;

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
public final class FilterInMemoryDataSource_Factory implements Factory<FilterInMemoryDataSource> {
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  // Second dependency; like the store provider, it is asked for a value on every get(), so helper
  // reuse depends on this provider.
  private final Provider<HelperForMagento> helperForMagentoProvider;

  public FilterInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<HelperForMagento> helperForMagentoProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
    this.helperForMagentoProvider = helperForMagentoProvider;
  }

  @Override
  public FilterInMemoryDataSource get() {
    // Arguments are evaluated left to right, so the store is fetched before the helper; if either
    // provider throws, no FilterInMemoryDataSource is built.
    return newInstance(inMemoryDataSourceProvider.get(), helperForMagentoProvider.get());
  }

  public static FilterInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider,
      Provider<HelperForMagento> helperForMagentoProvider) {
    return new FilterInMemoryDataSource_Factory(inMemoryDataSourceProvider, helperForMagentoProvider);
  }

  // Parameter order mirrors the FilterInMemoryDataSource constructor: the store first, then the
  // helper.
  public static FilterInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource,
      HelperForMagento helperForMagento) {
    return new FilterInMemoryDataSource(inMemoryDataSource, helperForMagento);
  }
}
