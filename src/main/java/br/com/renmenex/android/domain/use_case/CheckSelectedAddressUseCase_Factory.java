/*
 * Supplies CheckSelectedAddressUseCase objects for Dagger, built from two executors and three
 * repositories: AddressDataRepository, CockpitDataRepository and NewAddressDataRepository. The
 * factory only stores the five providers. get() resolves them in constructor order and hands them
 * to newInstance, which calls the use case constructor and so creates a new object per call.
 * AddProductToCartWithPutUseCase_Factory takes a provider of this use case, so when that provider
 * is backed by this factory, each add-to-cart-with-put use case also triggers a full resolution
 * here.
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
public final class CheckSelectedAddressUseCase_Factory implements Factory<CheckSelectedAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  /**
   * The same CockpitDataRepository type is also taken by both add-to-cart factories in this
   * package.
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  /**
   * An AddressDataRepository and a NewAddressDataRepository are both injected. They are separate
   * types with separate providers, so each needs its own binding in the graph.
   */
  private final Provider<NewAddressDataRepository> newAddressRepositoryProvider;

  public CheckSelectedAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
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
  public CheckSelectedAddressUseCase get() {
    // Resolution order is the two executors, then the address, cockpit and new-address
    // repositories; a failing provider stops the call before construction.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressRepositoryProvider.get(), cockpitRepositoryProvider.get(), newAddressRepositoryProvider.get());
  }

  public static CheckSelectedAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressRepositoryProvider) {
    return new CheckSelectedAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, addressRepositoryProvider, cockpitRepositoryProvider, newAddressRepositoryProvider);
  }

  /**
   * get() and outside callers share this single constructor call, so its parameter order must keep
   * matching the use case constructor.
   */
  public static CheckSelectedAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressRepository,
      CockpitDataRepository cockpitRepository, NewAddressDataRepository newAddressRepository) {
    return new CheckSelectedAddressUseCase(subscriberOn, observerOn, addressRepository, cockpitRepository, newAddressRepository);
  }
}
