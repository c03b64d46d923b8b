/*
 * Builds a CampaignGraphApiDataSource by handing a session preferences source and a
 * GraphProcessorUtils to CampaignModule.provideCampaignGraphApiDataSource. Each dependency is
 * pulled from its own Provider at the moment get() runs. Both the instance get() and the static
 * proxy send the module's result through Dagger's Preconditions, which throws a
 * NullPointerException if the module returns null.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene name is only recorded here as scope metadata. get() keeps no instance, so each call
 * runs the module method again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideCampaignGraphApiDataSourceFactory implements Factory<CampaignGraphApiDataSource> {
  // The module does the actual construction. The factory only supplies its arguments and
  // null-checks what it returns.
  private final CampaignModule module;

  // Neither provider is read in the constructor. Both are asked for a value inside get(), so
  // dependencies resolve only when a data source is requested.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CampaignModule_ProvideCampaignGraphApiDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CampaignGraphApiDataSource get() {
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned, so no
    // caller sees the raw module result.
    return Preconditions.checkNotNullFromProvides(module.provideCampaignGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
  }

  // Static alias for the constructor that checks none of its arguments. A null module or provider
  // is only noticed when get() dereferences it.
  public static CampaignModule_ProvideCampaignGraphApiDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CampaignModule_ProvideCampaignGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideCampaignGraphApiDataSource(SessionPreferencesDataSource, GraphProcessorUtils)}.
   */
  public static CampaignGraphApiDataSource provideCampaignGraphApiDataSource(
      CampaignModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The caller passes both dependencies directly, so no Provider is consulted on this path.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
