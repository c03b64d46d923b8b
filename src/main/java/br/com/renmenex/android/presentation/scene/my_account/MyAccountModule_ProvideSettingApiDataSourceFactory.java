/*
 * Builds a SettingsApiDataSource for the account scene from the SessionPreferencesDataSource its
 * provider yields, leaving the construction to MyAccountModule.provideSettingApiDataSource. get
 * first pulls the session preferences, then lets the module build the data source, and the result
 * is checked to be non-null before it is returned.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No caching happens in this class: each get asks the module for a fresh data source unless the
 * caller wraps the factory in a scoped holder.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideSettingApiDataSourceFactory implements Factory<SettingsApiDataSource> {
  private final MyAccountModule module;

  /**
   * Resolved only inside get, once per call and never in the constructor, so creating the factory
   * does not touch the preferences.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MyAccountModule_ProvideSettingApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SettingsApiDataSource get() {
    // Two calls to get mean two provider lookups and two module calls.
    return provideSettingApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MyAccountModule_ProvideSettingApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MyAccountModule_ProvideSettingApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * This is usable without a Provider when the preferences source is already at hand. If the
   * module returns null, a NullPointerException is thrown instead of a null being handed on.
   */
  public static SettingsApiDataSource provideSettingApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingApiDataSource(sessionPreferencesDataSource));
  }
}
