/*
 * Lets the dependency graph build GetVurdereProductsRatingsUseCase objects from three providers: a
 * ThreadExecutor, a PostThreadExecutor and a ProductDataRepository. The graph obtains the factory
 * through create and later calls get, which resolves each provider and hands the results to
 * newInstance. Callers that already hold the three dependencies can call newInstance directly and
 * skip the providers.
 */
package br.com.renmenex.android.domain.use_case;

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
public final class GetVurdereProductsRatingsUseCase_Factory implements Factory<GetVurdereProductsRatingsUseCase> {
  // Providers are kept unresolved, so no dependency is fetched until get runs.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetVurdereProductsRatingsUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetVurdereProductsRatingsUseCase get() {
    // Each call constructs a new use case. Java evaluates the arguments left to right, so the
    // providers are queried in field order.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static GetVurdereProductsRatingsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new GetVurdereProductsRatingsUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  public static GetVurdereProductsRatingsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    // Argument order must match the use case constructor: subscribe executor, then observe
    // executor, then repository.
    return new GetVurdereProductsRatingsUseCase(subscriberOn, observerOn, productRepository);
  }
}
