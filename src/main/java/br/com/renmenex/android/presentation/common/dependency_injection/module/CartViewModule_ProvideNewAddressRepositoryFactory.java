/*
 * Exposes a NewAddressRepository as the NewAddressDataRepository type through
 * CartViewModule.provideNewAddressRepository. get() resolves the repository from its provider at
 * call time and routes it through the static method. That method holds the module call and the
 * non-null check for both get() and direct callers.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.magento.NewAddressRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is recorded but not enforced here; with no cache field, repeated get() calls
 * each invoke the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideNewAddressRepositoryFactory<ViewType> implements Factory<NewAddressDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<NewAddressRepository> newAddressRepositoryProvider;

  public CartViewModule_ProvideNewAddressRepositoryFactory(CartViewModule<ViewType> module,
      Provider<NewAddressRepository> newAddressRepositoryProvider) {
    this.module = module;
    this.newAddressRepositoryProvider = newAddressRepositoryProvider;
  }

  @Override
  public NewAddressDataRepository get() {
    // The repository is resolved lazily, once per get(), so its lifetime is decided by the
    // injected provider.
    return provideNewAddressRepository(module, newAddressRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideNewAddressRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<NewAddressRepository> newAddressRepositoryProvider) {
    return new CartViewModule_ProvideNewAddressRepositoryFactory<ViewType>(module, newAddressRepositoryProvider);
  }

  public static <ViewType> NewAddressDataRepository provideNewAddressRepository(
      CartViewModule<ViewType> instance, NewAddressRepository newAddressRepository) {
    // A null from the module is turned into a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideNewAddressRepository(newAddressRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
