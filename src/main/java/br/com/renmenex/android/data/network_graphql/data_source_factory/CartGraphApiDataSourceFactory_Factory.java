/*
 * Gives Dagger a way to make CartGraphApiDataSourceFactory objects, each needing a
 * SessionPreferencesDataSource, an Android Context and a GraphProcessorUtils. The three Providers
 * are final fields fixed at construction. get() resolves them in field order and forwards the
 * results to newInstance(), the one place in this file that calls the constructor.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory;

import android.content.Context;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartGraphApiDataSourceFactory_Factory implements Factory<CartGraphApiDataSourceFactory> {
  /**
   * This Provider is read on every get() and never cached here, so each cart data source factory
   * gets whatever it returns at that moment.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CartGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CartGraphApiDataSourceFactory get() {
    // A new CartGraphApiDataSourceFactory comes back on every call, because newInstance() always
    // constructs one.
    return newInstance(sessionPreferencesDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static CartGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CartGraphApiDataSourceFactory_Factory(sessionPreferencesDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  /**
   * Takes ready-made values and does no checks, so any null passed in reaches the constructor
   * unchanged.
   */
  public static CartGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new CartGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils);
  }
}
