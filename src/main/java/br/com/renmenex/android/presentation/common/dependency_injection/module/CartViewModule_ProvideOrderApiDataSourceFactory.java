/*
 * Creates an OrderApiDataSource by fetching a SessionPreferencesDataSource at call time and
 * passing it to CartViewModule.provideOrderApiDataSource. Construction and create only store the
 * module and provider. get() delegates to the static provideOrderApiDataSource, which direct
 * callers with a ready session object can also use.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries ViewType only to match the CartViewModule it wraps; there is no caching field, so the
 * PerScene scope is not applied by this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideOrderApiDataSourceFactory<ViewType> implements Factory<OrderApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CartViewModule_ProvideOrderApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public OrderApiDataSource get() {
    // Session preferences come from the provider at each call, not at construction.
    return provideOrderApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideOrderApiDataSourceFactory<ViewType> create(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CartViewModule_ProvideOrderApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> OrderApiDataSource provideOrderApiDataSource(CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Refuses a null from the module by throwing NullPointerException with this message, so
    // callers can rely on a non-null OrderApiDataSource.
    return Preconditions.checkNotNull(instance.provideOrderApiDataSource(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
