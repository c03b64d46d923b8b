/*
 * Builds GetDeliveryAddressUseCase objects from the two executors and the address repository.
 * get() fetches one value from each provider and passes them, in field order, through newInstance
 * to the use case constructor. create and the constructor only store the providers.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDeliveryAddressUseCase_Factory implements Factory<GetDeliveryAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Held as a Provider rather than an instance, so the repository is resolved at each get() call
  // and not when the factory is built.
  private final Provider<AddressDataRepository> addressRepositoryProvider;

  // No null checks are made, so a null provider fails only when get() dereferences it.
  public GetDeliveryAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetDeliveryAddressUseCase get() {
    // Nothing is cached: two get() calls produce two use case objects, each built from whatever
    // the providers return at that moment.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressRepositoryProvider.get());
  }

  public static GetDeliveryAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    return new GetDeliveryAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, addressRepositoryProvider);
  }

  public static GetDeliveryAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressRepository) {
    return new GetDeliveryAddressUseCase(subscriberOn, observerOn, addressRepository);
  }
}
