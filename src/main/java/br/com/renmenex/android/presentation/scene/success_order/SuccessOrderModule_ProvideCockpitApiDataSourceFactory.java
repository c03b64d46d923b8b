/*
 * Builds a CockpitApiDataSource by handing a SessionPreferencesDataSource to SuccessOrderModule. A
 * factory made by create stores the module and a preferences provider, and it resolves that
 * provider in get. Both get and a direct call to the static provideCockpitApiDataSource end in the
 * same module call.
 */
package br.com.renmenex.android.presentation.scene.success_order;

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
public final class SuccessOrderModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  private final SuccessOrderModule module;

  /**
   * The session preferences are fetched only when get runs, not when the factory is built.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SuccessOrderModule_ProvideCockpitApiDataSourceFactory(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CockpitApiDataSource get() {
    // No instance is cached here, so every get call asks the provider and the module again and may
    // yield a new data source.
    return provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static SuccessOrderModule_ProvideCockpitApiDataSourceFactory create(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SuccessOrderModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * The static form lets the component build the data source without a factory instance. The
   * module method's result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static CockpitApiDataSource provideCockpitApiDataSource(SuccessOrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // A null from the module raises NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
