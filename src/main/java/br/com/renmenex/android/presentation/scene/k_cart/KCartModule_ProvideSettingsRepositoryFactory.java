/*
 * Exposes KCartModule's provideSettingsRepository method to Dagger as a factory for
 * SettingsDataRepository, taking a SettingsRepository as input. get() takes the repository from
 * the provider and passes it, with the stored module, to the static provideSettingsRepository.
 * That method calls the module and null-checks the result. The PerScene scope in ScopeMetadata is
 * applied outside this class, so no SettingsDataRepository is kept here between calls.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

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
public final class KCartModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {
  // Held because provideSettingsRepository is an instance method, called on this module object.
  private final KCartModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public KCartModule_ProvideSettingsRepositoryFactory(KCartModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    // Every get() resolves a SettingsRepository again and calls the module again.
    return provideSettingsRepository(module, settingsRepositoryProvider.get());
  }

  public static KCartModule_ProvideSettingsRepositoryFactory create(KCartModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new KCartModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null is
  // stopped here instead of reaching users of SettingsDataRepository.
  public static SettingsDataRepository provideSettingsRepository(KCartModule instance,
      SettingsRepository settingsRepository) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
  }
}
