/*
 * Supplies a RedirectApiDataSource by handing a SessionPreferencesDataSource to
 * OrderDetailModule.provideRedirectApiDataSource. The constructor and create() only keep the
 * module and the provider. get() resolves session preferences when called and forwards them to the
 * static helper, which invokes the module. PerScene is recorded only as scope metadata; the class
 * caches nothing, so any sharing of one data source per scene depends on what wraps this factory.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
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
public final class OrderDetailModule_ProvideRedirectApiDataSourceFactory implements Factory<RedirectApiDataSource> {
  private final OrderDetailModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderDetailModule_ProvideRedirectApiDataSourceFactory(OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public RedirectApiDataSource get() {
    // Session preferences are obtained on each call rather than captured once, so later calls see
    // whatever the provider returns then.
    return provideRedirectApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static OrderDetailModule_ProvideRedirectApiDataSourceFactory create(
      OrderDetailModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OrderDetailModule_ProvideRedirectApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static form of the module call; the result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RedirectApiDataSource provideRedirectApiDataSource(OrderDetailModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // A null returned by the module method makes the check throw NullPointerException, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectApiDataSource(sessionPreferencesDataSource));
  }
}
