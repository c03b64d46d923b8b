/*
 * Supplies the StoreConfigDataRepository binding by passing a StoreConfigRepository from its
 * provider into SplashModule.provideStoreConfigRepository. create and the constructor only store
 * the module and the provider. The work happens in get(), which fetches the repository and
 * forwards to the static provideStoreConfigRepository for the module call and the null check.
 */
package br.com.renmenex.android.presentation.scene.splash;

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
public final class SplashModule_ProvideStoreConfigRepositoryFactory implements Factory<StoreConfigDataRepository> {
  private final SplashModule module;

  /**
   * Read once per get() call; the factory never holds on to the StoreConfigRepository it receives.
   */
  private final Provider<StoreConfigRepository> storeConfigRepositoryProvider;

  public SplashModule_ProvideStoreConfigRepositoryFactory(SplashModule module,
      Provider<StoreConfigRepository> storeConfigRepositoryProvider) {
    this.module = module;
    this.storeConfigRepositoryProvider = storeConfigRepositoryProvider;
  }

  @Override
  public StoreConfigDataRepository get() {
    return provideStoreConfigRepository(module, storeConfigRepositoryProvider.get());
  }

  public static SplashModule_ProvideStoreConfigRepositoryFactory create(SplashModule module,
      Provider<StoreConfigRepository> storeConfigRepositoryProvider) {
    return new SplashModule_ProvideStoreConfigRepositoryFactory(module, storeConfigRepositoryProvider);
  }

  public static StoreConfigDataRepository provideStoreConfigRepository(SplashModule instance,
      StoreConfigRepository storeConfigRepository) {
    // Rejects a null module result with a NullPointerException, so consumers of the binding never
    // see null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreConfigRepository(storeConfigRepository));
  }
}
