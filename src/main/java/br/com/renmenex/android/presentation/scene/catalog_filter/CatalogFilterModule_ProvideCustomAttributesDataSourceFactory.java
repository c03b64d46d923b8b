/*
 * Supplies CustomAttributesApiDataSource objects by delegating to the
 * provideCustomAttributesDataSource method of a CatalogFilterModule instance. The factory holds
 * that module and providers for SessionPreferencesDataSource and GraphProcessorUtils. get()
 * resolves both providers and passes them, with the module, to the static helper, which calls the
 * module method and rejects a null result. No result is stored, so every get() runs the module
 * method again.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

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
public final class CatalogFilterModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  /**
   * Kept as the receiver for every call because provideCustomAttributesDataSource is an instance
   * method of the module, not a static one.
   */
  private final CatalogFilterModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CatalogFilterModule_ProvideCustomAttributesDataSourceFactory(
      CatalogFilterModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  public static CatalogFilterModule_ProvideCustomAttributesDataSourceFactory create(
      CatalogFilterModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CatalogFilterModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can get the data source without the
   * providers; if the module method returns null, checkNotNullFromProvides throws a
   * NullPointerException instead of returning it.
   */
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(
      CatalogFilterModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module result is passed through Preconditions.checkNotNullFromProvides before being
    // returned. Both dependencies are resolved by the caller before the module method runs.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }

  @Override
  public CustomAttributesApiDataSource get() {
    // The session preferences provider is called before the graph processor utils provider,
    // following argument order, and both are called again on every get().
    return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }
}
