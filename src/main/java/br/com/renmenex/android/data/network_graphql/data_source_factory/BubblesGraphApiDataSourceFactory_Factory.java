/*
 * Supplies BubblesGraphApiDataSourceFactory objects to Dagger, each built from three inputs: a
 * SessionPreferencesDataSource, an Android Context and a GraphProcessorUtils. The factory stores
 * one Provider per input, set once by the constructor or by create(). On get() it reads all three
 * Providers in constructor order and hands the values to newInstance(), which passes them straight
 * to the BubblesGraphApiDataSourceFactory constructor. Unlike the no-argument factories, create()
 * builds a new factory object on each call instead of sharing one.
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
public final class BubblesGraphApiDataSourceFactory_Factory implements Factory<BubblesGraphApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public BubblesGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public BubblesGraphApiDataSourceFactory get() {
    // Each Provider is read on every call, so a new data source factory is made each time. Its
    // dependencies are as fresh or as shared as their own bindings make them.
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static BubblesGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new BubblesGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  public static BubblesGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new BubblesGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
