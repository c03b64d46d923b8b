/*
 * Exposes ProductDetailModule's method that builds a NewAuthApiDataSource as a Dagger Factory. The
 * factory holds the module and providers for SessionPreferencesDataSource and GraphProcessorUtils.
 * get() resolves both providers, session preferences first, and passes them with the module to the
 * static provideNewAuthApiDataSource. That method delegates to the module and checks the result.
 * The PerScene scope tells a component to keep one instance per scene; this factory does no
 * caching itself.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {
  // The module whose provideNewAuthApiDataSource does the construction. It is held by reference
  // and reused for every get().
  private final ProductDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  // The constructor only stores its arguments, so no dependency is resolved until get() runs.
  public ProductDetailModule_ProvideNewAuthApiDataSourceFactory(ProductDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSource get() {
    // Both dependencies are resolved freshly on every call, so an exception from either provider
    // is thrown here, before the module method runs.
    return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static ProductDetailModule_ProvideNewAuthApiDataSourceFactory create(ProductDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Does no work beyond calling the constructor, so creating a factory has no side effects on
    // the providers.
    return new ProductDetailModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static NewAuthApiDataSource provideNewAuthApiDataSource(ProductDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned, and the caller gets exactly what that call yields.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
