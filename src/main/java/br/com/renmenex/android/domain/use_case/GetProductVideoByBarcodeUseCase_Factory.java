/*
 * Supplies GetProductVideoByBarcodeUseCase objects to Dagger from providers of two executors and a
 * product repository. Each get() resolves all three and passes them to newInstance, which calls
 * the use case constructor. The scope metadata is empty, so the binding is unscoped and every
 * get() returns a new use case.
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
public final class GetProductVideoByBarcodeUseCase_Factory implements Factory<GetProductVideoByBarcodeUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Same ProductDataRepository type that GetProductDetailUseCase_Factory also takes. Whether both
   * receive one shared instance depends on that provider's binding, not on this class.
   */
  private final Provider<ProductDataRepository> productRepositoryProvider;

  public GetProductVideoByBarcodeUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductVideoByBarcodeUseCase get() {
    // Three provider lookups and one new use case per call. Executors are fetched first, then the
    // repository.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static GetProductVideoByBarcodeUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new GetProductVideoByBarcodeUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  /**
   * Forwards already-resolved values in order, so no providers are needed.
   */
  public static GetProductVideoByBarcodeUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new GetProductVideoByBarcodeUseCase(subscriberOn, observerOn, productRepository);
  }
}
