/*
 * Creates a CampaignGraphApiDataSource from OrderDetailModule, feeding it a
 * SessionPreferencesDataSource and a GraphProcessorUtils. get() resolves both providers, session
 * first and graph utilities second, and delegates to the static provide method, which null-checks
 * the module result with Dagger's Preconditions. The factory records the PerScene scope in its
 * ScopeMetadata but keeps no reference to what it built, so each get() call reaches the module
 * again.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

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
public final class OrderDetailModule_ProvideCampaignGraphApiDataSourceFactory implements Factory<CampaignGraphApiDataSource> {
  /**
   * Fixed at construction; all three fields are final and never reassigned.
   */
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderDetailModule_ProvideCampaignGraphApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CampaignGraphApiDataSource get() {
    // If the module returns null, the NullPointerException surfaces from this call, after both
    // providers have already been asked.
    return provideCampaignGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static OrderDetailModule_ProvideCampaignGraphApiDataSourceFactory create(
      OrderDetailModule module, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderDetailModule_ProvideCampaignGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Callable without a factory; it performs the same module call and check as get().
   */
  public static CampaignGraphApiDataSource provideCampaignGraphApiDataSource(
      OrderDetailModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // Preconditions.checkNotNullFromProvides wraps the module's result before it reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
