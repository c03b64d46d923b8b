/*
 * Builds UpdateCartFromMemoryUseCase for Dagger from five providers: two executors, a
 * CartDataRepository and two other use cases, CheckSelectedCreditCardUseCase and
 * CheckSelectedAddressUseCase. Each get() resolves all five in declaration order and passes them
 * to newInstance. Resolving this use case therefore also makes Dagger produce both nested use
 * cases through their own providers. Nothing is resolved when the factory is created; only get()
 * starts the chain.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
public final class UpdateCartFromMemoryUseCase_Factory implements Factory<UpdateCartFromMemoryUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  /**
   * Unlike the repository provider, this field and the next one supply use cases, so one get()
   * here can set off further factory calls and their own dependency lookups.
   */
  private final Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

  private final Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

  public UpdateCartFromMemoryUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider,
      Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.checkSelectedCreditCardUseCaseProvider = checkSelectedCreditCardUseCaseProvider;
    this.checkSelectedAddressUseCaseProvider = checkSelectedAddressUseCaseProvider;
  }

  @Override
  public UpdateCartFromMemoryUseCase get() {
    // Five provider calls run in a fixed order: the executors first, then the cart repository,
    // then the credit card check, then the address check. newInstance's parameter list must follow
    // the same order.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get(), checkSelectedCreditCardUseCaseProvider.get(), checkSelectedAddressUseCaseProvider.get());
  }

  public static UpdateCartFromMemoryUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider,
      Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider) {
    return new UpdateCartFromMemoryUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider);
  }

  /**
   * Lets callers that already hold both check use cases wire them in directly, without any
   * provider.
   */
  public static UpdateCartFromMemoryUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository,
      CheckSelectedCreditCardUseCase checkSelectedCreditCardUseCase,
      CheckSelectedAddressUseCase checkSelectedAddressUseCase) {
    return new UpdateCartFromMemoryUseCase(subscriberOn, observerOn, cartRepository, checkSelectedCreditCardUseCase, checkSelectedAddressUseCase);
  }
}
