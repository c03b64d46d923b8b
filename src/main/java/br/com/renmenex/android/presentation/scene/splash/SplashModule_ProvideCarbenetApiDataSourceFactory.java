/*
 * Supplies CabernetApiDataSource through SplashModule.provideCarbenetApiDataSource, whose only
 * input is a SessionPreferencesDataSource resolved from a Provider. get() resolves the provider
 * first and then calls the static helper, which invokes the module and null-checks its result.
 * Nothing is stored between calls, so every get() asks the module again.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class SplashModule_ProvideCarbenetApiDataSourceFactory implements Factory<CabernetApiDataSource> {
  private final SplashModule module;

  // Resolved per get() call, so the data source is built against whatever
  // SessionPreferencesDataSource the provider returns at that moment.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SplashModule_ProvideCarbenetApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CabernetApiDataSource get() {
    // The provider must be resolved first because its value is the module method's argument; an
    // exception there means the module is never invoked.
    return provideCarbenetApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static SplashModule_ProvideCarbenetApiDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SplashModule_ProvideCarbenetApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CabernetApiDataSource provideCarbenetApiDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Passes the module result through Preconditions.checkNotNullFromProvides before returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCarbenetApiDataSource(sessionPreferencesDataSource));
  }
}
