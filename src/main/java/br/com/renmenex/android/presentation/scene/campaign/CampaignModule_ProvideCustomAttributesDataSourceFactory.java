/*
 * Produces a CustomAttributesApiDataSource from CampaignModule.provideCustomAttributesDataSource.
 * It feeds that method a session preferences source and a GraphProcessorUtils, both obtained from
 * Providers when get() is called. The static proxy lets a caller that already holds both objects
 * skip the providers. Both paths reject a null module result through Dagger's Preconditions.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation carries only the PerScene name as metadata. No caching happens in this
 * factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
  // All three fields are final and set once in the constructor, so a factory instance is bound to
  // one module and one pair of providers.
  private final CampaignModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public CampaignModule_ProvideCustomAttributesDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  // Each call queries both providers again and invokes the module anew. The session preferences
  // argument is evaluated before GraphProcessorUtils.
  @Override
  public CustomAttributesApiDataSource get() {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideCustomAttributesDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
  }

  // Static alternative to the constructor with identical behaviour. Arguments are stored
  // unchecked, so null providers surface as an exception only when get() runs.
  public static CampaignModule_ProvideCustomAttributesDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CampaignModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideCustomAttributesDataSource(SessionPreferencesDataSource, GraphProcessorUtils)}.
   */
  public static CustomAttributesApiDataSource provideCustomAttributesDataSource(
      CampaignModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null back to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
