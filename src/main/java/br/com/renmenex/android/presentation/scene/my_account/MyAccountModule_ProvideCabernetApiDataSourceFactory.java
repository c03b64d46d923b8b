/*
 * Supplies a CabernetApiDataSource built by MyAccountModule from a SessionPreferencesDataSource.
 * get() asks the preferences provider on each call and passes the result, with the module, to the
 * static provideCabernetApiDataSource, which throws rather than return null. The empty scope
 * annotation marks this binding as unscoped, unlike the PerScene bindings beside it in this
 * package.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries no scope name, so no per-scene reuse is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideCabernetApiDataSourceFactory implements Factory<CabernetApiDataSource> {
  private final MyAccountModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MyAccountModule_ProvideCabernetApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CabernetApiDataSource get() {
    // Nothing is stored between calls. Each call runs the module method once with a freshly
    // requested preferences source.
    return provideCabernetApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MyAccountModule_ProvideCabernetApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MyAccountModule_ProvideCabernetApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CabernetApiDataSource provideCabernetApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCabernetApiDataSource(sessionPreferencesDataSource));
  }
}
