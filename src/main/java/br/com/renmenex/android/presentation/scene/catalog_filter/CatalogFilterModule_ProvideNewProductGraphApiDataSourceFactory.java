/*
 * Supplies NewProductGraphApiDataSource objects by calling the provideNewProductGraphApiDataSource
 * method on a stored CatalogFilterModule. Two providers, for SessionPreferencesDataSource and
 * GraphProcessorUtils, feed that method. get() resolves both and routes them through the static
 * helper, which invokes the module and refuses a null result. Because nothing is cached here,
 * every get() call produces whatever the module method returns on that call.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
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
public final class CatalogFilterModule_ProvideNewProductGraphApiDataSourceFactory implements Factory<NewProductGraphApiDataSource> {
  /**
   * Needed because the provide method belongs to the module instance; the same module object
   * serves every call of this factory.
   */
  private final CatalogFilterModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CatalogFilterModule_ProvideNewProductGraphApiDataSourceFactory(
      CatalogFilterModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  public static CatalogFilterModule_ProvideNewProductGraphApiDataSourceFactory create(
      CatalogFilterModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CatalogFilterModule_ProvideNewProductGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static so callers holding the two dependencies can reach the module method directly; a null
   * from the module makes checkNotNullFromProvides throw a NullPointerException rather than hand
   * back null.
   */
  public static NewProductGraphApiDataSource provideNewProductGraphApiDataSource(
      CatalogFilterModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module method receives already-resolved dependencies, and its result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }

  @Override
  public NewProductGraphApiDataSource get() {
    // Session preferences are resolved first and graph processor utils second, since Java
    // evaluates arguments left to right; both providers run on each call.
    return provideNewProductGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }
}
