/*
 * Builds an OrderCheckoutApiDataSource for dependency injection by handing a
 * SessionPreferencesDataSource and a CockpitRepository to UpcomingOrderModule's provider method.
 * The instance form pulls both inputs from its providers on every get() and delegates to the
 * static provideOrderCheckoutApiDataSource. A component that already holds both values can call
 * that static method directly.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpcomingOrderModule_ProvideOrderCheckoutApiDataSourceFactory implements Factory<OrderCheckoutApiDataSource> {
  // Module whose provideOrderCheckoutApiDataSource method does the actual construction; the same
  // module object is used for every get().
  private final UpcomingOrderModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public UpcomingOrderModule_ProvideOrderCheckoutApiDataSourceFactory(UpcomingOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public OrderCheckoutApiDataSource get() {
    // Both providers are queried on every call and nothing is cached here, so three get() calls
    // mean three module calls and three data sources unless the module or the providers reuse
    // instances.
    return provideOrderCheckoutApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  // Static creator equal to the constructor; it stores the providers without calling them, so no
  // dependency is built until get() runs.
  public static UpcomingOrderModule_ProvideOrderCheckoutApiDataSourceFactory create(
      UpcomingOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new UpcomingOrderModule_ProvideOrderCheckoutApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static OrderCheckoutApiDataSource provideOrderCheckoutApiDataSource(
      UpcomingOrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderCheckoutApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
