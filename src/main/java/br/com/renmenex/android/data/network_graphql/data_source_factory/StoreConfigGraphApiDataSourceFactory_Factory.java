/*
 * Yields StoreConfigGraphApiDataSourceFactory objects on demand from three providers kept in
 * fields. Nothing is resolved at construction; get() fetches the session preferences source, the
 * Context and the GraphProcessorUtils in that order and forwards them to the static newInstance,
 * which runs the constructor. With no caching, every get() call produces a distinct instance and
 * one lookup per provider.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreConfigGraphApiDataSourceFactory_Factory implements Factory<StoreConfigGraphApiDataSourceFactory> {
  // Asked for a value only inside get(), once per call, never when this factory is created.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreConfigGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // The providers are stored without checks; a null one is only detected when get() dereferences
    // it.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public StoreConfigGraphApiDataSourceFactory get() {
    // Arguments are evaluated left to right, so the preferences provider is always queried before
    // Context and GraphProcessorUtils.
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreConfigGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new StoreConfigGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Direct constructor path for callers that already hold the three dependencies rather than
  // providers.
  public static StoreConfigGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new StoreConfigGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
