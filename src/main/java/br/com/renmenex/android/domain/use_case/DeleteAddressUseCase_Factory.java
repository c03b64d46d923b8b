/*
 * Builds DeleteAddressUseCase objects by holding five javax.inject.Provider references and asking
 * each one for a value whenever get() runs. The static create() wraps the constructor. get()
 * resolves the providers and hands the results to newInstance(), which calls the use case
 * constructor directly. Callers that already hold the five dependencies can therefore call
 * newInstance() and skip the providers.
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

/**
 * The metadata annotations carry no scope or qualifier argument, and nothing in this class keeps a
 * built use case between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  /**
   * Like the other provider fields, this is stored with no null check, so a null provider only
   * fails, with a NullPointerException, once get() calls it.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAddressDataRepository> newAddressRepositoryProvider;

  public DeleteAddressUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAddressRepositoryProvider = newAddressRepositoryProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Each call queries all five providers once and builds a fresh use case, so two get() calls
    // make ten provider lookups and return two distinct objects. Whether the repositories inside
    // them are shared depends on how those providers are bound.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        addressRepositoryProvider.get(),
        cockpitRepositoryProvider.get(),
        newAddressRepositoryProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider) {
    return new DeleteAddressUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        addressRepositoryProvider,
        cockpitRepositoryProvider,
        newAddressRepositoryProvider);
  }

  public static DeleteAddressUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      AddressDataRepository addressRepository,
      CockpitDataRepository cockpitRepository,
      NewAddressDataRepository newAddressRepository) {
    // Order follows the use case constructor: address repository, cockpit repository, then
    // new-address repository.
    return new DeleteAddressUseCase(
        subscriberOn, observerOn, addressRepository, cockpitRepository, newAddressRepository);
  }
}
