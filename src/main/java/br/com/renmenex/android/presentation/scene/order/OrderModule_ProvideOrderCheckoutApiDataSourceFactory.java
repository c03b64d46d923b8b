/*
 * Produces OrderCheckoutApiDataSource via OrderModule from session preferences and a
 * CockpitRepository, for Dagger. get resolves the two providers in that order, then the static
 * helper calls the module method with both. The metadata names the PerScene scope, but get keeps
 * nothing. Each call resolves the providers and invokes the module anew, so any single-instance
 * behaviour must come from whatever wraps this factory.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
public final class OrderModule_ProvideOrderCheckoutApiDataSourceFactory implements Factory<OrderCheckoutApiDataSource> {
  private final OrderModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public OrderModule_ProvideOrderCheckoutApiDataSourceFactory(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override 
  public OrderCheckoutApiDataSource get() {
    // The session provider is read before the cockpit provider. If the cockpit provider throws,
    // the session value already fetched is discarded and no data source is created.
    return 
        provideOrderCheckoutApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  /**
   * Only stores the three references, so graph wiring can create the factory before either
   * dependency can be produced.
   */
  public static OrderModule_ProvideOrderCheckoutApiDataSourceFactory create(OrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new OrderModule_ProvideOrderCheckoutApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static OrderCheckoutApiDataSource provideOrderCheckoutApiDataSource(OrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource, CockpitRepository cockpitRepository) {
    // This data source depends on a CockpitRepository, so the cockpit bindings must be present in
    // the same graph. The result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderCheckoutApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
