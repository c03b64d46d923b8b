/*
 * Builds PostAddressUseCase objects on demand from six javax.inject providers: two executors,
 * another use case that updates the cart shipping address, and address, new-address and cockpit
 * repositories. The providers are stored at construction without being resolved, so wiring this
 * factory never creates any dependency. get() resolves all six in declaration order and hands them
 * to newInstance(), which calls the use case constructor. Because one dependency is itself a use
 * case, each get() also triggers whatever construction that provider performs.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostAddressUseCase_Factory implements Factory<PostAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies a nested use case rather than a repository, so building a PostAddressUseCase can
  // build an UpdateCartShippingAddressUseCase as well.
  private final Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  private final Provider<NewAddressDataRepository> newAddressDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  // Only stores references; a null provider is not rejected here and fails with a
  // NullPointerException only once get() dereferences it.
  public PostAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.updateCartShippingAddressUseCaseProvider = updateCartShippingAddressUseCaseProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.newAddressDataRepositoryProvider = newAddressDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  // The provider calls run left to right, so if one throws, the later providers are never asked
  // and no use case is created.
  @Override
  public PostAddressUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), updateCartShippingAddressUseCaseProvider.get(), addressRepositoryProvider.get(), newAddressDataRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static PostAddressUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<AddressDataRepository> addressRepositoryProvider,
      Provider<NewAddressDataRepository> newAddressDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new PostAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, updateCartShippingAddressUseCaseProvider, addressRepositoryProvider, newAddressDataRepositoryProvider, cockpitRepositoryProvider);
  }

  // All six parameters have distinct types, so a wrong order fails to compile; any change to the
  // use case constructor needs the same change here and in get().
  public static PostAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      UpdateCartShippingAddressUseCase updateCartShippingAddressUseCase,
      AddressDataRepository addressRepository,
      NewAddressDataRepository newAddressDataRepository,
      CockpitDataRepository cockpitRepository) {
    return new PostAddressUseCase(subscriberOn, observerOn, updateCartShippingAddressUseCase, addressRepository, newAddressDataRepository, cockpitRepository);
  }
}
