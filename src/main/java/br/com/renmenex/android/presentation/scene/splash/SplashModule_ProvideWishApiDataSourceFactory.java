/*
 * Supplies a WishGraphApiDataSource that SplashModule builds from a SessionPreferencesDataSource
 * and a GraphProcessorUtils. The factory keeps the module and both providers from construction.
 * Each get() reads the session preferences, then the graph utilities, and hands them to the static
 * provideWishApiDataSource, which invokes the module and throws a NullPointerException if it
 * returns null. No instance is memoised, so two get() calls produce two module calls unless the
 * holder caches for the PerScene scope.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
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
public final class SplashModule_ProvideWishApiDataSourceFactory implements Factory<WishGraphApiDataSource> {
  private final SplashModule module;

  /**
   * Read on every get() before the graph utilities provider, because Java evaluates call arguments
   * left to right.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public SplashModule_ProvideWishApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public WishGraphApiDataSource get() {
    return provideWishApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static SplashModule_ProvideWishApiDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new SplashModule_ProvideWishApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static WishGraphApiDataSource provideWishApiDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Static, so callers with both dependencies already in hand can build the data source without
    // a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideWishApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
