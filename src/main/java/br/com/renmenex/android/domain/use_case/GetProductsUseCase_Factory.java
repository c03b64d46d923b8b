/*
 * Builds GetProductsUseCase objects for Dagger from six dependencies, each held behind its own
 * Provider. Building the factory resolves nothing. Every get() pulls each dependency from its
 * Provider and hands them to newInstance, which is the only place the use case constructor is
 * called. create() is the static way to obtain the factory, and each get() returns a newly
 * constructed use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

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
public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  // Executor passed as the use case's first constructor argument. It is held as a Provider so it
  // is resolved on each get(), not when the factory is built.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  // Another use case injected into this one. Going through a Provider defers building it until
  // get() runs.
  private final Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider;

  private final Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetProductsUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    // The constructor only stores the providers and never calls them, so a null provider fails
    // only later, when get() dereferences it.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.isToNewProductPageEnabledUseCaseProvider = isToNewProductPageEnabledUseCaseProvider;
    this.commonInMemoryDataSourceProvider = commonInMemoryDataSourceProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // Java evaluates these arguments left to right, so the providers are called in this order. If
    // one throws, the later providers are not called and no use case is built.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), analyticsRepositoryProvider.get(), isToNewProductPageEnabledUseCaseProvider.get(), commonInMemoryDataSourceProvider.get(), productRepositoryProvider.get());
  }

  public static GetProductsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new GetProductsUseCase_Factory(subscriberOnProvider, observerOnProvider, analyticsRepositoryProvider, isToNewProductPageEnabledUseCaseProvider, commonInMemoryDataSourceProvider, productRepositoryProvider);
  }

  // Takes dependencies that are already resolved, so callers holding instances can skip the
  // Providers. get() routes through here to keep the constructor call and its argument order in
  // one place.
  public static GetProductsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AnalyticsRepository analyticsRepository,
      VerifyNewProductPageEnabledUseCase isToNewProductPageEnabledUseCase,
      CommonInMemoryDataSource commonInMemoryDataSource, ProductDataRepository productRepository) {
    return new GetProductsUseCase(subscriberOn, observerOn, analyticsRepository, isToNewProductPageEnabledUseCase, commonInMemoryDataSource, productRepository);
  }
}
