/*
 * Builds an OrderCheckoutApiDataSource from a SessionPreferencesDataSource and a
 * CockpitRepository, both taken from providers when get() runs. They go to
 * CartViewModule.provideOrderCheckoutApiDataSource in that order. The module, the two providers
 * and the null check are the whole of its state and logic. The static provide method is the single
 * point where the module is called, used by get() and open to callers holding both instances.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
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
public final class CartViewModule_ProvideOrderCheckoutApiDataSourceFactory<ViewType> implements Factory<OrderCheckoutApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  /**
   * Only assigns fields; neither provider is invoked, so building this factory never constructs a
   * CockpitRepository.
   */
  public CartViewModule_ProvideOrderCheckoutApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public OrderCheckoutApiDataSource get() {
    // Left-to-right evaluation resolves the session preferences first and the CockpitRepository
    // second. Either can throw, and then the module method is not reached.
    return provideOrderCheckoutApiDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideOrderCheckoutApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    // Same effect as the constructor, kept as a static entry point that infers ViewType.
    return new CartViewModule_ProvideOrderCheckoutApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static <ViewType> OrderCheckoutApiDataSource provideOrderCheckoutApiDataSource(
      CartViewModule<ViewType> instance, SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    // If the module returns null, NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideOrderCheckoutApiDataSource(sessionPreferencesDataSource, cockpitRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
