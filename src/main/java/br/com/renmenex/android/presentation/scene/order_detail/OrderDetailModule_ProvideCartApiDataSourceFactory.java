/*
 * Provides a CartApiDataSource built by OrderDetailModule from a SessionPreferencesDataSource and
 * a CockpitRepository. The other data source factories here take the preferences alone or with
 * GraphProcessorUtils, so this is the one whose data source also depends on the cockpit repository
 * binding. get() resolves both providers in argument order and passes them to the static provide
 * method, which throws NullPointerException on a null module result. The ScopeMetadata names
 * PerScene.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideCartApiDataSourceFactory implements Factory<CartApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Drawn on every get() call, so the cart data source receives whatever the CockpitRepository
   * binding yields at that moment.
   */
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public OrderDetailModule_ProvideCartApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CartApiDataSource get() {
    // The session preferences are fetched before the cockpit repository, following Java's
    // left-to-right argument order.
    return provideCartApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideCartApiDataSourceFactory create(
      OrderDetailModule module, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new OrderDetailModule_ProvideCartApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static CartApiDataSource provideCartApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // Module result passes through Preconditions.checkNotNullFromProvides before being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCartApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
