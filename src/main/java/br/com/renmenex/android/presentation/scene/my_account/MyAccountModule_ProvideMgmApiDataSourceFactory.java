/*
 * Supplies an MgmApiDataSource made by MyAccountModule from a SessionPreferencesDataSource. get()
 * requests the preferences source on every call and forwards it, with the module, to the static
 * provideMgmApiDataSource, which turns a null result into a NullPointerException. The PerScene
 * scope is only named in the annotation; the class stores nothing but the module and the provider.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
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
public final class MyAccountModule_ProvideMgmApiDataSourceFactory implements Factory<MgmApiDataSource> {
  /**
   * This module instance is shared by every call and is the receiver of provideMgmApiDataSource.
   * Any state it holds is therefore seen by every data source it builds.
   */
  private final MyAccountModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MyAccountModule_ProvideMgmApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public MgmApiDataSource get() {
    return provideMgmApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MyAccountModule_ProvideMgmApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MyAccountModule_ProvideMgmApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static MgmApiDataSource provideMgmApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMgmApiDataSource(sessionPreferencesDataSource));
  }
}
