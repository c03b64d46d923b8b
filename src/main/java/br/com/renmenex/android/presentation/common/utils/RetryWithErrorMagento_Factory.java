/*
 * Supplies Dagger with RetryWithErrorMagento instances configured with a retry limit, an analytics
 * repository and a common in-memory data source. The stored providers are resolved afresh on every
 * get(), and the results are passed to newInstance, which calls the constructor.
 */
package br.com.renmenex.android.presentation.common.utils;

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetryWithErrorMagento_Factory implements Factory<RetryWithErrorMagento> {
  /**
   * The retry limit comes from the graph as a boxed Integer, but newInstance expects a primitive
   * int.
   */
  private final Provider<Integer> maxRetriesProvider;

  private final Provider<AnalyticsDataRepository> analyticsRepositoryProvider;

  private final Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

  public RetryWithErrorMagento_Factory(Provider<Integer> maxRetriesProvider,
      Provider<AnalyticsDataRepository> analyticsRepositoryProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider) {
    this.maxRetriesProvider = maxRetriesProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.commonInMemoryDataSourceProvider = commonInMemoryDataSourceProvider;
  }

  @Override
  public RetryWithErrorMagento get() {
    // Passing maxRetriesProvider.get() to the int parameter unboxes it, so a null from that
    // provider throws NullPointerException here, before the other two providers are asked.
    return newInstance(maxRetriesProvider.get(), analyticsRepositoryProvider.get(), commonInMemoryDataSourceProvider.get());
  }

  public static RetryWithErrorMagento_Factory create(
      Provider<Integer> maxRetriesProvider,
      Provider<AnalyticsDataRepository> analyticsRepositoryProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider) {
    return new RetryWithErrorMagento_Factory(maxRetriesProvider, analyticsRepositoryProvider, commonInMemoryDataSourceProvider);
  }

  /**
   * The retry count is passed on exactly as given. No range check is made here, so zero or a
   * negative value reaches the constructor as is.
   */
  public static RetryWithErrorMagento newInstance(int maxRetries,
      AnalyticsDataRepository analyticsRepository,
      CommonInMemoryDataSource commonInMemoryDataSource) {
    return new RetryWithErrorMagento(maxRetries, analyticsRepository, commonInMemoryDataSource);
  }
}
