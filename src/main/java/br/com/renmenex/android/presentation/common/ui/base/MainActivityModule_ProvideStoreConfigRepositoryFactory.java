/*
 * Supplies the StoreConfigDataRepository binding by handing a StoreConfigRepository, taken from a
 * provider, to MainActivityModule. get() first resolves the repository from
 * storeConfigRepositoryProvider. It then passes that repository and the stored module to the
 * static provideStoreConfigRepository, which calls the module and rejects a null result. The
 * constructor and create only store their two arguments, so nothing is resolved until get() runs.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.magento.StoreConfigRepository;
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityModule_ProvideStoreConfigRepositoryFactory implements Factory<StoreConfigDataRepository> {
  private final MainActivityModule module;

  // Queried on every get() rather than at construction, so the repository is produced lazily and
  // as often as this provider decides.
  private final Provider<StoreConfigRepository> storeConfigRepositoryProvider;

  public MainActivityModule_ProvideStoreConfigRepositoryFactory(MainActivityModule module,
      Provider<StoreConfigRepository> storeConfigRepositoryProvider) {
    this.module = module;
    this.storeConfigRepositoryProvider = storeConfigRepositoryProvider;
  }

  @Override
  public StoreConfigDataRepository get() {
    // The provider runs before the module method, so if it throws, the module is never reached.
    return provideStoreConfigRepository(module, storeConfigRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideStoreConfigRepositoryFactory create(MainActivityModule module,
      Provider<StoreConfigRepository> storeConfigRepositoryProvider) {
    return new MainActivityModule_ProvideStoreConfigRepositoryFactory(module, storeConfigRepositoryProvider);
  }

  public static StoreConfigDataRepository provideStoreConfigRepository(MainActivityModule instance,
      StoreConfigRepository storeConfigRepository) {
    // The module method decides which object is exposed under the StoreConfigDataRepository type;
    // this class only forwards the argument and wraps the result in
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreConfigRepository(storeConfigRepository));
  }
}
