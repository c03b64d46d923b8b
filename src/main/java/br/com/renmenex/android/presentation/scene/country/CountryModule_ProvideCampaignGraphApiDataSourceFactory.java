/*
 * Provides a CampaignGraphApiDataSource for the country scene through CountryModule. get() pulls
 * the session preferences and graph processor helpers from their providers. It then passes them,
 * with the module, to the static provide method, which calls the module and throws a
 * NullPointerException if the module returns null. The PerScene scope is recorded as metadata
 * only, and this class stores no result.
 */
package br.com.renmenex.android.presentation.scene.country;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryModule_ProvideCampaignGraphApiDataSourceFactory implements Factory<CampaignGraphApiDataSource> {
  // Shared by every provision from this factory; the module method is invoked on this one object
  // each time.
  private final CountryModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CountryModule_ProvideCampaignGraphApiDataSourceFactory(CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  // Java evaluates arguments left to right, so the session preferences provider is asked before
  // the graph processor provider. If either throws, the module is never called and no data source
  // is built.
  @Override
  public CampaignGraphApiDataSource get() {
    return provideCampaignGraphApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Only captures references; no provider is touched until get() runs.
  public static CountryModule_ProvideCampaignGraphApiDataSourceFactory create(
      CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CountryModule_ProvideCampaignGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  // Static path used when the component inlines the binding. The module's return value is passed
  // through Preconditions.checkNotNullFromProvides before being handed back.
  public static CampaignGraphApiDataSource provideCampaignGraphApiDataSource(CountryModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
