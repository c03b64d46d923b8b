/*
 * Supplies a ValidateTokenApiDataSource that SplashModule builds from a
 * SessionPreferencesDataSource and a CockpitRepository. The constructor and create store the
 * module and both providers without calling them. get() draws the session preferences first, then
 * the cockpit repository, and passes both to the static provideValidateTokenDataSource, which
 * calls the module and throws on a null result. Every get() repeats the whole sequence, so this
 * class does not enforce the PerScene scope named in ScopeMetadata.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SplashModule_ProvideValidateTokenDataSourceFactory implements Factory<ValidateTokenApiDataSource> {
  private final SplashModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Supplies the CockpitRepository that the module receives as its second argument.
   */
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public SplashModule_ProvideValidateTokenDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public ValidateTokenApiDataSource get() {
    // If the session provider throws, the cockpit provider is never read and the module is not
    // called.
    return provideValidateTokenDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static SplashModule_ProvideValidateTokenDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new SplashModule_ProvideValidateTokenDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static ValidateTokenApiDataSource provideValidateTokenDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateTokenDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
