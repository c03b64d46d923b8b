/*
 * Turns the concrete SettingsRepository into the SettingsDataRepository abstraction used by the
 * account scene, with MyAccountModule.provideSettingsRepository doing the mapping. create stores
 * the module and the provider, and each get resolves the repository and passes both to the static
 * provide method.
 */
package br.com.renmenex.android.presentation.scene.my_account;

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
public final class MyAccountModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {
  private final MyAccountModule module;

  /**
   * Read only inside get, so building the factory never resolves the repository.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MyAccountModule_ProvideSettingsRepositoryFactory(MyAccountModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SettingsDataRepository get() {
    // The module call is repeated on every invocation, with no result kept between calls.
    return provideSettingsRepository(module, settingsRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideSettingsRepositoryFactory create(MyAccountModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MyAccountModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
  }

  /**
   * A null from the module fails here with a NullPointerException rather than being returned to
   * the caller.
   */
  public static SettingsDataRepository provideSettingsRepository(MyAccountModule instance,
      SettingsRepository settingsRepository) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
  }
}
