/*
 * Turns SplashModule.provideCockpitApiDataSource into a Dagger Factory for CockpitApiDataSource,
 * whose single input is a SessionPreferencesDataSource obtained from a Provider. Construction and
 * create() just record the module and provider; get() resolves the provider and routes through the
 * static helper, which calls the module and throws if it returns null. Each get() produces
 * whatever the module returns on that call, since no value is kept.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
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
public final class SplashModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  private final SplashModule module;

  // Stored as a Provider and resolved inside get(), so creating the factory does not touch session
  // preferences.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SplashModule_ProvideCockpitApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    // Follows the same path as a direct static call: the provider value goes to the module and the
    // result is null-checked.
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static SplashModule_ProvideCockpitApiDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SplashModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CockpitApiDataSource provideCockpitApiDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Passes the module's result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
