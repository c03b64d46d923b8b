/*
 * Builds the CustomAttributesApiDataSource binding from a SessionPreferencesDataSource and a
 * GraphProcessorUtils, both taken from providers. The factory keeps the module and the two
 * providers as given; get() resolves the providers and passes their values with the module to the
 * static provideCustomAttributesDataSource, which calls the module and rejects a null result.
 * create and the constructor do the same wiring, and no dependency is resolved until get() is
 * called.
 */
package br.com.renmenex.android.presentation.scene.catalog;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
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
public final class CatalogModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  private final CatalogModule module;

  /**
   * Resolved on each get() call; this class stores no resolved instance of it.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CatalogModule_ProvideCustomAttributesDataSourceFactory(CatalogModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSource get() {
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same three values in the same order.
   */
  public static CatalogModule_ProvideCustomAttributesDataSourceFactory create(
      CatalogModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CatalogModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException rather than
   * letting null into the graph.
   */
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(
      CatalogModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module builds the data source from the two arguments, and
    // Preconditions.checkNotNullFromProvides is applied to the result before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
