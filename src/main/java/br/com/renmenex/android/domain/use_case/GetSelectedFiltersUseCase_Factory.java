/*
 * Supplies GetSelectedFiltersUseCase objects from two executors and the product repository. The
 * three Providers are captured once and never reassigned. get() resolves them at call time and
 * forwards the values to newInstance, so each call returns a newly built use case while the
 * dependencies are whatever the Providers hand out.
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
public final class GetSelectedFiltersUseCase_Factory implements Factory<GetSelectedFiltersUseCase> {
  // Provider for the executor given first to the use case.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Product repository provider, resolved only when get() is called.
  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetSelectedFiltersUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetSelectedFiltersUseCase get() {
    // The providers are called in this order, and an exception from one skips the rest.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static GetSelectedFiltersUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    // Static factory equivalent to calling the constructor.
    return new GetSelectedFiltersUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  // Constructs the use case directly from resolved dependencies.
  public static GetSelectedFiltersUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new GetSelectedFiltersUseCase(subscriberOn, observerOn, productRepository);
  }
}
