/*
 * Supplies the SettingsDataRepository for the store front scene, built by StoreFrontModule from a
 * SettingsRepository resolved through a provider. get() resolves that repository on each call and
 * passes it to the static provideSettingsDataRepository. There, a null result from the module is
 * rejected with a NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
public final class StoreFrontModule_ProvideSettingsDataRepositoryFactory implements Factory<SettingsDataRepository> {
  private final StoreFrontModule module;

  // Kept as a provider rather than a resolved SettingsRepository, so the repository is only
  // requested when get() runs, not when the factory is built.
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public StoreFrontModule_ProvideSettingsDataRepositoryFactory(StoreFrontModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    return provideSettingsDataRepository(module, settingsRepositoryProvider.get());
  }

  // Equivalent to the constructor: it stores the module and the provider without checking them.
  public static StoreFrontModule_ProvideSettingsDataRepositoryFactory create(StoreFrontModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new StoreFrontModule_ProvideSettingsDataRepositoryFactory(module, settingsRepositoryProvider);
  }

  // Delegates to the module and returns the value after it passes through
  // Preconditions.checkNotNullFromProvides.
  public static SettingsDataRepository provideSettingsDataRepository(StoreFrontModule instance,
      SettingsRepository settingsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDataRepository(settingsRepository));
  }
}
