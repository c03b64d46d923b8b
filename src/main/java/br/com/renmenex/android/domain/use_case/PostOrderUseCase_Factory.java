/*
 * Supplies PostOrderUseCase objects from six providers. Besides the two executors, they give two
 * other use cases, one for clearing the cart and one for sending events, plus cart and order
 * repositories. The constructor and create() only keep the providers. get() resolves all six in
 * declaration order and passes them to newInstance(), which calls the use case constructor.
 * Resolving the two nested use case providers can itself build those use cases, so one get() may
 * create several objects.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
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
public final class PostOrderUseCase_Factory implements Factory<PostOrderUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ClearCartUseCase> clearCartUseCaseProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  private final Provider<OrderDataRepository> orderRepositoryProvider;

  // The field name drops the Send prefix of its type, so the constructor parameter of the same
  // name refers to a SendAllInEventsUseCase.
  private final Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider;

  public PostOrderUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ClearCartUseCase> clearCartUseCaseProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<OrderDataRepository> orderRepositoryProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.clearCartUseCaseProvider = clearCartUseCaseProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.allInEventsUseCaseProvider = allInEventsUseCaseProvider;
  }

  // If any provider throws, the providers after it in the argument list are never called and no
  // use case is returned.
  @Override
  public PostOrderUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), clearCartUseCaseProvider.get(), cartRepositoryProvider.get(), orderRepositoryProvider.get(), allInEventsUseCaseProvider.get());
  }

  public static PostOrderUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ClearCartUseCase> clearCartUseCaseProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<OrderDataRepository> orderRepositoryProvider,
      Provider<SendAllInEventsUseCase> allInEventsUseCaseProvider) {
    return new PostOrderUseCase_Factory(subscriberOnProvider, observerOnProvider, clearCartUseCaseProvider, cartRepositoryProvider, orderRepositoryProvider, allInEventsUseCaseProvider);
  }

  // Each parameter type differs, so the compiler rejects a reordered call; keep this list in step
  // with the use case constructor and with get().
  public static PostOrderUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ClearCartUseCase clearCartUseCase,
      CartDataRepository cartRepository, OrderDataRepository orderRepository,
      SendAllInEventsUseCase allInEventsUseCase) {
    return new PostOrderUseCase(subscriberOn, observerOn, clearCartUseCase, cartRepository, orderRepository, allInEventsUseCase);
  }
}
