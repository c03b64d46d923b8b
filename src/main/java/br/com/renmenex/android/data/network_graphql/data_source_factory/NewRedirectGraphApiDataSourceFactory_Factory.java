/*
 * Builds NewRedirectGraphApiDataSourceFactory instances for Dagger from three injected providers.
 * The providers are stored at construction and only read inside get(), which fetches a session
 * preferences source, a Context and a GraphProcessorUtils in that order and passes them to the
 * static newInstance helper. No instance is kept between calls, so calling get() three times
 * yields three distinct objects and three lookups per provider.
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
public final class NewRedirectGraphApiDataSourceFactory_Factory implements Factory<NewRedirectGraphApiDataSourceFactory> {
  // Resolved lazily on every get() call rather than once, so each produced object gets whatever
  // this provider returns at that moment.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public NewRedirectGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // No validation happens here; a null provider is stored as is and fails with a
    // NullPointerException only inside get().
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewRedirectGraphApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static creation path for Dagger's wiring code; it only wraps the providers and does not
  // resolve any of them.
  public static NewRedirectGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new NewRedirectGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Bypasses the providers entirely, letting a caller with ready dependencies build the object
  // directly in constructor order.
  public static NewRedirectGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewRedirectGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
