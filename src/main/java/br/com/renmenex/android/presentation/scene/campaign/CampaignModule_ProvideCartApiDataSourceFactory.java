/*
 * Supplies a CartApiDataSource by passing session preferences and a CockpitRepository, each
 * fetched from its Provider when requested, into CampaignModule.provideCartApiDataSource. The
 * result is null-checked with Dagger's Preconditions, which throws a NullPointerException rather
 * than return a null data source.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene appears here only as scope metadata. The factory itself caches nothing between calls.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideCartApiDataSourceFactory implements Factory<CartApiDataSource> {
  private final CampaignModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // This repository provider is read on every get(), after the session preferences provider, since
  // Java evaluates call arguments left to right.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public CampaignModule_ProvideCartApiDataSourceFactory(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CartApiDataSource get() {
    // Two calls mean two module invocations and two provider lookups. Any reuse of one instance is
    // not handled in this class.
    return Preconditions.checkNotNullFromProvides(module.provideCartApiDataSource(sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get()));
  }

  // Equivalent to the public constructor. Nothing is validated here, so a null argument fails only
  // later, inside get().
  public static CampaignModule_ProvideCartApiDataSourceFactory create(CampaignModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new CampaignModule_ProvideCartApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideCartApiDataSource(SessionPreferencesDataSource, CockpitRepository)}.
   */
  public static CartApiDataSource provideCartApiDataSource(CampaignModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // Static variant for callers that already hold both dependencies. It goes through
    // Preconditions.checkNotNullFromProvides exactly as get() does.
    return Preconditions.checkNotNullFromProvides(instance.provideCartApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
