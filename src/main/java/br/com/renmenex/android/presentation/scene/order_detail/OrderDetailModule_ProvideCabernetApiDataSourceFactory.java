/*
 * Produces a CabernetApiDataSource by calling OrderDetailModule with a
 * SessionPreferencesDataSource taken from a provider. get() fetches the preferences and forwards
 * both to the static provide method, which rejects a null result with a NullPointerException. The
 * ScopeMetadata carries no scope name, unlike the graph data source factories here, and get()
 * caches nothing.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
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
public final class OrderDetailModule_ProvideCabernetApiDataSourceFactory implements Factory<CabernetApiDataSource> {
  /**
   * Held for the factory's lifetime and called on every get(); the factory never replaces it.
   */
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderDetailModule_ProvideCabernetApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CabernetApiDataSource get() {
    // Each call asks the provider again, so a non-singleton preferences binding yields a fresh
    // object per data source.
    return provideCabernetApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OrderDetailModule_ProvideCabernetApiDataSourceFactory create(
      OrderDetailModule module, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OrderDetailModule_ProvideCabernetApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CabernetApiDataSource provideCabernetApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Module result is routed through Preconditions.checkNotNullFromProvides, the same wrapper used
    // by every provision in this module.
    return Preconditions.checkNotNullFromProvides(instance.provideCabernetApiDataSource(sessionPreferencesDataSource));
  }
}
