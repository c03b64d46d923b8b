/*
 * Supplies AddProductToCartWithPutUseCase objects through Dagger from seven stored providers.
 * get() draws one value from each and passes them, in constructor order, to newInstance. Two of
 * those dependencies are other use cases, CheckSelectedCreditCardUseCase and
 * CheckSelectedAddressUseCase, so resolving this use case also obtains those and whatever they
 * need. Because newInstance calls the constructor directly, every get() creates a fresh use case
 * object.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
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
public final class AddProductToCartWithPutUseCase_Factory implements Factory<AddProductToCartWithPutUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This provider yields a use case rather than a repository, so calling it may resolve a further
   * chain of dependencies on each get().
   */
  private final Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

  /**
   * The CheckSelectedAddressUseCase_Factory in this package builds such objects from two executors
   * and three repositories, so obtaining one can mean resolving all of those.
   */
  private final Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public AddProductToCartWithPutUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider,
      Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    // Only references are kept; no dependency is resolved until get() runs.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.checkSelectedCreditCardUseCaseProvider = checkSelectedCreditCardUseCaseProvider;
    this.checkSelectedAddressUseCaseProvider = checkSelectedAddressUseCaseProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public AddProductToCartWithPutUseCase get() {
    // Arguments are evaluated left to right, so the two check use cases are obtained before the
    // repositories. An exception from any provider stops the call, and no use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), checkSelectedCreditCardUseCaseProvider.get(), checkSelectedAddressUseCaseProvider.get(), productRepositoryProvider.get(), cartRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  /**
   * Used by wiring code that holds providers; it creates the factory and nothing else.
   */
  public static AddProductToCartWithPutUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider,
      Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new AddProductToCartWithPutUseCase_Factory(subscriberOnProvider, observerOnProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, productRepositoryProvider, cartRepositoryProvider, cockpitRepositoryProvider);
  }

  /**
   * Parameter order must match both the use case constructor and the argument order in get(). Here
   * the three repositories come after the two check use cases, not directly after the executors.
   */
  public static AddProductToCartWithPutUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CheckSelectedCreditCardUseCase checkSelectedCreditCardUseCase,
      CheckSelectedAddressUseCase checkSelectedAddressUseCase,
      ProductDataRepository productRepository, CartDataRepository cartRepository,
      CockpitDataRepository cockpitRepository) {
    return new AddProductToCartWithPutUseCase(subscriberOn, observerOn, checkSelectedCreditCardUseCase, checkSelectedAddressUseCase, productRepository, cartRepository, cockpitRepository);
  }
}
