/*
 * Builds the ProducerPageGraphApiDataSource for the store front scene from two dependencies, a
 * SessionPreferencesDataSource and a GraphProcessorUtils, each resolved from its own provider.
 * get() pulls both values and passes them, in that order, to the static provide method. That
 * method calls StoreFrontModule.provideProducerPageGraphApiDataSource and rejects a null result
 * with a NullPointerException. Nothing is cached here: each get() call resolves both providers and
 * invokes the module again.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
    "rawtypes"
})
public final class StoreFrontModule_ProvideProducerPageGraphApiDataSourceFactory implements Factory<ProducerPageGraphApiDataSource> {
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  // The arguments are stored as given, with no null check. A null module or provider only surfaces
  // as a NullPointerException when get() runs.
  public StoreFrontModule_ProvideProducerPageGraphApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public ProducerPageGraphApiDataSource get() {
    // Java evaluates arguments left to right, so the session preferences provider is resolved
    // before the graph processor provider. If either one throws, the module method is never
    // reached.
    return provideProducerPageGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static factory with the same effect as calling the constructor with the same three arguments.
  public static StoreFrontModule_ProvideProducerPageGraphApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new StoreFrontModule_ProvideProducerPageGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // The parameter order must match the module method's signature. The module's result is routed
  // through Preconditions.checkNotNullFromProvides before it is returned.
  public static ProducerPageGraphApiDataSource provideProducerPageGraphApiDataSource(
      StoreFrontModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideProducerPageGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
