/*
 * Resolves two executors and the address repository from their Providers on each get() and builds
 * a new GetSelectedRenmenexDeliveryAddressUseCase from them. The constructor and create() only
 * capture the providers, and no dependency is built until get(). Construction itself is funnelled
 * through newInstance, so get() and external callers share one constructor call with one argument
 * order.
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
 * Builds a GetSelectedRenmenexDeliveryAddressUseCase from two executors and the address repository.
 * It holds the same dependencies as the store factory, but the two are separate types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSelectedRenmenexDeliveryAddressUseCase_Factory implements Factory<GetSelectedRenmenexDeliveryAddressUseCase> {
  // Executor provider for the use case's first argument, resolved lazily.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Address repository provider. The same repository type is passed in, but this factory does not
  // decide whether the instance is shared.
  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public GetSelectedRenmenexDeliveryAddressUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    // No null checks are done here, so a null provider fails only when get() dereferences it.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetSelectedRenmenexDeliveryAddressUseCase get() {
    // The providers are evaluated left to right, so the executors are resolved before the
    // repository.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressRepositoryProvider.get());
  }

  public static GetSelectedRenmenexDeliveryAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    // Static factory that only wraps the constructor.
    return new GetSelectedRenmenexDeliveryAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, addressRepositoryProvider);
  }

  // Direct construction path that bypasses the Providers.
  public static GetSelectedRenmenexDeliveryAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressRepository) {
    return new GetSelectedRenmenexDeliveryAddressUseCase(subscriberOn, observerOn, addressRepository);
  }
}
