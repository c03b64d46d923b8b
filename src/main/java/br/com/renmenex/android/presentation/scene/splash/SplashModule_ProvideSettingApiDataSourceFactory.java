/*
 * Supplies a SettingsApiDataSource by handing the module a SessionPreferencesDataSource drawn from
 * its provider at each get(). create builds the factory from the module and the provider. get()
 * forwards to the static provideSettingApiDataSource, which calls
 * SplashModule.provideSettingApiDataSource and lets only a non-null result through. The factory
 * keeps no result, so any reuse under the PerScene scope must come from its holder.
 */
package br.com.renmenex.android.presentation.scene.splash;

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
public final class SplashModule_ProvideSettingApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  private final SplashModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SplashModule_ProvideSettingApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsApiDataSource get() {
    // The preferences provider is read at call time, not at construction, so building the factory
    // never asks that provider for a value.
    return provideSettingApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static SplashModule_ProvideSettingApiDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SplashModule_ProvideSettingApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static SettingsApiDataSource provideSettingApiDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingApiDataSource(sessionPreferencesDataSource));
  }
}
