/*
 * Supplies ClearSelectedFiltersUseCase instances built from a ThreadExecutor, a PostThreadExecutor
 * and a ProductDataRepository. The providers are stored at construction. Each get() resolves all
 * three and passes them through newInstance to the use case constructor, returning a new object
 * per call.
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
public final class ClearSelectedFiltersUseCase_Factory implements Factory<ClearSelectedFiltersUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The product repository provider is read after both executor providers in get().
   */
  private final Provider<ProductDataRepository> productRepositoryProvider;

  public ClearSelectedFiltersUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ClearSelectedFiltersUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor; callers can use either to obtain a factory.
   */
  public static ClearSelectedFiltersUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new ClearSelectedFiltersUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  /**
   * Builds the use case directly from resolved values; nothing is validated before they reach the
   * constructor.
   */
  public static ClearSelectedFiltersUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new ClearSelectedFiltersUseCase(subscriberOn, observerOn, productRepository);
  }
}
