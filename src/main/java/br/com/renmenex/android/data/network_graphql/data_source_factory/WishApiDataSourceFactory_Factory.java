/*
 * Creates WishApiDataSourceFactory objects for Dagger from three providers held in final fields.
 * Construction just stores them; get() resolves the session preferences source, Context and
 * GraphProcessorUtils, in that order, and passes the values to newInstance for the constructor
 * call. Nothing is memoized, so each get() call runs every provider once more and returns a new
 * object.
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
public final class WishApiDataSourceFactory_Factory implements Factory<WishApiDataSourceFactory> {
  // Queried each time get() runs, so no preferences source is captured when this factory is built.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public WishApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // No null checks here; a missing provider only fails once get() calls it.
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public WishApiDataSourceFactory get() {
    return newInstance(sessionPreferencesDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static helper that wraps the providers in a new factory and resolves none of them yet.
  public static WishApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new WishApiDataSourceFactory_Factory(sessionPreferencesDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Takes concrete values rather than providers and forwards them in constructor order.
  public static WishApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new WishApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils);
  }
}
