/*
 * Supplies SetSelectedProductUseCase instances built from two executors, a
 * VerifyNewProductPageEnabledUseCase and a product repository. The factory keeps four providers
 * set in its constructor, and get() asks each for a value and builds the use case via newInstance.
 * create() and newInstance() offer static ways to make the factory or the use case.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSelectedProductUseCase_Factory implements Factory<SetSelectedProductUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Provider of the VerifyNewProductPageEnabledUseCase, which is handed to the use case as its
  // third argument.
  private final Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  public SetSelectedProductUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.isToNewProductPageEnabledUseCaseProvider = isToNewProductPageEnabledUseCaseProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // A new SetSelectedProductUseCase is built on every call, so two calls give two distinct objects
  // even when the providers return the same dependencies.
  @Override
  public SetSelectedProductUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), isToNewProductPageEnabledUseCaseProvider.get(), productRepositoryProvider.get());
  }

  // Only stores the four providers and invokes none of them. A failing provider therefore fails
  // when get() creates the use case, not here.
  public static SetSelectedProductUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new SetSelectedProductUseCase_Factory(subscriberOnProvider, observerOnProvider, isToNewProductPageEnabledUseCaseProvider, productRepositoryProvider);
  }

  // Argument order follows the use case constructor: the executors first, then the nested use
  // case, then the repository.
  public static SetSelectedProductUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, VerifyNewProductPageEnabledUseCase isToNewProductPageEnabledUseCase,
      ProductDataRepository productRepository) {
    return new SetSelectedProductUseCase(subscriberOn, observerOn, isToNewProductPageEnabledUseCase, productRepository);
  }
}
