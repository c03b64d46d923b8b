/*
 * Produces GetSelectedProductUseCase instances from three providers: an executor for subscriberOn,
 * a post-thread executor for observerOn and a ProductDataRepository. The container builds one
 * factory through create and then calls get whenever a use case is required. get resolves the
 * providers and hands the values to newInstance. The static newInstance path takes already-built
 * objects, for callers that have no providers.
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
public final class GetSelectedProductUseCase_Factory implements Factory<GetSelectedProductUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetSelectedProductUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetSelectedProductUseCase get() {
    // Each provider is resolved on every call, so a long-lived factory fetches its dependencies
    // again for each new use case instead of caching them. The values are passed in the order the
    // constructor declares: subscriberOn, then observerOn, then the repository.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static GetSelectedProductUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new GetSelectedProductUseCase_Factory(
        subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  public static GetSelectedProductUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      ProductDataRepository productRepository) {
    return new GetSelectedProductUseCase(subscriberOn, observerOn, productRepository);
  }
}
