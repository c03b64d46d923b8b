/*
 * Builds ShouldReloadCatalogUseCase for Dagger from three providers: a ThreadExecutor, a
 * PostThreadExecutor and a ProductDataRepository. Calling create or the constructor only stores
 * the providers. get() resolves all three at call time and routes them through newInstance, which
 * can also be called directly when the instances are already at hand.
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
public final class ShouldReloadCatalogUseCase_Factory implements Factory<ShouldReloadCatalogUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  /**
   * Storing providers rather than values defers resolving the repository and executors until the
   * first get(), and lets every get() use whatever those providers return at that moment.
   */
  public ShouldReloadCatalogUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ShouldReloadCatalogUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static ShouldReloadCatalogUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new ShouldReloadCatalogUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  /**
   * Argument order must match the use case constructor: the subscriberOn executor first, the
   * observerOn executor second and the repository last.
   */
  public static ShouldReloadCatalogUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new ShouldReloadCatalogUseCase(subscriberOn, observerOn, productRepository);
  }
}
