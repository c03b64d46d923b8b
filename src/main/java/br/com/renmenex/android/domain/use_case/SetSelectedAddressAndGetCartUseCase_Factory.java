/*
 * Creates SetSelectedAddressAndGetCartUseCase instances for Dagger by wiring two executors, two
 * other use cases and an AddressDataRepository into its constructor. The five providers are
 * captured at construction and only queried in get(), so building the factory builds none of the
 * dependencies. get() resolves them in declaration order and forwards the results to
 * newInstance(), which can also be called directly with values that are already resolved.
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
public final class SetSelectedAddressAndGetCartUseCase_Factory implements Factory<SetSelectedAddressAndGetCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Other use cases are injected through their own providers, so the graph must be able to build
   * UpdateCartShippingAddressUseCase and GetCartUseCase before this one can be produced.
   */
  private final Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public SetSelectedAddressAndGetCartUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.updateCartShippingAddressUseCaseProvider = updateCartShippingAddressUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public SetSelectedAddressAndGetCartUseCase get() {
    // Each call queries every provider once. If those providers are unscoped, the nested use cases
    // are rebuilt for every instance returned here.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        updateCartShippingAddressUseCaseProvider.get(),
        getCartUseCaseProvider.get(),
        addressRepositoryProvider.get());
  }

  public static SetSelectedAddressAndGetCartUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    return new SetSelectedAddressAndGetCartUseCase_Factory(subscriberOnProvider, observerOnProvider, updateCartShippingAddressUseCaseProvider, getCartUseCaseProvider, addressRepositoryProvider);
  }

  /**
   * Static, so callers that already hold the resolved dependencies can build the use case without
   * a factory. It does no checks and mirrors the constructor's parameter order.
   */
  public static SetSelectedAddressAndGetCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      UpdateCartShippingAddressUseCase updateCartShippingAddressUseCase, GetCartUseCase getCartUseCase,
      AddressDataRepository addressRepository) {
    return new SetSelectedAddressAndGetCartUseCase(subscriberOn, observerOn, updateCartShippingAddressUseCase, getCartUseCase, addressRepository);
  }
}
