/*
 * Supplies the SettingsDataRepository binding by giving SplashModule.provideSettingsRepository a
 * SettingsRepository obtained from its provider. get() fetches that repository, then delegates to
 * the static provideSettingsRepository, which performs the module call and the null check. The
 * same static method serves callers that already hold a SettingsRepository.
 */
package br.com.renmenex.android.presentation.scene.splash;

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
public final class SplashModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {
  private final SplashModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SplashModule_ProvideSettingsRepositoryFactory(SplashModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    // Every call re-enters the module, so two get() calls yield two module results unless the
    // caller caches.
    return provideSettingsRepository(module, settingsRepositoryProvider.get());
  }

  public static SplashModule_ProvideSettingsRepositoryFactory create(SplashModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SplashModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
  }

  public static SettingsDataRepository provideSettingsRepository(SplashModule instance,
      SettingsRepository settingsRepository) {
    // A null returned by the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
  }
}
