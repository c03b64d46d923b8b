/*
 * Exposes ProductDetailModule's binding from a SettingsRepository to the SettingsDataRepository
 * type as a Dagger Factory. get() asks the provider for a SettingsRepository and passes it with
 * the module to the static provideSettingsRepository, which calls the module. The PerScene
 * metadata marks the binding for per-scene caching by a component; the factory itself keeps no
 * instance between calls.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;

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
public final class ProductDetailModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {
  private final ProductDetailModule module;

  // Provides the concrete repository that the module method receives and returns under the
  // data-repository type.
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ProductDetailModule_ProvideSettingsRepositoryFactory(ProductDetailModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    // Each call goes back to the provider and to the module, so repeated calls may return
    // different objects unless something outside this factory caches.
    return provideSettingsRepository(module, settingsRepositoryProvider.get());
  }

  public static ProductDetailModule_ProvideSettingsRepositoryFactory create(
      ProductDetailModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    // Only the constructor runs here; no repository is requested from the provider.
    return new ProductDetailModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
  }

  public static SettingsDataRepository provideSettingsRepository(ProductDetailModule instance,
      SettingsRepository settingsRepository) {
    // The value built by the module is passed through Preconditions.checkNotNullFromProvides before
    // it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
  }
}
