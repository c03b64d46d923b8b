/*
 * Produces a RedirectGraphApiDataSource from a SessionPreferencesDataSource and a
 * GraphProcessorUtils through OrderDetailModule.provideNewRedirectGraphApiDataSource. The two
 * providers are held from construction and read only inside get(), which forwards the resolved
 * values to the static helper. That helper calls the module and throws if it gets null back.
 * PerScene is recorded as metadata, but the class keeps no state beyond its three final fields, so
 * reuse within a scene is left to whatever holds the factory.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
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
public final class OrderDetailModule_ProvideNewRedirectGraphApiDataSourceFactory implements Factory<RedirectGraphApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Read only in get(), after the session provider, which fixes the order in which the two
   * dependencies are obtained.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderDetailModule_ProvideNewRedirectGraphApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public RedirectGraphApiDataSource get() {
    return provideNewRedirectGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OrderDetailModule_ProvideNewRedirectGraphApiDataSourceFactory create(
      OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderDetailModule_ProvideNewRedirectGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  public static RedirectGraphApiDataSource provideNewRedirectGraphApiDataSource(
      OrderDetailModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // A null returned by the module method becomes a NullPointerException here rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
