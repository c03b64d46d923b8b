/*
 * Exposes the data-layer CartRepository as the domain CartDataRepository through the held
 * CartViewModule. get takes a repository from its provider and passes it to the static
 * provideCartRepository, which calls the module and rejects null with a NullPointerException.
 * Beyond its two final references, the factory keeps no state.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideCartRepositoryFactory<ViewType> implements Factory<CartDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<CartRepository> cartRepositoryProvider;

  public CartViewModule_ProvideCartRepositoryFactory(CartViewModule<ViewType> module,
      Provider<CartRepository> cartRepositoryProvider) {
    this.module = module;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartDataRepository get() {
    return provideCartRepository(module, cartRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideCartRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module, Provider<CartRepository> cartRepositoryProvider) {
    return new CartViewModule_ProvideCartRepositoryFactory<ViewType>(module, cartRepositoryProvider);
  }

  /**
   * Static, so it can be called with a module and an already built CartRepository without a
   * factory instance; get is just this call with the provider's value.
   */
  public static <ViewType> CartDataRepository provideCartRepository(CartViewModule<ViewType> instance,
      CartRepository cartRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartRepository(cartRepository));
  }
}
