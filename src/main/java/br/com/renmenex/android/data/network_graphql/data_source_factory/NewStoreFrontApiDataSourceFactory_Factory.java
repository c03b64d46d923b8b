/*
 * Produces NewStoreFrontApiDataSourceFactory objects on request by combining three providers held
 * as fields. Construction only stores the providers; the work happens in get(), which pulls the
 * session preferences source, the Context and the GraphProcessorUtils, left to right, and forwards
 * them to newInstance. Because nothing is memoized, every get() call triggers one lookup per
 * provider and a fresh constructor call.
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
public final class NewStoreFrontApiDataSourceFactory_Factory implements Factory<NewStoreFrontApiDataSourceFactory> {
  // Read only when get() runs, once per call, so no preferences value is captured when this
  // factory is built.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public NewStoreFrontApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // The three providers are assigned without checks; a null here goes unnoticed until get()
    // calls through it.
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewStoreFrontApiDataSourceFactory get() {
    // Evaluation order of the three lookups follows Java's left-to-right argument rule:
    // preferences, then Context, then GraphProcessorUtils.
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static NewStoreFrontApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new NewStoreFrontApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Direct construction helper that takes concrete values, kept static so callers need no factory
  // instance.
  public static NewStoreFrontApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewStoreFrontApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
