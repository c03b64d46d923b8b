/*
 * Produces EditAddressUseCase objects from five providers: two executors and the cockpit,
 * new-address and address repositories. Providers are captured through the constructor or
 * create(). get() asks each provider for a value once per call and hands them to newInstance().
 * newInstance() calls the use case constructor, so its parameter order must track that constructor
 * exactly.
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
public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The cockpit repository is listed first among the repositories here, unlike
   * DeleteAddressUseCase_Factory, which puts the address repository first. Take care when sharing
   * argument lists between the two.
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAddressDataRepository> newAddressRepositoryProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public EditAddressUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAddressRepositoryProvider = newAddressRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public EditAddressUseCase get() {
    // Providers are resolved left to right. An exception from any of them aborts the call before
    // the use case is constructed.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        cockpitRepositoryProvider.get(),
        newAddressRepositoryProvider.get(),
        addressRepositoryProvider.get());
  }

  public static EditAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    return new EditAddressUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        cockpitRepositoryProvider,
        newAddressRepositoryProvider,
        addressRepositoryProvider);
  }

  public static EditAddressUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CockpitDataRepository cockpitRepository,
      NewAddressDataRepository newAddressRepository,
      AddressDataRepository addressRepository) {
    // Each call constructs a new EditAddressUseCase, and the arguments arrive unchanged and
    // unchecked, so a null returned by a provider is passed on as null.
    return new EditAddressUseCase(
        subscriberOn,
        observerOn,
        cockpitRepository,
        newAddressRepository,
        addressRepository);
  }
}
