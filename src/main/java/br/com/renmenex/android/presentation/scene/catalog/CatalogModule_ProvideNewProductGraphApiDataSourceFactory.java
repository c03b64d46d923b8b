/*
 * Creates the NewProductGraphApiDataSource binding through
 * CatalogModule.provideNewProductGraphApiDataSource, feeding it a SessionPreferencesDataSource and
 * a GraphProcessorUtils. Both come from providers held by the factory and are fetched only inside
 * get(), never in the constructor or create. get() then delegates to the static provide method, so
 * the module call and its null check live in one place for both ways of using this class.
 */
package br.com.renmenex.android.presentation.scene.catalog;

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
public final class CatalogModule_ProvideNewProductGraphApiDataSourceFactory implements Factory<NewProductGraphApiDataSource> {
  private final CatalogModule module;

  /**
   * Read once per get() call; nothing resolved from it is kept between calls.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Paired with the session provider above; its get() is invoked second in each call to this
   * factory's get().
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CatalogModule_ProvideNewProductGraphApiDataSourceFactory(CatalogModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewProductGraphApiDataSource get() {
    return provideNewProductGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the argument order must match it, session preferences
   * before GraphProcessorUtils.
   */
  public static CatalogModule_ProvideNewProductGraphApiDataSourceFactory create(
      CatalogModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CatalogModule_ProvideNewProductGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * A null return from the module makes checkNotNullFromProvides throw a NullPointerException
   * instead of handing null to the caller.
   */
  public static NewProductGraphApiDataSource provideNewProductGraphApiDataSource(
      CatalogModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module creates the data source, and Preconditions.checkNotNullFromProvides is applied to
    // it before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
