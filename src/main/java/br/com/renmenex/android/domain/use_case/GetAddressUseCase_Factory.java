/*
 * Creates GetAddressUseCase objects for Dagger from five providers: the two executors,
 * AddressDataRepository, CockpitDataRepository and NewAddressDataRepository. The providers are
 * stored at construction, and they are resolved only inside get(), which passes the results to
 * newInstance in the order address, cockpit, new address. newInstance is the single place that
 * calls the use case constructor. The static create method is just another way to reach the public
 * constructor.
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
public final class GetAddressUseCase_Factory implements Factory<GetAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The two address repositories are separate types, and each is held as its own provider. The old
   * one and the new one therefore reach the use case as distinct arguments, in the third and fifth
   * positions.
   */
  private final Provider<AddressDataRepository> addressRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewAddressDataRepository> newAddressDataRepositoryProvider;

  public GetAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newAddressDataRepositoryProvider = newAddressDataRepositoryProvider;
  }

  @Override
  public GetAddressUseCase get() {
    // Provider calls happen left to right in this one expression, so a provider that throws stops
    // construction before any later provider is queried. On success a new GetAddressUseCase is
    // returned on every call.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressRepositoryProvider.get(), cockpitRepositoryProvider.get(), newAddressDataRepositoryProvider.get());
  }

  /**
   * This takes the same five providers in the same order as the constructor and simply forwards
   * them, so the two entry points are interchangeable.
   */
  public static GetAddressUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressDataRepositoryProvider) {
    return new GetAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, addressRepositoryProvider, cockpitRepositoryProvider, newAddressDataRepositoryProvider);
  }

  /**
   * The arguments go straight to the constructor without checks. Any null passed here reaches the
   * use case as is.
   */
  public static GetAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressRepository,
      CockpitDataRepository cockpitRepository,
      NewAddressDataRepository newAddressDataRepository) {
    return new GetAddressUseCase(subscriberOn, observerOn, addressRepository, cockpitRepository, newAddressDataRepository);
  }
}
