/*
 * Hands SetSelectedFilterPlainUseCase to Dagger, built from a ThreadExecutor, a PostThreadExecutor
 * and a ProductDataRepository. Providers are held in final fields and used only by get(), which
 * resolves them in constructor order and delegates to newInstance().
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
public final class SetSelectedFilterPlainUseCase_Factory implements Factory<SetSelectedFilterPlainUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Same set of dependencies as the SetSelectedFilterUseCase factory; the two differ only in which
   * use case class newInstance() constructs.
   */
  private final Provider<ProductDataRepository> productRepositoryProvider;

  public SetSelectedFilterPlainUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public SetSelectedFilterPlainUseCase get() {
    // Every call resolves the three providers again, so no state carries over through this factory
    // from one returned instance to the next.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        productRepositoryProvider.get());
  }

  public static SetSelectedFilterPlainUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider) {
    return new SetSelectedFilterPlainUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  /**
   * Can be called directly with ready dependencies, bypassing the providers entirely.
   */
  public static SetSelectedFilterPlainUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository) {
    return new SetSelectedFilterPlainUseCase(subscriberOn, observerOn, productRepository);
  }
}
