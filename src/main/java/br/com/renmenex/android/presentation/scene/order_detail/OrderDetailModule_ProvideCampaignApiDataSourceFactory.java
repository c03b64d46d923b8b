/*
 * Provides a CampaignApiDataSource for the order detail scene by passing a provider-supplied
 * SessionPreferencesDataSource to OrderDetailModule. The static provide method does the work for
 * both get() and direct callers, throwing NullPointerException if the module returns null. The
 * ScopeMetadata names PerScene, while get() itself holds no instance between calls.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource;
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
public final class OrderDetailModule_ProvideCampaignApiDataSourceFactory implements Factory<CampaignApiDataSource> {
  /**
   * Every provision runs against this same module object, so any state kept in the module is
   * shared by all calls.
   */
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderDetailModule_ProvideCampaignApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CampaignApiDataSource get() {
    // The preferences provider is consulted on every call; its result is not stored in this
    // factory.
    return provideCampaignApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OrderDetailModule_ProvideCampaignApiDataSourceFactory create(
      OrderDetailModule module, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Equivalent to the constructor; create() adds no validation of its arguments.
    return new OrderDetailModule_ProvideCampaignApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static CampaignApiDataSource provideCampaignApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Result passes through Preconditions.checkNotNullFromProvides like every other provision here.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignApiDataSource(sessionPreferencesDataSource));
  }
}
