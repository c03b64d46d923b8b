/*
 * Supplies ProducerPageGraphApiDataSourceFactory objects to Dagger, backed by three providers
 * saved in final fields. The constructor stores them untouched, and get() asks each one for a
 * value, session preferences first, then Context, then GraphProcessorUtils, before delegating to
 * newInstance. Since no instance is retained, repeated get() calls each build a separate object
 * and query every provider again, for example four calls mean twelve lookups.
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
public final class ProducerPageGraphApiDataSourceFactory_Factory implements Factory<ProducerPageGraphApiDataSourceFactory> {
  // Resolved on every get() call instead of once, so this factory owns no preferences instance of
  // its own.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public ProducerPageGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Providers are taken as given; nothing here checks for null, so a failure shows up only when
    // get() runs.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public ProducerPageGraphApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static wiring helper that wraps the providers in a new factory without resolving them.
  public static ProducerPageGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new ProducerPageGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Builds the object from ready values, skipping the providers, in the constructor's argument
  // order.
  public static ProducerPageGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new ProducerPageGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
