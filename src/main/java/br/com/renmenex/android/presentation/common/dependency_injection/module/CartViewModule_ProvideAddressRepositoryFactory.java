/*
 * Turns the data-layer AddressRepository into the domain AddressDataRepository interface by
 * passing a repository from its provider to the held CartViewModule. get fetches the repository
 * and hands it to the static provideAddressRepository, which can also be called directly without a
 * factory. Both references are final and set once in the constructor, and no result is kept
 * between calls.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.AddressRepository;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideAddressRepositoryFactory<ViewType> implements Factory<AddressDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public CartViewModule_ProvideAddressRepositoryFactory(CartViewModule<ViewType> module,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.module = module;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressDataRepository get() {
    // If the module returns null, this call throws a NullPointerException through
    // checkNotNullFromProvides instead of injecting null into a consumer.
    return provideAddressRepository(module, addressRepositoryProvider.get());
  }

  /**
   * create takes the same arguments as the constructor and only wraps them, so the returned
   * factory stays bound to this module and provider for its whole lifetime.
   */
  public static <ViewType> CartViewModule_ProvideAddressRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new CartViewModule_ProvideAddressRepositoryFactory<ViewType>(module, addressRepositoryProvider);
  }

  /**
   * The conversion from data-layer type to domain interface happens inside the module. This method
   * only forwards the argument and passes the result through
   * Preconditions.checkNotNullFromProvides.
   */
  public static <ViewType> AddressDataRepository provideAddressRepository(
      CartViewModule<ViewType> instance, AddressRepository addressRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRepository(addressRepository));
  }
}
