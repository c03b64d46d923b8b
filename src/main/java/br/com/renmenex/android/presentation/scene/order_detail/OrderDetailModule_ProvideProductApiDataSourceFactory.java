/*
 * Provides a ProductApiDataSource by passing a SessionPreferencesDataSource to
 * OrderDetailModule.provideProductApiDataSource. The constructor stores the module and the single
 * provider. get() resolves session preferences at call time and forwards them to the static
 * helper, which calls the module and rejects a null result. PerScene is recorded only as metadata
 * and the factory keeps no instance, so each get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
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
public final class OrderDetailModule_ProvideProductApiDataSourceFactory implements Factory<ProductApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderDetailModule_ProvideProductApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public ProductApiDataSource get() {
    // The provider is read anew on each call, so the session preferences object passed in is
    // whatever that provider returns at that moment.
    return provideProductApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OrderDetailModule_ProvideProductApiDataSourceFactory create(
      OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OrderDetailModule_ProvideProductApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Callable without a factory instance. A null returned by the module makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static ProductApiDataSource provideProductApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductApiDataSource(sessionPreferencesDataSource));
  }
}
