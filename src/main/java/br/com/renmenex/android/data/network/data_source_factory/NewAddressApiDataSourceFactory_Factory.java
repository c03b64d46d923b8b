/*
 * Builds NewAddressApiDataSourceFactory objects for Dagger from three providers: the session
 * preferences data source, an Android Context and GraphProcessorUtils. They are stored at
 * construction, resolved together each time get() runs, and passed through newInstance to the
 * constructor in that fixed order. Reordering the constructor's parameters means changing get(),
 * create() and newInstance together.
 */
package br.com.renmenex.android.data.network.data_source_factory;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewAddressApiDataSourceFactory_Factory implements Factory<NewAddressApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  // Only the provider is held, so the Context is fetched anew on each get() rather than fixed when
  // the factory is made.
  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public NewAddressApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAddressApiDataSourceFactory get() {
    // Evaluation runs left to right: session, then Context, then GraphProcessorUtils. If the
    // Context provider throws, the GraphProcessorUtils provider is never asked.
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static NewAddressApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new NewAddressApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  public static NewAddressApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewAddressApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
