/*
 * Creates NewUserApiDataSourceFactory objects for Dagger using three stored providers. The
 * constructor just keeps the providers, and get() resolves the session preferences source, Context
 * and GraphProcessorUtils in that sequence before delegating to newInstance for the actual
 * constructor call. No result is reused, so get() called twice performs six provider lookups and
 * returns two different instances.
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
public final class NewUserApiDataSourceFactory_Factory implements Factory<NewUserApiDataSourceFactory> {
  // Consulted on each get() call; this factory never holds a resolved preferences object itself.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public NewUserApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Stored without any null check, so an absent provider only fails once get() uses it.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewUserApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static helper that wraps the providers in a new factory; no dependency is resolved at this
  // point.
  public static NewUserApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new NewUserApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Accepts resolved values directly and passes them to the constructor in the same parameter
  // order.
  public static NewUserApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewUserApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
