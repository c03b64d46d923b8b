/*
 * Exposes KCartModule's provideSettingApiDataSource method to Dagger as a factory for
 * SettingsApiDataSource, built from a SessionPreferencesDataSource. get() takes that preferences
 * source from the provider and passes it, with the stored module, to the static
 * provideSettingApiDataSource, which calls the module and null-checks the result. The PerScene
 * scope in ScopeMetadata is applied outside this class, so each get() calls the module again.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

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
public final class KCartModule_ProvideSettingApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  private final KCartModule module;

  // Has the same dependency type as KCartModule_ProvideUserApiDataSourceFactory. Whether the two
  // receive the same instance depends on how SessionPreferencesDataSource is bound.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public KCartModule_ProvideSettingApiDataSourceFactory(KCartModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsApiDataSource get() {
    // The preferences source is fetched first and then handed to the module, so the module method
    // never runs if the provider throws.
    return provideSettingApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static KCartModule_ProvideSettingApiDataSourceFactory create(KCartModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new KCartModule_ProvideSettingApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
  // rather than passing null on. The module argument is used as the receiver of the call.
  public static SettingsApiDataSource provideSettingApiDataSource(KCartModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingApiDataSource(sessionPreferencesDataSource));
  }
}
