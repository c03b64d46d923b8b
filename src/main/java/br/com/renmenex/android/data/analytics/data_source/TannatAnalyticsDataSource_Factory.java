/*
 * Dagger factory for TannatAnalyticsDataSource, which draws on four sources: the Tannat API, the
 * Tannat in-memory store, the Firebase data source and the file system. create only stores the
 * four providers. get reads each one in that order and hands the values to newInstance, which
 * constructs a new data source per call. Nothing is cached here, so whether the in-memory store or
 * API data source is shared between data sources depends on the providers' scopes.
 */
package br.com.renmenex.android.data.analytics.data_source;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.file_system.FileSystemDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TannatAnalyticsDataSource_Factory implements Factory<TannatAnalyticsDataSource> {
  private final Provider<TannatApiDataSource> tannatApiDataSourceProvider;

  private final Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<FileSystemDataSource> fileSystemDataSourceProvider;

  public TannatAnalyticsDataSource_Factory(
      Provider<TannatApiDataSource> tannatApiDataSourceProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<FileSystemDataSource> fileSystemDataSourceProvider) {
    this.tannatApiDataSourceProvider = tannatApiDataSourceProvider;
    this.tannatInMemoryDataSourceProvider = tannatInMemoryDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.fileSystemDataSourceProvider = fileSystemDataSourceProvider;
  }

  @Override
  public TannatAnalyticsDataSource get() {
    // Each call queries all four providers left to right. An exception from one stops the later
    // ones from being queried, and no data source is built.
    return newInstance(tannatApiDataSourceProvider.get(), tannatInMemoryDataSourceProvider.get(), firebaseDataSourceProvider.get(), fileSystemDataSourceProvider.get());
  }

  public static TannatAnalyticsDataSource_Factory create(
      Provider<TannatApiDataSource> tannatApiDataSourceProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<FileSystemDataSource> fileSystemDataSourceProvider) {
    return new TannatAnalyticsDataSource_Factory(tannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
  }

  /**
   * The arguments are passed to the constructor in the same positional order. This method can be
   * used directly when the four dependencies are already built.
   */
  public static TannatAnalyticsDataSource newInstance(TannatApiDataSource tannatApiDataSource,
      TannatInMemoryDataSource tannatInMemoryDataSource, FirebaseDataSource firebaseDataSource,
      FileSystemDataSource fileSystemDataSource) {
    return new TannatAnalyticsDataSource(tannatApiDataSource, tannatInMemoryDataSource, firebaseDataSource, fileSystemDataSource);
  }
}
