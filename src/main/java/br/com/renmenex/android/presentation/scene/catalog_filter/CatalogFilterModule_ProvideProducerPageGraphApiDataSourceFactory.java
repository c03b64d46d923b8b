/*
 * Supplies a ProducerPageGraphApiDataSource for the catalog filter scene by handing the work to
 * CatalogFilterModule. get() resolves the session preferences and graph processor dependencies
 * from their providers. It then passes them, with the module, to the static provide method, which
 * calls the module and rejects a null result. The PerScene scope is recorded only as metadata, and
 * the factory itself keeps no instance between calls.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CatalogFilterModule_ProvideProducerPageGraphApiDataSourceFactory implements Factory<ProducerPageGraphApiDataSource> {
  // The same module object serves every get() call on this factory, so any state it holds is
  // shared by all provisions made here.
  private final CatalogFilterModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CatalogFilterModule_ProvideProducerPageGraphApiDataSourceFactory(
      CatalogFilterModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  // Each call resolves both providers afresh and calls the module again, so two calls may return
  // two different objects unless the caller keeps the first one. Java evaluates arguments left to
  // right, so the session preferences provider runs before the graph processor provider, and a
  // failure in either means the module is never reached.
  @Override
  public ProducerPageGraphApiDataSource get() {
    return provideProducerPageGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static counterpart of the constructor that only stores the module and the two providers and
  // resolves nothing, so building the factory never starts a provision.
  public static CatalogFilterModule_ProvideProducerPageGraphApiDataSourceFactory create(
      CatalogFilterModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CatalogFilterModule_ProvideProducerPageGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static entry point that lets a component call the module method directly, without building a
  // factory. The module result goes through Preconditions.checkNotNullFromProvides before it is
  // returned.
  public static ProducerPageGraphApiDataSource provideProducerPageGraphApiDataSource(
      CatalogFilterModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideProducerPageGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
