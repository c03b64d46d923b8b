/*
 * Builds GetMagentoCatalogUseCase objects for Dagger from six Provider fields, one for each
 * argument of the use case constructor. The constructor only stores the providers. Each call to
 * get() resolves all six and passes the values to newInstance, which calls the use case
 * constructor directly. create is a static way to build the same factory, and newInstance can be
 * called on its own when the six dependencies are already in hand.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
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
public final class GetMagentoCatalogUseCase_Factory implements Factory<GetMagentoCatalogUseCase> {
  /**
   * Every provider field is final and set only by the constructor, so a factory's dependency
   * sources cannot change after it is built.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider;

  private final Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

  private final Provider<NewProductDataRepository> newProductDataRepositoryProvider;

  /**
   * Stores the providers without calling them, so nothing is created yet; a null provider is not
   * rejected here and only fails with a NullPointerException when get() dereferences it.
   */
  public GetMagentoCatalogUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider,
      Provider<NewProductDataRepository> newProductDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.isToNewProductPageEnabledUseCaseProvider = isToNewProductPageEnabledUseCaseProvider;
    this.commonInMemoryDataSourceProvider = commonInMemoryDataSourceProvider;
    this.newProductDataRepositoryProvider = newProductDataRepositoryProvider;
  }

  @Override
  public GetMagentoCatalogUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order on every call, and the new expression in newInstance means each call returns a
    // distinct use case even if a provider hands back a shared object.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        analyticsRepositoryProvider.get(),
        isToNewProductPageEnabledUseCaseProvider.get(),
        commonInMemoryDataSourceProvider.get(),
        newProductDataRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks or
   * caching, so two calls give two independent factories.
   */
  public static GetMagentoCatalogUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider,
      Provider<NewProductDataRepository> newProductDataRepositoryProvider) {
    return new GetMagentoCatalogUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        analyticsRepositoryProvider,
        isToNewProductPageEnabledUseCaseProvider,
        commonInMemoryDataSourceProvider,
        newProductDataRepositoryProvider);
  }

  /** Proxies {@link GetMagentoCatalogUseCase#GetMagentoCatalogUseCase} */
  public static GetMagentoCatalogUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      AnalyticsRepository analyticsRepository,
      VerifyNewProductPageEnabledUseCase isToNewProductPageEnabledUseCase,
      CommonInMemoryDataSource commonInMemoryDataSource,
      NewProductDataRepository newProductDataRepository) {
    // Passes every argument through unchanged and in the constructor's declared order, so a null
    // value reaches the use case as null.
    return new GetMagentoCatalogUseCase(
        subscriberOn,
        observerOn,
        analyticsRepository,
        isToNewProductPageEnabledUseCase,
        commonInMemoryDataSource,
        newProductDataRepository);
  }
}
