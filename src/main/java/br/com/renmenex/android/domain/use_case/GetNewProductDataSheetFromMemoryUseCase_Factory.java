/*
 * Supplies GetNewProductDataSheetFromMemoryUseCase objects for Dagger from providers for a
 * ThreadExecutor, a PostThreadExecutor and a NewProductDataRepository. Building the factory only
 * records the providers. get() resolves them on every call and hands them to newInstance, which
 * invokes the use case constructor.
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
public final class GetNewProductDataSheetFromMemoryUseCase_Factory
    implements Factory<GetNewProductDataSheetFromMemoryUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewProductDataRepository> newProductRepositoryProvider;

  /**
   * The providers are stored, not invoked, so a null one is only detected as a
   * NullPointerException inside get().
   */
  public GetNewProductDataSheetFromMemoryUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public GetNewProductDataSheetFromMemoryUseCase get() {
    // Queries the three providers in argument order each time, and always builds a new use case
    // rather than reusing a previous one.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), newProductRepositoryProvider.get());
  }

  public static GetNewProductDataSheetFromMemoryUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    // Static alternative to the constructor with the same three providers in the same order.
    return new GetNewProductDataSheetFromMemoryUseCase_Factory(
        subscriberOnProvider, observerOnProvider, newProductRepositoryProvider);
  }

  /** Proxies {@link GetNewProductDataSheetFromMemoryUseCase#GetNewProductDataSheetFromMemoryUseCase} */
  public static GetNewProductDataSheetFromMemoryUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      NewProductDataRepository newProductRepository) {
    // Direct path that skips the providers entirely; values are forwarded to the constructor
    // unchanged.
    return new GetNewProductDataSheetFromMemoryUseCase(
        subscriberOn, observerOn, newProductRepository);
  }
}
