/*
 * Obtains a CampaignGraphApiDataSource from StoreFrontModule, which builds it from a
 * SessionPreferencesDataSource and a GraphProcessorUtils. The module is held directly, while the
 * two inputs arrive as Providers that are resolved only inside get(). get() passes the module and
 * both resolved inputs to the static provideCampaignGraphApiDataSource, which calls the module
 * method and checks the result for null. The PerScene scope is recorded only as metadata, and this
 * class keeps no cached data source, so each get() asks the module again.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class StoreFrontModule_ProvideCampaignGraphApiDataSourceFactory implements Factory<CampaignGraphApiDataSource> {
  /**
   * Every data source this factory returns comes from this same module instance.
   */
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public StoreFrontModule_ProvideCampaignGraphApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CampaignGraphApiDataSource get() {
    // Session preferences are resolved before the graph utilities, matching the parameter order of
    // the module method.
    return provideCampaignGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static StoreFrontModule_ProvideCampaignGraphApiDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new StoreFrontModule_ProvideCampaignGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * If the module method returns null, a NullPointerException is thrown here, so the failure shows
   * up at injection time rather than on first use.
   */
  public static CampaignGraphApiDataSource provideCampaignGraphApiDataSource(
      StoreFrontModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The data source built by the module is passed through Preconditions.checkNotNullFromProvides
    // before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
