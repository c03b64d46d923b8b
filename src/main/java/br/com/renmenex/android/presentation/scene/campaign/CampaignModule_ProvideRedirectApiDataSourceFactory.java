/*
 * Supplies a RedirectApiDataSource by giving CampaignModule.provideRedirectApiDataSource a session
 * preferences source taken from a Provider. This is the only dependency in this file. The result
 * passes Dagger's null check on both the instance and static paths, so a null from the module
 * throws a NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is kept only as scope metadata. The factory does no caching of its own.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideRedirectApiDataSourceFactory implements Factory<RedirectApiDataSource> {
  private final CampaignModule module;

  // The single provider is read during get(), not at construction. Each request therefore sees
  // whatever it currently supplies.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CampaignModule_ProvideRedirectApiDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // Each call repeats the provider lookup and the module invocation. No earlier result is reused.
  @Override
  public RedirectApiDataSource get() {
    return Preconditions.checkNotNullFromProvides(module.provideRedirectApiDataSource(sessionPreferencesDataSourceProvider.get()));
  }

  // Behaves like the constructor. Neither argument is checked, so a null is noticed only when
  // get() runs.
  public static CampaignModule_ProvideRedirectApiDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CampaignModule_ProvideRedirectApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideRedirectApiDataSource(SessionPreferencesDataSource)}.
   */
  public static RedirectApiDataSource provideRedirectApiDataSource(CampaignModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Static form that takes already resolved session preferences and wraps the result with
    // Preconditions.checkNotNullFromProvides, as get() does.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectApiDataSource(sessionPreferencesDataSource));
  }
}
