/*
 * Supplies a CockpitApiDataSource made by MyAccountModule from a SessionPreferencesDataSource.
 * get() asks the preferences provider for a value on every call and hands it, with the module, to
 * the static provideCockpitApiDataSource. The scope annotation is empty, so this binding is
 * unscoped, unlike the AuthApiDataSource factory in this package, which also uses session
 * preferences but is PerScene.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  private final MyAccountModule module;

  /**
   * Asked once per get() and never in the constructor, so each data source is built with whatever
   * value the provider gives at that moment.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MyAccountModule_ProvideCockpitApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MyAccountModule_ProvideCockpitApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MyAccountModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CockpitApiDataSource provideCockpitApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
