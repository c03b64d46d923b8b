/*
 * Builds CampaignInMemoryDataSource around an InMemoryDataSource: get() asks the held provider for
 * the store and passes it to newInstance, which calls the constructor. Both metadata annotations
 * are empty, so neither a qualifier nor a scope is recorded.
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
public final class CampaignInMemoryDataSource_Factory implements Factory<CampaignInMemoryDataSource> {
  // Queried on every get(), so this factory shares an InMemoryDataSource between calls only if the
  // provider does.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public CampaignInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public CampaignInMemoryDataSource get() {
    // Each call returns a new wrapper; nothing is cached here.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static CampaignInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new CampaignInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static CampaignInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new CampaignInMemoryDataSource(inMemoryDataSource);
  }
}
