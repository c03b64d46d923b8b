/*
 * Constructs ProducerPageGraphApiDataSource objects from a SessionPreferencesDataSource and a
 * GraphProcessorUtils by delegating to MainActivityModule.provideProducerPageGraphApiDataSource.
 * Both dependencies are supplied lazily through providers. Setup happens through create() or the
 * constructor, which store references only. get() resolves the two providers and forwards the
 * values to the static builder. The same module instance is reused for every call, while the two
 * dependencies are fetched anew each time.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideProducerPageGraphApiDataSourceFactory implements Factory<ProducerPageGraphApiDataSource> {
  private final MainActivityModule module;

  /**
   * Like the GraphProcessorUtils provider below, this is resolved on each get(), never at
   * construction.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideProducerPageGraphApiDataSourceFactory(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public ProducerPageGraphApiDataSource get() {
    // Evaluation order is fixed: the preferences provider, then the GraphProcessorUtils provider,
    // then the module. Two get() calls cause two reads of each provider.
    return provideProducerPageGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MainActivityModule_ProvideProducerPageGraphApiDataSourceFactory create(
      MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Only forwards to the constructor. Null providers are not rejected here and would fail later
    // inside get().
    return new MainActivityModule_ProvideProducerPageGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Builds the data source straight from already resolved dependencies. The result passes through
   * Preconditions.checkNotNullFromProvides on this path as well as through get().
   */
  public static ProducerPageGraphApiDataSource provideProducerPageGraphApiDataSource(
      MainActivityModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideProducerPageGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
