/*
 * Creates GetBuyButtonStateUseCase objects that combine the two executors with a
 * ProductDataRepository and a CartDataRepository. The four providers are fixed when the factory is
 * built and are read only inside get(). So creating the factory with create() costs nothing until
 * a use case is actually requested, and each request resolves every dependency afresh. newInstance
 * holds the single constructor call that get() routes through.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBuyButtonStateUseCase_Factory implements Factory<GetBuyButtonStateUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  // The fields are final and set once here, so the factory's only state is these four providers
  // and its results depend on nothing else.
  public GetBuyButtonStateUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  // One call resolves the product repository before the cart repository, matching the order of the
  // arguments. Two calls give two separate use case objects.
  @Override
  public GetBuyButtonStateUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  // Equivalent to the constructor. It exists as a static entry point and resolves none of the
  // providers it is given.
  public static GetBuyButtonStateUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new GetBuyButtonStateUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider, cartRepositoryProvider);
  }

  // Builds the use case from objects already in hand, with no provider involved. The four
  // arguments go to the constructor in the same order they are received.
  public static GetBuyButtonStateUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository,
      CartDataRepository cartRepository) {
    return new GetBuyButtonStateUseCase(subscriberOn, observerOn, productRepository, cartRepository);
  }
}
