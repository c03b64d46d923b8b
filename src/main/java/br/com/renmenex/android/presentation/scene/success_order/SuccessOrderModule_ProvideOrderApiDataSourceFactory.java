/*
 * Produces an OrderApiDataSource from a SessionPreferencesDataSource by calling
 * SuccessOrderModule. The factory holds the module and a preferences provider. get resolves the
 * preferences and goes through the static provideOrderApiDataSource, the same path the component
 * can use directly.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded as PerScene, yet this class still builds a new data source on every get,
 * so any reuse within a scene depends on how the component wraps it.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderModule_ProvideOrderApiDataSourceFactory implements Factory<OrderApiDataSource> {
  private final SuccessOrderModule module;

  /**
   * Resolved only inside get, never at construction.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SuccessOrderModule_ProvideOrderApiDataSourceFactory(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public OrderApiDataSource get() {
    return provideOrderApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static SuccessOrderModule_ProvideOrderApiDataSourceFactory create(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // create does nothing with either argument beyond storing it.
    return new SuccessOrderModule_ProvideOrderApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * The module builds the data source, and its result passes through
   * Preconditions.checkNotNullFromProvides before being returned.
   */
  public static OrderApiDataSource provideOrderApiDataSource(SuccessOrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderApiDataSource(sessionPreferencesDataSource));
  }
}
