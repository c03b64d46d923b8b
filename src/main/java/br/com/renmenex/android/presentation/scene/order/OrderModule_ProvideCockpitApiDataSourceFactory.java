/*
 * Supplies CockpitApiDataSource instances to Dagger by delegating to OrderModule. The constructor
 * and create only store the module and the SessionPreferencesDataSource provider, so nothing is
 * built until get runs. get resolves the preferences from the provider on each call. It passes
 * them with the stored module to the static provideCockpitApiDataSource, which invokes the module
 * method.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory keeps no instance between calls, and each get asks the module again.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderModule_ProvideCockpitApiDataSourceFactory implements Factory<CockpitApiDataSource> {
  private final OrderModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderModule_ProvideCockpitApiDataSourceFactory(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override 
  public CockpitApiDataSource get() {
    // The provider is read before the module method runs. If the provider throws, the module is
    // never reached.
    return 
        provideCockpitApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OrderModule_ProvideCockpitApiDataSourceFactory create(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OrderModule_ProvideCockpitApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static, so code that already holds the preferences can get the same result without a factory
   * object.
   */
  public static CockpitApiDataSource provideCockpitApiDataSource(OrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
    // returned; callers get that returned value.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitApiDataSource(sessionPreferencesDataSource));
  }
}
