/*
 * Yields the ProducerPageGraphApiDataSource binding by calling
 * CatalogModule.provideProducerPageGraphApiDataSource with a SessionPreferencesDataSource and a
 * GraphProcessorUtils, each pulled from its own provider. The factory only stores the module and
 * providers when built; the providers are read inside get(), which then hands everything to the
 * static provide method. That static method is the single place where the module is called and its
 * result is checked for null.
 */
package br.com.renmenex.android.presentation.scene.catalog;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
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
public final class CatalogModule_ProvideProducerPageGraphApiDataSourceFactory implements Factory<ProducerPageGraphApiDataSource> {
  private final CatalogModule module;

  /**
   * Looked up on each get() call; no resolved value is cached in this class.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Resolved after the session provider in each get() call, since it is the later argument.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CatalogModule_ProvideProducerPageGraphApiDataSourceFactory(CatalogModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public ProducerPageGraphApiDataSource get() {
    return provideProducerPageGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Same effect as the constructor, with the same argument order: module, session preferences
   * provider, then GraphProcessorUtils provider.
   */
  public static CatalogModule_ProvideProducerPageGraphApiDataSourceFactory create(
      CatalogModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CatalogModule_ProvideProducerPageGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * When the module returns null, checkNotNullFromProvides throws a NullPointerException rather
   * than returning it to the caller.
   */
  public static ProducerPageGraphApiDataSource provideProducerPageGraphApiDataSource(
      CatalogModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module builds the data source from both dependencies, and
    // Preconditions.checkNotNullFromProvides is applied to the result before returning.
    return Preconditions.checkNotNullFromProvides(instance.provideProducerPageGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
