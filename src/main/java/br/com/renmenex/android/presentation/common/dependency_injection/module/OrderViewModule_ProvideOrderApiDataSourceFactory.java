/*
 * Builds an OrderApiDataSource by reading a SessionPreferencesDataSource from its provider and
 * passing it to OrderViewModule.provideOrderApiDataSource. Both get() and outside callers end in
 * the static provideOrderApiDataSource, which is the single place where the non-null rule is
 * enforced.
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

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderViewModule_ProvideOrderApiDataSourceFactory<ViewType> implements Factory<OrderApiDataSource> {
  private final OrderViewModule<ViewType> module;

  // Resolved lazily: nothing is asked of this provider until get() runs, and it is asked again on
  // every call.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public OrderViewModule_ProvideOrderApiDataSourceFactory(OrderViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public OrderApiDataSource get() {
    // No result is cached here, so two get() calls make the module run twice.
    return provideOrderApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> OrderViewModule_ProvideOrderApiDataSourceFactory<ViewType> create(
      OrderViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new OrderViewModule_ProvideOrderApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> OrderApiDataSource provideOrderApiDataSource(
      OrderViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // Throws a NullPointerException with this message if the module returns null. The session
    // argument itself is passed on without a check.
    return Preconditions.checkNotNull(instance.provideOrderApiDataSource(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
