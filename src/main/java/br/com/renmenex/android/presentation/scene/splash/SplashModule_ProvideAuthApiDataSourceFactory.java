/*
 * Supplies AuthApiDataSource by calling SplashModule.provideAuthApiDataSource with a
 * SessionPreferencesDataSource and a CockpitRepository, each taken from its own Provider when
 * get() runs. create() and the constructor only store the module and providers, and get() passes
 * the resolved values to the static helper. That helper can also be called directly with
 * ready-made dependencies, and its result is null-checked before it is returned.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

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
public final class SplashModule_ProvideAuthApiDataSourceFactory implements Factory<AuthApiDataSource> {
  private final SplashModule module;

  // Both dependencies are kept as Providers so they are resolved on each get() call rather than at
  // construction.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public SplashModule_ProvideAuthApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public AuthApiDataSource get() {
    // Arguments are evaluated left to right, so the session preferences are obtained before the
    // CockpitRepository; if the first provider throws, the second is never called and the module
    // is not reached.
    return provideAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static SplashModule_ProvideAuthApiDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new SplashModule_ProvideAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static AuthApiDataSource provideAuthApiDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // Passes the module result through Preconditions.checkNotNullFromProvides, as every splash
    // provider here does.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
