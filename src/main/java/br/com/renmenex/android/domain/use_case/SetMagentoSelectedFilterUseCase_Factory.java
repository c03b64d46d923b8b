/*
 * Produces SetMagentoSelectedFilterUseCase objects for Dagger from three Providers:
 * ThreadExecutor, PostThreadExecutor and NewProductDataRepository. Nothing is resolved when the
 * factory is built. Every get() resolves all three providers and passes them to newInstance, so
 * each call builds a new use case around the current provider results.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetMagentoSelectedFilterUseCase_Factory implements Factory<SetMagentoSelectedFilterUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // This uses the same repository type as SetNewProductAddedUseCase_Factory, so both use cases
  // share a repository object whenever the provider returns a shared one.
  private final Provider<NewProductDataRepository> productRepositoryProvider;

  public SetMagentoSelectedFilterUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> productRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public SetMagentoSelectedFilterUseCase get() {
    // Resolution happens on each call, not once, so a provider that yields new objects gives every
    // use case its own repository.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get());
  }

  public static SetMagentoSelectedFilterUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> productRepositoryProvider) {
    return new SetMagentoSelectedFilterUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider);
  }

  // The arguments are passed through to the constructor in the order received. Nothing here checks
  // them, so nulls reach the use case unchanged.
  public static SetMagentoSelectedFilterUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewProductDataRepository productRepository) {
    return new SetMagentoSelectedFilterUseCase(subscriberOn, observerOn, productRepository);
  }
}
