/*
 * Supplies SetNewProductAddedUseCase objects for Dagger. It keeps Providers for the subscriber
 * ThreadExecutor, the observer PostThreadExecutor and a NewProductDataRepository. Each get()
 * resolves them in that order and builds the use case through newInstance, so every call returns a
 * newly constructed object.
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
public final class SetNewProductAddedUseCase_Factory implements Factory<SetNewProductAddedUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // This is the same repository type that SetMagentoSelectedFilterUseCase_Factory uses. Whether
  // the two use cases see one instance depends on the component's binding for this provider.
  private final Provider<NewProductDataRepository> newProductRepositoryProvider;

  public SetNewProductAddedUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public SetNewProductAddedUseCase get() {
    // The executors are fetched first and the repository last. A provider that throws aborts the
    // call, and the remaining providers are not invoked.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newProductRepositoryProvider.get());
  }

  public static SetNewProductAddedUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    return new SetNewProductAddedUseCase_Factory(subscriberOnProvider, observerOnProvider, newProductRepositoryProvider);
  }

  // This takes already resolved objects and forwards them unchanged to the use case constructor.
  // It is shared by get() and by any direct caller.
  public static SetNewProductAddedUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewProductDataRepository newProductRepository) {
    return new SetNewProductAddedUseCase(subscriberOn, observerOn, newProductRepository);
  }
}
