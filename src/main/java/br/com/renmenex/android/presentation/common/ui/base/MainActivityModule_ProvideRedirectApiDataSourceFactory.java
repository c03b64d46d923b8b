/*
 * Supplies RedirectApiDataSource values built by MainActivityModule.provideRedirectApiDataSource
 * from a single SessionPreferencesDataSource. The factory is set up via create() or its
 * constructor. get() resolves the preferences provider before delegating to the static method.
 * Unlike the GraphQL data source factories in this package, only one dependency is involved.
 * Nothing is retained between get() calls.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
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
public final class MainActivityModule_ProvideRedirectApiDataSourceFactory implements Factory<RedirectApiDataSource> {
  private final MainActivityModule module;

  /**
   * Resolved on every get(). Whether the same preferences object comes back each time depends on
   * this provider.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MainActivityModule_ProvideRedirectApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public RedirectApiDataSource get() {
    // If the provider throws, the module method is not called and the exception propagates out of
    // get().
    return provideRedirectApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MainActivityModule_ProvideRedirectApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MainActivityModule_ProvideRedirectApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static path for callers holding the preferences directly. It always routes through
   * Preconditions.checkNotNullFromProvides like get().
   */
  public static RedirectApiDataSource provideRedirectApiDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectApiDataSource(sessionPreferencesDataSource));
  }
}
