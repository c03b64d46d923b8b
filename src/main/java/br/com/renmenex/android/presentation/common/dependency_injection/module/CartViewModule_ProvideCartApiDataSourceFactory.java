/*
 * Produces a CartApiDataSource from the session preferences and a CockpitRepository, each taken
 * from a provider, and the held CartViewModule decides how the two are combined. The wiring
 * matches the auth data source factory: the same two provider types in the same order, with a
 * different module method. get reads both providers, then the static provideCartApiDataSource
 * calls the module and guards the result against null. No value is stored between calls.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideCartApiDataSourceFactory<ViewType> implements Factory<CartApiDataSource> {
  /**
   * The CartViewModule whose provideCartApiDataSource builds the result; it is fixed for the
   * factory's lifetime.
   */
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public CartViewModule_ProvideCartApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CartApiDataSource get() {
    // Both providers are read on every call, in argument order, and the module call happens only
    // after both have returned.
    return provideCartApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideCartApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    // create is a plain forward to the constructor; ViewType is inferred from the module passed
    // in.
    return new CartViewModule_ProvideCartApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  /**
   * Passes both collaborators straight to the module. Its return value goes through
   * Preconditions.checkNotNullFromProvides before reaching the caller.
   */
  public static <ViewType> CartApiDataSource provideCartApiDataSource(CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartApiDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
