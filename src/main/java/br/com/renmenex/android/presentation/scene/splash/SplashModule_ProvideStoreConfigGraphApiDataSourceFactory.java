/*
 * Supplies a StoreConfigGraphApiDataSource that SplashModule builds from a
 * SessionPreferencesDataSource and a GraphProcessorUtils. The factory stores the module and the
 * two providers at construction and reads nothing from them until get(). get() draws one value
 * from each provider and passes them to the static provideStoreConfigGraphApiDataSource, which
 * calls the module and turns a null result into an exception. Because no value is retained,
 * scoping to PerScene is left to the code holding the factory.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource;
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
public final class SplashModule_ProvideStoreConfigGraphApiDataSourceFactory implements Factory<StoreConfigGraphApiDataSource> {
  private final SplashModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Supplies the GraphProcessorUtils handed to the module as the second argument; in each get() it
   * is read after the session provider.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public SplashModule_ProvideStoreConfigGraphApiDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public StoreConfigGraphApiDataSource get() {
    return provideStoreConfigGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static SplashModule_ProvideStoreConfigGraphApiDataSourceFactory create(
      SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new SplashModule_ProvideStoreConfigGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static StoreConfigGraphApiDataSource provideStoreConfigGraphApiDataSource(
      SplashModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module receives both dependencies exactly as supplied; a null result raises a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreConfigGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
