/*
 * Creates a CockpitApiDataSource by calling OrderDetailModule with a SessionPreferencesDataSource
 * from a provider. get() and the static provide method share one path: fetch the preferences, call
 * the module, null-check the result. No scope is named in the ScopeMetadata, and nothing produced
 * is retained.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  /**
   * Reused by every call; the static method calls through this reference, so a null module makes
   * every provision throw NullPointerException.
   */
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderDetailModule_ProvideCockpitApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    // No caching: each call returns whatever the module builds at that moment.
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OrderDetailModule_ProvideCockpitApiDataSourceFactory create(
      OrderDetailModule module, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // create() mirrors the public constructor and stores the same two references.
    return new OrderDetailModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CockpitApiDataSource provideCockpitApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Preconditions.checkNotNullFromProvides wraps the module result, as in every provision of this
    // module.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
