/*
 * Builds a BubblesGraphApiDataSource by delegating to OrderDetailModule. get() pulls a
 * SessionPreferencesDataSource and then a GraphProcessorUtils from their providers, in that order,
 * and hands both with the module to the static provide method. That method returns the module's
 * result after Dagger's null check, which throws NullPointerException if the module returns null.
 * The ScopeMetadata names the PerScene scope, yet get() itself keeps no instance, so every call
 * reaches the module again.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.BubblesGraphApiDataSource;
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
public final class OrderDetailModule_ProvideBubblesGraphApiDataSourceFactory implements Factory<BubblesGraphApiDataSource> {
  /**
   * The module instance is shared by every get() call; its method decides how the data source is
   * built.
   */
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderDetailModule_ProvideBubblesGraphApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public BubblesGraphApiDataSource get() {
    // Java evaluates arguments left to right, so a failure in the session provider stops before
    // the graph utilities are requested.
    return provideBubblesGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OrderDetailModule_ProvideBubblesGraphApiDataSourceFactory create(
      OrderDetailModule module, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderDetailModule_ProvideBubblesGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Usable without a factory instance: callers already holding both dependencies get the same
   * checked result as get().
   */
  public static BubblesGraphApiDataSource provideBubblesGraphApiDataSource(
      OrderDetailModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before being
    // returned, so whatever that call enforces applies to every provided data source.
    return Preconditions.checkNotNullFromProvides(instance.provideBubblesGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
