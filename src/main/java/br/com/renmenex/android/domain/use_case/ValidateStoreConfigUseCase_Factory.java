/*
 * Produces ValidateStoreConfigUseCase objects by combining two executors with a
 * CabernetDataRepository and a StoreConfigDataRepository, each taken from its own javax.inject
 * provider. Providers are stored unchanged when the factory is built. get() queries all four anew
 * and returns a fresh use case each time. The same StoreConfigDataRepository type also feeds
 * ValidatePricingParameterAndSaveUseCase_Factory.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository;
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
public final class ValidateStoreConfigUseCase_Factory implements Factory<ValidateStoreConfigUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies the CabernetDataRepository, passed third, ahead of the store configuration
  // repository.
  private final Provider<CabernetDataRepository> cabernetDataRepositoryProvider;

  private final Provider<StoreConfigDataRepository> storeConfigDataRepositoryProvider;

  public ValidateStoreConfigUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider,
      Provider<StoreConfigDataRepository> storeConfigDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetDataRepositoryProvider = cabernetDataRepositoryProvider;
    this.storeConfigDataRepositoryProvider = storeConfigDataRepositoryProvider;
  }

  @Override
  public ValidateStoreConfigUseCase get() {
    // Four provider calls per invocation and no caching. Whether two use cases share a repository
    // depends entirely on whether the repository provider returns the same object twice.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetDataRepositoryProvider.get(), storeConfigDataRepositoryProvider.get());
  }

  // Wraps providers without resolving any; a null argument is stored and only fails when get()
  // calls it.
  public static ValidateStoreConfigUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider,
      Provider<StoreConfigDataRepository> storeConfigDataRepositoryProvider) {
    return new ValidateStoreConfigUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetDataRepositoryProvider, storeConfigDataRepositoryProvider);
  }

  // Constructs from concrete values; get() delegates here so both routes use the same argument
  // order.
  public static ValidateStoreConfigUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CabernetDataRepository cabernetDataRepository,
      StoreConfigDataRepository storeConfigDataRepository) {
    return new ValidateStoreConfigUseCase(subscriberOn, observerOn, cabernetDataRepository, storeConfigDataRepository);
  }
}
