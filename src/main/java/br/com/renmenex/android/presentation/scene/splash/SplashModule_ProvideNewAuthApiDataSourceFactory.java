/*
 * Supplies a NewAuthApiDataSource that SplashModule builds from a SessionPreferencesDataSource and
 * a GraphProcessorUtils. create and the constructor only store the module and the two providers.
 * Each get() draws one value from each provider and hands them, with the module, to the static
 * provideNewAuthApiDataSource, which calls the module and rejects a null result. Nothing is cached
 * here, so every get() builds a fresh data source, and any reuse under the PerScene scope named in
 * ScopeMetadata must come from whatever holds this factory.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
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
public final class SplashModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  /**
   * Module instance whose provideNewAuthApiDataSource does the construction; it is kept for the
   * factory's lifetime and reused on every get().
   */
  private final SplashModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public SplashModule_ProvideNewAuthApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // The session provider is queried before the graph utilities provider because Java evaluates
    // arguments left to right; if either provider throws, the module is never called.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static SplashModule_ProvideNewAuthApiDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new SplashModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Being static, this can be called without a factory by code that already holds both
   * dependencies; a null from the module surfaces as a NullPointerException rather than a null
   * value.
   */
  public static NewAuthApiDataSource provideNewAuthApiDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned; the binding's value is what Preconditions.checkNotNullFromProvides yields.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
