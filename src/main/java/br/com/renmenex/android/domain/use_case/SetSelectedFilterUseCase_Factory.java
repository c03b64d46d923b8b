/*
 * Creates SetSelectedFilterUseCase objects on request for Dagger's graph from a ThreadExecutor, a
 * PostThreadExecutor and a ProductDataRepository. Construction only stores the providers. get()
 * queries each of them and passes the values to newInstance(), which calls the use case
 * constructor.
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
public final class SetSelectedFilterUseCase_Factory implements Factory<SetSelectedFilterUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  /**
   * No provider is called here, so creating the factory is cheap and cannot fail because of a
   * dependency.
   */
  public SetSelectedFilterUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public SetSelectedFilterUseCase get() {
    // The factory keeps no state of its own, so get() may be called any number of times and builds
    // a new use case on each call.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        productRepositoryProvider.get());
  }

  /**
   * Static form of the constructor, with no extra logic.
   */
  public static SetSelectedFilterUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new SetSelectedFilterUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  public static SetSelectedFilterUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new SetSelectedFilterUseCase(subscriberOn, observerOn, productRepository);
  }
}
