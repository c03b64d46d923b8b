/*
 * Builds an OrderCheckoutApiDataSource that needs both a SessionPreferencesDataSource and a
 * concrete CockpitRepository, and leaves its construction to SuccessOrderModule. create stores the
 * module and the two providers, and get resolves both providers and passes them to the static
 * provideOrderCheckoutApiDataSource. That static method calls the module and rejects a null
 * result, and the component can call it directly when it already has the two values.
 */
package br.com.renmenex.android.presentation.scene.success_order;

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
public final class SuccessOrderModule_ProvideOrderCheckoutApiDataSourceFactory implements Factory<OrderCheckoutApiDataSource> {
  private final SuccessOrderModule module;

  /**
   * Fetched on every get call, never at construction.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Takes the concrete CockpitRepository, not the CockpitDataRepository interface that another
   * factory in this package supplies.
   */
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public SuccessOrderModule_ProvideOrderCheckoutApiDataSourceFactory(SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public OrderCheckoutApiDataSource get() {
    // Java evaluates arguments left to right, so the session preferences are resolved before the
    // cockpit repository, and nothing is stored between calls.
    return provideOrderCheckoutApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static SuccessOrderModule_ProvideOrderCheckoutApiDataSourceFactory create(
      SuccessOrderModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new SuccessOrderModule_ProvideOrderCheckoutApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  /**
   * The argument order must match the module method, because the values are forwarded without
   * change. The result passes through Preconditions.checkNotNullFromProvides.
   */
  public static OrderCheckoutApiDataSource provideOrderCheckoutApiDataSource(SuccessOrderModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource, CockpitRepository cockpitRepository) {
    // A null from the module leads to NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderCheckoutApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
