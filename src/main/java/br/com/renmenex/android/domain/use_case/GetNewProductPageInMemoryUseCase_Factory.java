/*
 * Produces GetNewProductPageInMemoryUseCase objects for Dagger from three providers: two executors
 * and a NewProductDataRepository. Its structure matches the other three-provider factories here.
 * The constructor stores the providers, and get() resolves them and calls newInstance, which
 * builds the use case.
 */
package br.com.renmenex.android.domain.use_case;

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
public final class GetNewProductPageInMemoryUseCase_Factory
    implements Factory<GetNewProductPageInMemoryUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewProductDataRepository> newProductRepositoryProvider;

  /**
   * Stores the providers without resolving them, so creating this factory has no side effect on
   * the dependency graph.
   */
  public GetNewProductPageInMemoryUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public GetNewProductPageInMemoryUseCase get() {
    // Each call resolves all three providers left to right and returns a newly constructed
    // GetNewProductPageInMemoryUseCase.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), newProductRepositoryProvider.get());
  }

  public static GetNewProductPageInMemoryUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    // Static way to obtain the factory; it is equivalent to calling the constructor with the same
    // arguments.
    return new GetNewProductPageInMemoryUseCase_Factory(
        subscriberOnProvider, observerOnProvider, newProductRepositoryProvider);
  }

  /** Proxies {@link GetNewProductPageInMemoryUseCase#GetNewProductPageInMemoryUseCase} */
  public static GetNewProductPageInMemoryUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      NewProductDataRepository newProductRepository) {
    // Constructs the use case from dependencies the caller already has, keeping the constructor's
    // argument order.
    return new GetNewProductPageInMemoryUseCase(
        subscriberOn, observerOn, newProductRepository);
  }
}
