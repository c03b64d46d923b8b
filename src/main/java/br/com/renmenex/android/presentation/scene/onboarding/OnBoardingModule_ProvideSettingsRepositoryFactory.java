/*
 * Binds the domain-layer SettingsDataRepository to the object OnBoardingModule builds from a
 * data-layer SettingsRepository. create() stores the module and a SettingsRepository provider.
 * get() resolves that provider and forwards both to the static provideSettingsRepository, which
 * calls the module and checks for null. The PerScene scope is only recorded as metadata; this
 * class calls the module method again on every get().
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class OnBoardingModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {
  private final OnBoardingModule module;

  /**
   * Left unresolved until get(), so building the factory does not build the repository.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public OnBoardingModule_ProvideSettingsRepositoryFactory(OnBoardingModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    return provideSettingsRepository(module, settingsRepositoryProvider.get());
  }

  public static OnBoardingModule_ProvideSettingsRepositoryFactory create(OnBoardingModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new OnBoardingModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
  }

  /**
   * Static entry point for the component; the module result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static SettingsDataRepository provideSettingsRepository(OnBoardingModule instance,
      SettingsRepository settingsRepository) {
    // If the module returns null, this throws a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
  }
}
