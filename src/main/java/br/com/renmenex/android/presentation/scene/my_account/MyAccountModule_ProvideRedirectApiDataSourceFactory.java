/*
 * Supplies a RedirectApiDataSource built by MyAccountModule from a SessionPreferencesDataSource.
 * get() asks the preferences provider on every call and passes the value, with the module, to the
 * static provideRedirectApiDataSource, where a null result becomes a NullPointerException. The
 * PerScene scope is recorded in the annotation only; this class keeps just the module and the
 * provider and caches nothing.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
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
public final class MyAccountModule_ProvideRedirectApiDataSourceFactory implements Factory<RedirectApiDataSource> {
  private final MyAccountModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MyAccountModule_ProvideRedirectApiDataSourceFactory(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public RedirectApiDataSource get() {
    // If the preferences provider throws, the call stops before the module method runs, so no data
    // source is built in that case.
    return provideRedirectApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MyAccountModule_ProvideRedirectApiDataSourceFactory create(MyAccountModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MyAccountModule_ProvideRedirectApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static entry point for callers that already have the module and a preferences source and need
   * no factory.
   */
  public static RedirectApiDataSource provideRedirectApiDataSource(MyAccountModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectApiDataSource(sessionPreferencesDataSource));
  }
}
