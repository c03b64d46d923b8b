/*
 * Dagger factory that exposes the module's concrete AddressRepository as the domain-facing
 * AddressDataRepository type within the PerScene scope. create records the module and a provider
 * of the concrete repository. get() asks that provider for an instance and hands it to
 * provideAddressRepository, so the module decides how the concrete class is presented behind the
 * interface.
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
public final class AddressViewModule_ProvideAddressRepositoryFactory<ViewType> implements Factory<AddressDataRepository> {
  private final AddressViewModule<ViewType> module;

  /**
   * Provider of the concrete repository; it is resolved only when get() runs, so building this
   * factory does not build the repository.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  public AddressViewModule_ProvideAddressRepositoryFactory(AddressViewModule<ViewType> module,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.module = module;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressDataRepository get() {
    // Nothing is cached here, so two get() calls run the module method twice. Any single-instance
    // rule for PerScene must come from whatever wraps this factory.
    return provideAddressRepository(module, addressRepositoryProvider.get());
  }

  public static <ViewType> AddressViewModule_ProvideAddressRepositoryFactory<ViewType> create(
      AddressViewModule<ViewType> module, Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressViewModule_ProvideAddressRepositoryFactory<ViewType>(module, addressRepositoryProvider);
  }

  /**
   * This is the static entry used by generated components. The module's return value is passed
   * through Preconditions.checkNotNullFromProvides before it is handed out.
   */
  public static <ViewType> AddressDataRepository provideAddressRepository(
      AddressViewModule<ViewType> instance, AddressRepository addressRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRepository(addressRepository));
  }
}
