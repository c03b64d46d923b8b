/*
 * Builds SetNewProductDataSheetInMemoryUseCase objects for Dagger's dependency graph from three
 * providers: a ThreadExecutor, a PostThreadExecutor and a NewProductDataRepository. The
 * constructor and create() only store the providers, so nothing is resolved until get() runs.
 * get() pulls one value from each provider and hands them to newInstance(), which calls the use
 * case constructor.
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
public final class SetNewProductDataSheetInMemoryUseCase_Factory implements Factory<SetNewProductDataSheetInMemoryUseCase> {
  /**
   * Kept as a Provider rather than a resolved value, so every get() asks the provider again;
   * whether that yields a shared executor depends on how the graph binds it.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewProductDataRepository> newProductRepositoryProvider;

  public SetNewProductDataSheetInMemoryUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public SetNewProductDataSheetInMemoryUseCase get() {
    // Providers are queried in the same order as the use case constructor's parameters. A null
    // provider passed in earlier only fails here, with a NullPointerException.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        newProductRepositoryProvider.get());
  }

  public static SetNewProductDataSheetInMemoryUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    return new SetNewProductDataSheetInMemoryUseCase_Factory(subscriberOnProvider, observerOnProvider, newProductRepositoryProvider);
  }

  public static SetNewProductDataSheetInMemoryUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewProductDataRepository newProductRepository) {
    return new SetNewProductDataSheetInMemoryUseCase(subscriberOn, observerOn, newProductRepository);
  }
}
