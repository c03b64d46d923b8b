/*
 * Supplies SetSelectedAddressUseCase to Dagger by combining six dependencies: a ThreadExecutor, a
 * PostThreadExecutor, an UpdateCartShippingAddressUseCase, an AddressDataRepository, a
 * CockpitDataRepository and a NewAddressDataRepository. Providers come in through the constructor
 * or create(), are held unchanged in final fields, and are read only when get() runs. get()
 * unwraps all six and passes them to newInstance(), which invokes the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetSelectedAddressUseCase_Factory implements Factory<SetSelectedAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * A use case appears here as a dependency, so getting this object also constructs or fetches an
   * UpdateCartShippingAddressUseCase through that use case's own binding.
   */
  private final Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAddressDataRepository> newAddressRepositoryProvider;

  /**
   * Parameter order is the same here, in create() and in newInstance(). Each position has a
   * distinct type, so a mix-up is a compile error rather than a silent miswiring.
   */
  public SetSelectedAddressUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.updateCartShippingAddressUseCaseProvider = updateCartShippingAddressUseCaseProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAddressRepositoryProvider = newAddressRepositoryProvider;
  }

  @Override
  public SetSelectedAddressUseCase get() {
    // A provider that throws stops the whole build: no SetSelectedAddressUseCase is returned, and
    // any values already resolved for this call are dropped.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        updateCartShippingAddressUseCaseProvider.get(),
        addressRepositoryProvider.get(),
        cockpitRepositoryProvider.get(),
        newAddressRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor. Generated component code uses this static
   * entry point when it needs a factory object.
   */
  public static SetSelectedAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider) {
    return new SetSelectedAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, updateCartShippingAddressUseCaseProvider, addressRepositoryProvider, cockpitRepositoryProvider, newAddressRepositoryProvider);
  }

  public static SetSelectedAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      UpdateCartShippingAddressUseCase updateCartShippingAddressUseCase,
      AddressDataRepository addressRepository, CockpitDataRepository cockpitRepository,
      NewAddressDataRepository newAddressRepository) {
    return new SetSelectedAddressUseCase(subscriberOn, observerOn, updateCartShippingAddressUseCase, addressRepository, cockpitRepository, newAddressRepository);
  }
}
