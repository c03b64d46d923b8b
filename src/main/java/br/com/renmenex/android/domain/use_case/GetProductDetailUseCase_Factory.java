/*
 * Supplies GetProductDetailUseCase objects to Dagger from six providers: two executors, a product
 * repository and three other use cases. The constructor and create() only store the providers.
 * get() resolves all six and passes them to newInstance, which calls the use case constructor. The
 * scope metadata is empty, so the binding is unscoped and every get() builds a new use case.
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
public final class GetProductDetailUseCase_Factory implements Factory<GetProductDetailUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  /**
   * These three providers yield use cases rather than repositories. Each get() of this factory
   * therefore also calls get() once on each of them before the product detail use case is
   * constructed.
   */
  private final Provider<GetResidualSugarListUseCase> getResidualSugarListUseCaseProvider;

  private final Provider<VerifyResidualSugarActivatedUseCase> verifyResidualSugarActivatedUseCaseProvider;

  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  /**
   * Stores the six providers without calling or checking them. A null one surfaces as a
   * NullPointerException only on the first get().
   */
  public GetProductDetailUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<GetResidualSugarListUseCase> getResidualSugarListUseCaseProvider,
      Provider<VerifyResidualSugarActivatedUseCase> verifyResidualSugarActivatedUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.getResidualSugarListUseCaseProvider = getResidualSugarListUseCaseProvider;
    this.verifyResidualSugarActivatedUseCaseProvider = verifyResidualSugarActivatedUseCaseProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
  }

  @Override
  public GetProductDetailUseCase get() {
    // Six lookups per call, left to right in field order. For example, two get() calls make twelve
    // lookups and return two distinct use cases. The values are positional and must match
    // newInstance's parameter order.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get(), getResidualSugarListUseCaseProvider.get(), verifyResidualSugarActivatedUseCaseProvider.get(), allInEventsUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor: it adds no caching or wrapping.
   */
  public static GetProductDetailUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<GetResidualSugarListUseCase> getResidualSugarListUseCaseProvider,
      Provider<VerifyResidualSugarActivatedUseCase> verifyResidualSugarActivatedUseCaseProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
    return new GetProductDetailUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider, getResidualSugarListUseCaseProvider, verifyResidualSugarActivatedUseCaseProvider, allInEventsUseCaseProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the use case with no providers. The
   * arguments are forwarded unchanged and in the same order.
   */
  public static GetProductDetailUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository,
      GetResidualSugarListUseCase getResidualSugarListUseCase,
      VerifyResidualSugarActivatedUseCase verifyResidualSugarActivatedUseCase,
      SendAllInEventsUseCase allInEventsUseCase) {
    return new GetProductDetailUseCase(subscriberOn, observerOn, productRepository, getResidualSugarListUseCase, verifyResidualSugarActivatedUseCase, allInEventsUseCase);
  }
}
