/*
 * Produces CustomAttributesApiDataSourceFactory objects for Dagger. Three dependencies, a
 * SessionPreferencesDataSource, a Context and a GraphProcessorUtils, are held as Providers. get()
 * draws one value from each and routes them through newInstance() to the constructor. create() and
 * the public constructor do the same work and return a new factory over the given Providers.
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
public final class CustomAttributesApiDataSourceFactory_Factory implements Factory<CustomAttributesApiDataSourceFactory> {
  /**
   * First of the three Providers. Its value fills the sessionPersistentDataSource parameter of
   * newInstance().
   */
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CustomAttributesApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CustomAttributesApiDataSourceFactory get() {
    // Each call yields a new CustomAttributesApiDataSourceFactory because newInstance() always
    // constructs one, and nothing here caches the result.
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static CustomAttributesApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CustomAttributesApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  /**
   * Bypasses the Providers entirely and works from three dependencies that are already resolved.
   */
  public static CustomAttributesApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new CustomAttributesApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
