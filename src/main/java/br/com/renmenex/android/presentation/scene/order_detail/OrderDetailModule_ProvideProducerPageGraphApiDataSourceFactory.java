/*
 * Creates a ProducerPageGraphApiDataSource by handing a SessionPreferencesDataSource and a
 * GraphProcessorUtils to OrderDetailModule.provideProducerPageGraphApiDataSource. Construction
 * through the constructor or create() only stores the module and the two providers. get() resolves
 * them in parameter order and passes them to the static helper, which calls the module and checks
 * the result for null. PerScene is present only as scope metadata, and the class holds no cache,
 * so every direct get() asks the module for a new result.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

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
public final class OrderDetailModule_ProvideProducerPageGraphApiDataSourceFactory implements Factory<ProducerPageGraphApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Queried only inside get(), after the session provider has supplied its value.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderDetailModule_ProvideProducerPageGraphApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public ProducerPageGraphApiDataSource get() {
    // Both dependencies are resolved on every call, not once at construction, so changes in what
    // the providers return are seen here.
    return provideProducerPageGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OrderDetailModule_ProvideProducerPageGraphApiDataSourceFactory create(
      OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderDetailModule_ProvideProducerPageGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static ProducerPageGraphApiDataSource provideProducerPageGraphApiDataSource(
      OrderDetailModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideProducerPageGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
