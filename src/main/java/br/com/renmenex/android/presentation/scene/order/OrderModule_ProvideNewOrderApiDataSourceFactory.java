/*
 * Builds NewOrderApiDataSource through OrderModule for Dagger from two inputs: session preferences
 * and GraphProcessorUtils. The constructor and create only store references, so neither provider
 * is touched before the first get. get resolves both providers, session first and graph utilities
 * second. It then passes them to the static provideNewOrderApiDataSource, which calls the module.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderModule_ProvideNewOrderApiDataSourceFactory implements Factory<NewOrderApiDataSource> {
  private final OrderModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Supplies the GraphProcessorUtils that the module method takes as its second argument.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderModule_ProvideNewOrderApiDataSourceFactory(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override 
  public NewOrderApiDataSource get() {
    // Java evaluates arguments left to right, so the session provider is read before the graph
    // utilities provider. If either throws, the module method is not called.
    return 
        provideNewOrderApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and the module method's parameters.
   */
  public static OrderModule_ProvideNewOrderApiDataSourceFactory create(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderModule_ProvideNewOrderApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static NewOrderApiDataSource provideNewOrderApiDataSource(OrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource, GraphProcessorUtils graphProcessorUtils) {
    // Arguments are forwarded in the module method's parameter order. Swapping them breaks the
    // call only if the two types ever match, so keep the order explicit. The result passes through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNewOrderApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
