/*
 * Supplies a SubscriptionApiDataSource by delegating to CartViewModule. Each get() takes the
 * current SessionPreferencesDataSource from its provider, passes it to the module's
 * provideSubscriptionApiDataSource, and null-checks the result. The instance path and the static
 * path meet in one method, so there is only one place where the module is called.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is only recorded here as the binding's scope. get() keeps no instance and calls the
 * module again each time, so any sharing within a scene has to come from whatever holds this
 * factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartViewModule_ProvideSubscriptionApiDataSourceFactory<ViewType> implements Factory<SubscriptionApiDataSource> {
  private final CartViewModule<ViewType> module;

  // This is held as a Provider and not as a resolved value, so the session preferences are fetched
  // on each get() rather than when the factory is built.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CartViewModule_ProvideSubscriptionApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SubscriptionApiDataSource get() {
    return provideSubscriptionApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // This method does no checks on its arguments. A null module or provider only fails, with a
  // NullPointerException, when get() first runs.
  public static <ViewType> CartViewModule_ProvideSubscriptionApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CartViewModule_ProvideSubscriptionApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> SubscriptionApiDataSource provideSubscriptionApiDataSource(
      CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result passes through Preconditions.checkNotNull before it is handed out, so a
    // module method that returns nothing is not passed on silently.
    return Preconditions.checkNotNull(instance.provideSubscriptionApiDataSource(sessionPreferencesDataSource));
  }
}
