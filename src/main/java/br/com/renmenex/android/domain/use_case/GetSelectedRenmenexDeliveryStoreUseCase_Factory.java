/*
 * Creates GetSelectedRenmenexDeliveryStoreUseCase objects by pulling two executors and the address
 * repository from their Providers inside get(). Those values go through newInstance, the only
 * place the use case constructor is called. The providers are stored as final fields at
 * construction and are not dereferenced until get() runs.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a GetSelectedRenmenexDeliveryStoreUseCase with the same three dependencies as the address
 * factory. A new instance is created per get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSelectedRenmenexDeliveryStoreUseCase_Factory implements Factory<GetSelectedRenmenexDeliveryStoreUseCase> {
  // Executor provider, used as the use case's first constructor argument.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Address repository provider. This factory does not decide whether the repository behind it is
  // shared.
  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public GetSelectedRenmenexDeliveryStoreUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    // Only stores references. Building the factory constructs no dependency.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetSelectedRenmenexDeliveryStoreUseCase get() {
    // Argument evaluation runs left to right, so if a provider throws, the later providers are not
    // called and nothing is constructed.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressRepositoryProvider.get());
  }

  public static GetSelectedRenmenexDeliveryStoreUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    // Static counterpart of the constructor with no extra logic.
    return new GetSelectedRenmenexDeliveryStoreUseCase_Factory(subscriberOnProvider, observerOnProvider, addressRepositoryProvider);
  }

  // Builds the use case from concrete dependencies. Callers that already hold them can use it
  // without Providers.
  public static GetSelectedRenmenexDeliveryStoreUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressRepository) {
    return new GetSelectedRenmenexDeliveryStoreUseCase(subscriberOn, observerOn, addressRepository);
  }
}
