/*
 * Exposes OnBoardingModule.provideUserApiDataSource as a Dagger Factory of UserApiDataSource. Its
 * single input is SessionPreferencesDataSource; unlike the graph-based data source factories in
 * this package, there is no GraphProcessorUtils provider. create() records the module and
 * provider. get() resolves the provider and passes it to the static provideUserApiDataSource,
 * which calls the module and null-checks the result. Caching per scene is left to the component.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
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
public final class OnBoardingModule_ProvideUserApiDataSourceFactory implements Factory<UserApiDataSource> {
  private final OnBoardingModule module;

  /**
   * Consulted on every get(), so the data source receives whatever instance the provider currently
   * yields.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OnBoardingModule_ProvideUserApiDataSourceFactory(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public UserApiDataSource get() {
    return provideUserApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OnBoardingModule_ProvideUserApiDataSourceFactory create(OnBoardingModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OnBoardingModule_ProvideUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static so the component can call the module method directly. The result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static UserApiDataSource provideUserApiDataSource(OnBoardingModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // A null from the module raises a NullPointerException here instead of flowing on as a
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApiDataSource(sessionPreferencesDataSource));
  }
}
