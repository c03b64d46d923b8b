/*
 * Provides an MgmApiDataSource for injection. get() resolves a SessionPreferencesDataSource from
 * its provider, hands it to MgmViewModule.provideMgmApiDataSource, and returns the result after
 * the null check. The static method carries the same call for callers that already hold the
 * preferences.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is named for this binding, but the factory stores no result: each get() means another
 * module call.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideMgmApiDataSourceFactory<ViewType> implements Factory<MgmApiDataSource> {
  private final MgmViewModule<ViewType> module;

  // The session preferences are resolved per get() call, not fixed when the factory is built.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MgmViewModule_ProvideMgmApiDataSourceFactory(MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // The provider runs first; if it throws, the module method is never reached for that request.
  @Override
  public MgmApiDataSource get() {
    return provideMgmApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // The arguments are stored without checks, so a null module surfaces only at get().
  public static <ViewType> MgmViewModule_ProvideMgmApiDataSourceFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MgmViewModule_ProvideMgmApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> MgmApiDataSource provideMgmApiDataSource(
      MgmViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Static helper used with an already resolved argument; the module output is checked through
    // Preconditions.
    return Preconditions.checkNotNull(instance.provideMgmApiDataSource(sessionPreferencesDataSource));
  }
}
