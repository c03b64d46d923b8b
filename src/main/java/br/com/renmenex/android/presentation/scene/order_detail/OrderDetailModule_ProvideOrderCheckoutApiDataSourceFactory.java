/*
 * Supplies an OrderCheckoutApiDataSource built by
 * OrderDetailModule.provideOrderCheckoutApiDataSource from a SessionPreferencesDataSource and a
 * CockpitRepository. Both providers are captured at construction and read only when get() runs,
 * session preferences first. The static helper then calls the module and rejects a null result.
 * PerScene is carried only as metadata; the factory caches nothing, so each get() re-queries both
 * providers and runs the module method anew.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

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
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideOrderCheckoutApiDataSourceFactory implements Factory<OrderCheckoutApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public OrderDetailModule_ProvideOrderCheckoutApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public OrderCheckoutApiDataSource get() {
    // If either provider throws, the module method is never called. Whether the same
    // CockpitRepository is returned across calls depends on its provider.
    return provideOrderCheckoutApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideOrderCheckoutApiDataSourceFactory create(
      OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new OrderDetailModule_ProvideOrderCheckoutApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  /**
   * Takes both dependencies already resolved, so it can be called without building the factory.
   */
  public static OrderCheckoutApiDataSource provideOrderCheckoutApiDataSource(
      OrderDetailModule instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // A null from the module turns into a NullPointerException here, so injection sites never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderCheckoutApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
