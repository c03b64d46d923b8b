/*
 * Creates GetNewProductUseCase objects for Dagger from four providers: two executors, a
 * NewProductDataRepository and a SendAllInEventsUseCase. The constructor only keeps the providers.
 * get() resolves all four on each call and passes them to newInstance, which calls the use case
 * constructor. Because the last dependency is another use case, resolving it can in turn build
 * that use case's own dependencies.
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
public final class GetNewProductUseCase_Factory implements Factory<GetNewProductUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewProductDataRepository> newProductRepositoryProvider;

  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  /**
   * Assigns the providers as given; no null check happens, so a null provider fails later, at
   * get().
   */
  public GetNewProductUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
  }

  @Override
  public GetNewProductUseCase get() {
    // Providers are asked in argument order, so the repository is resolved before the
    // SendAllInEventsUseCase, and every call yields a distinct GetNewProductUseCase.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        newProductRepositoryProvider.get(),
        allInEventsUseCaseProvider.get());
  }

  public static GetNewProductUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
    // Static equivalent of the constructor; the four providers keep their order.
    return new GetNewProductUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        newProductRepositoryProvider,
        allInEventsUseCaseProvider);
  }

  /** Proxies {@link GetNewProductUseCase#GetNewProductUseCase} */
  public static GetNewProductUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      NewProductDataRepository newProductRepository,
      SendAllInEventsUseCase allInEventsUseCase) {
    // Builds the use case directly from resolved dependencies, in the constructor's declared
    // parameter order.
    return new GetNewProductUseCase(
        subscriberOn, observerOn, newProductRepository, allInEventsUseCase);
  }
}
