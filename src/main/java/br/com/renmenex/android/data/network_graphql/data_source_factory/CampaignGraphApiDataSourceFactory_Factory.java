/*
 * Builds CampaignGraphApiDataSourceFactory objects for Dagger from a SessionPreferencesDataSource,
 * a Context and a GraphProcessorUtils. Each input is held as a Provider, so nothing is resolved
 * until get() runs. get() pulls one value from each Provider and passes them to newInstance(),
 * whose argument order (session data source, context, graph utils) must match the constructor it
 * calls.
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
public final class CampaignGraphApiDataSourceFactory_Factory implements Factory<CampaignGraphApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CampaignGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CampaignGraphApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Allocates a new factory per call. The three Providers are stored as given and used by every
   * later get().
   */
  public static CampaignGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CampaignGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  /**
   * Static path to the same constructor that get() uses, building an instance from values already
   * resolved instead of from Providers.
   */
  public static CampaignGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new CampaignGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
