/*
 * Builds a NewOrderApiDataSource by passing a SessionPreferencesDataSource and a
 * GraphProcessorUtils to OrderDetailModule.provideNewOrderApiDataSource. The constructor and
 * create() only store the module and the two providers. Resolution happens in get(), which pulls
 * each dependency and forwards both to the static helper. ScopeMetadata names no scope here, and
 * the class keeps no result, so every get() returns whatever the module method produces for that
 * call.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideNewOrderApiDataSourceFactory implements Factory<NewOrderApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderDetailModule_ProvideNewOrderApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewOrderApiDataSource get() {
    // Both providers are read left to right before the module method runs, so a failure in either
    // one surfaces here and the module is never reached.
    return provideNewOrderApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OrderDetailModule_ProvideNewOrderApiDataSourceFactory create(
      OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderDetailModule_ProvideNewOrderApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Takes arguments that are already resolved, so it works without a factory instance. A null from
   * the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static NewOrderApiDataSource provideNewOrderApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewOrderApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
