/*
 * Wraps OrderModule.provideSettingsRepository as a Dagger Factory. get takes a SettingsRepository
 * from its provider, and the module hands it back typed as the domain SettingsDataRepository. The
 * static helper performs the same call for code that already has a repository.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
public final class OrderModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {
  private final OrderModule module;

  /**
   * Queried once per get; the concrete repository it yields is what the module exposes as the
   * domain type.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public OrderModule_ProvideSettingsRepositoryFactory(OrderModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override 
  public SettingsDataRepository get() {
    // Delegates to the static helper so both entry points share one path to the module.
    return 
        provideSettingsRepository(module, settingsRepositoryProvider.get());
  }

  public static OrderModule_ProvideSettingsRepositoryFactory create(OrderModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new OrderModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
  }

  public static SettingsDataRepository provideSettingsRepository(OrderModule instance,
      SettingsRepository settingsRepository) {
    // The module's return value passes through Preconditions.checkNotNullFromProvides before
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
  }
}
