/*
 * Builds GetCepAddressUseCase objects for a Dagger component from five providers: two executors
 * and three repositories (cockpit, new address, address). The constructor and the static create
 * method only store the providers, and nothing is fetched until get() is called. Each get() pulls
 * one value from every provider in field order and hands them to newInstance, which calls the use
 * case constructor directly. The factory keeps no built instance, so two get() calls yield two
 * distinct use cases, even when the providers return shared dependencies.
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
 * Implements Factory so a component can request a use case through get(); the only state is the
 * final provider references, set once at construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCepAddressUseCase_Factory implements Factory<GetCepAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAddressDataRepository> newAddressDataRepositoryProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public GetCepAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressDataRepositoryProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    // Providers are stored without null checks, so a null provider fails only later, with a
    // NullPointerException when get() dereferences it.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAddressDataRepositoryProvider = newAddressDataRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetCepAddressUseCase get() {
    // Java evaluates these arguments left to right, so if the third provider throws, the first two
    // have already returned values, no use case is built, and the exception reaches the caller of
    // get().
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), newAddressDataRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static GetCepAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressDataRepositoryProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    return new GetCepAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, newAddressDataRepositoryProvider, addressRepositoryProvider);
  }

  public static GetCepAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      NewAddressDataRepository newAddressDataRepository, AddressDataRepository addressRepository) {
    return new GetCepAddressUseCase(subscriberOn, observerOn, cockpitRepository, newAddressDataRepository, addressRepository);
  }
}
