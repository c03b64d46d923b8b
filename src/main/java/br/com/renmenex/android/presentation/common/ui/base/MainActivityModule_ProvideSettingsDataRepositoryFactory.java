/*
 * Obtains a SettingsRepository from its provider and passes it to
 * MainActivityModule.provideSettingsDataRepository, returning the module's value as a
 * SettingsDataRepository. The constructor and create() only store references. get() does the
 * resolution and delegates to the static method. No result is kept between calls.
 */
package br.com.renmenex.android.presentation.common.ui.base;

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
public final class MainActivityModule_ProvideSettingsDataRepositoryFactory implements Factory<SettingsDataRepository> {
  private final MainActivityModule module;

  /**
   * Only read inside get(), once per call.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MainActivityModule_ProvideSettingsDataRepositoryFactory(MainActivityModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    // Example: a caller invoking get() four times gets four module invocations, each fed whatever
    // settingsRepositoryProvider.get() returned on that call.
    return provideSettingsDataRepository(module, settingsRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor. No argument is validated here.
   */
  public static MainActivityModule_ProvideSettingsDataRepositoryFactory create(
      MainActivityModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MainActivityModule_ProvideSettingsDataRepositoryFactory(module, settingsRepositoryProvider);
  }

  public static SettingsDataRepository provideSettingsDataRepository(MainActivityModule instance,
      SettingsRepository settingsRepository) {
    // Both the get() path and static callers route the module's return value through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDataRepository(settingsRepository));
  }
}
