/*
 * Builds SettingsApiDataSource instances from a SessionPreferencesDataSource via
 * MainActivityModule.provideSettingsApiDataSource. create() or the constructor records the module
 * and the preferences provider. get() resolves that provider and forwards the value to the static
 * method. Each get() is independent: the provider is read and the module is called again every
 * time.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideSettingsApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  /**
   * Shared by every get() call on this factory and never replaced after construction.
   */
  private final MainActivityModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MainActivityModule_ProvideSettingsApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsApiDataSource get() {
    // The preferences lookup precedes the module call, so an exception from the provider leaves
    // the module method unrun.
    return provideSettingsApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MainActivityModule_ProvideSettingsApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Mirrors the constructor one to one and resolves nothing at this point.
    return new MainActivityModule_ProvideSettingsApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Direct construction without providers. The result still passes through
   * Preconditions.checkNotNullFromProvides, matching get().
   */
  public static SettingsApiDataSource provideSettingsApiDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsApiDataSource(sessionPreferencesDataSource));
  }
}
