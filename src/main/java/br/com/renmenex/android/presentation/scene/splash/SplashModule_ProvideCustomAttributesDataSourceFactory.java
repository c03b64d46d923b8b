/*
 * Builds a CustomAttributesApiDataSource by calling SplashModule.provideCustomAttributesDataSource
 * with a SessionPreferencesDataSource and a GraphProcessorUtils, each pulled from its own
 * Provider. The constructor and create() only store the module and the two providers; get()
 * resolves both and passes them to the static helper, which calls the module and null-checks the
 * result. The helper is public and static, so code holding ready-made dependencies can run the
 * same module call and check without a factory. Nothing is cached here.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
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
public final class SplashModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  private final SplashModule module;

  // Both inputs are Providers, resolved on every get() call rather than captured at construction.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public SplashModule_ProvideCustomAttributesDataSourceFactory(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSource get() {
    // Left-to-right evaluation asks for session preferences before GraphProcessorUtils; if the
    // first provider throws, the second is not consulted and the module is not called.
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static SplashModule_ProvideCustomAttributesDataSourceFactory create(SplashModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new SplashModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(SplashModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Passes the module's result through Preconditions.checkNotNullFromProvides before handing it
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
