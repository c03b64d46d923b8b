/*
 * Supplies NewProductGraphApiDataSourceFactory objects to Dagger by holding three providers and
 * resolving them only on demand. Each get() asks the session preferences, Context and
 * GraphProcessorUtils providers for a value, in that order, and hands them to newInstance, which
 * calls the constructor. Nothing is cached here, so two get() calls run each provider twice and
 * return two separate objects.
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
public final class NewProductGraphApiDataSourceFactory_Factory implements Factory<NewProductGraphApiDataSourceFactory> {
  // Queried once per get() call and never at construction time, so the preferences source is
  // looked up lazily.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public NewProductGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Providers are kept exactly as passed with no null check, so a missing one only shows up when
    // get() dereferences it.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewProductGraphApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static NewProductGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new NewProductGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Takes already resolved values instead of providers; its argument order must match the
  // constructor it forwards to.
  public static NewProductGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewProductGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
