/*
 * Supplies CampaignGraphApiDataSource by delegating to
 * MainActivityModule.provideCampaignGraphApiDataSource with a SessionPreferencesDataSource and a
 * GraphProcessorUtils. create() stores the module and both providers. get() resolves each
 * provider, then hands the results to the static provide method, which calls the module and
 * rejects a null result. The ScopeMetadata names PerScene, but this class keeps no instance, so
 * each get() calls the module again.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideCampaignGraphApiDataSourceFactory implements Factory<CampaignGraphApiDataSource> {
  /**
   * This is the module instance that the static provide method runs on. If it is null, get()
   * throws a NullPointerException once the module method is invoked, after both providers have
   * already been resolved.
   */
  private final MainActivityModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Kept as a provider so the utilities are fetched on each get() rather than captured when the
   * factory is built.
   */
  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public MainActivityModule_ProvideCampaignGraphApiDataSourceFactory(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public CampaignGraphApiDataSource get() {
    // The session preferences are resolved before the graph utilities, following Java's
    // left-to-right argument order. Both are resolved before the module is called.
    return provideCampaignGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static MainActivityModule_ProvideCampaignGraphApiDataSourceFactory create(MainActivityModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new MainActivityModule_ProvideCampaignGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * The module's result is passed through Preconditions.checkNotNullFromProvides before being
   * returned; callers always receive that value, not the raw module result.
   */
  public static CampaignGraphApiDataSource provideCampaignGraphApiDataSource(MainActivityModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A faulty
    // module binding therefore fails here, not later inside a consumer of the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
