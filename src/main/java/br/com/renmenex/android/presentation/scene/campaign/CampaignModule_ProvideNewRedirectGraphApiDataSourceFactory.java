/*
 * Supplies a RedirectGraphApiDataSource by calling
 * CampaignModule.provideNewRedirectGraphApiDataSource with session preferences and a
 * GraphProcessorUtils. Both come from Providers read at request time. The instance get() and the
 * static proxy apply Dagger's null check to the module result, so a null return becomes a
 * NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene name is kept only as scope metadata. Nothing in this factory stores a produced
 * instance.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideNewRedirectGraphApiDataSourceFactory implements Factory<RedirectGraphApiDataSource> {
  private final CampaignModule module;

  // Both providers stay unread until get(). Each call asks them again for their current value.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  // The constructor only stores references. No provider is invoked and no argument is validated at
  // this point.
  public CampaignModule_ProvideNewRedirectGraphApiDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public RedirectGraphApiDataSource get() {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before it
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(module.provideNewRedirectGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
  }

  // Static creation path that behaves exactly like the constructor. A null module or provider is
  // detected only when get() dereferences it.
  public static CampaignModule_ProvideNewRedirectGraphApiDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new CampaignModule_ProvideNewRedirectGraphApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideNewRedirectGraphApiDataSource(SessionPreferencesDataSource, GraphProcessorUtils)}.
   */
  public static RedirectGraphApiDataSource provideNewRedirectGraphApiDataSource(
      CampaignModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      GraphProcessorUtils graphProcessorUtils) {
    // The caller supplies both dependencies here, so no Provider lookup happens on this path.
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
  }
}
