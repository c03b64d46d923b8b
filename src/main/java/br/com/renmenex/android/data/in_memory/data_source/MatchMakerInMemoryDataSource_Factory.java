/*
 * Builds MatchMakerInMemoryDataSource on an InMemoryDataSource. When get() runs, the store is
 * fetched from the held provider and passed to newInstance, which calls the constructor. The
 * metadata records no qualifier and no scope.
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
public final class MatchMakerInMemoryDataSource_Factory implements Factory<MatchMakerInMemoryDataSource> {
  // Queried on each request, so whether two match maker sources see the same store is decided by
  // this provider.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public MatchMakerInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public MatchMakerInMemoryDataSource get() {
    // Produces a distinct MatchMakerInMemoryDataSource per call; nothing is reused here.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static MatchMakerInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new MatchMakerInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static MatchMakerInMemoryDataSource newInstance(
      InMemoryDataSource inMemoryDataSource) {
    return new MatchMakerInMemoryDataSource(inMemoryDataSource);
  }
}
