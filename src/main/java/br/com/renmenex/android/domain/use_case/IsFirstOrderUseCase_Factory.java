/*
 * Supplies IsFirstOrderUseCase objects to Dagger. It pulls a ThreadExecutor, a PostThreadExecutor
 * and an OrderRepository from three stored providers and hands them to the use case constructor.
 * The providers are kept, not resolved, at construction, so nothing is fetched until get is
 * called.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.zed.OrderRepository;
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
public final class IsFirstOrderUseCase_Factory implements Factory<IsFirstOrderUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public IsFirstOrderUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public IsFirstOrderUseCase get() {
    // Each call asks all three providers again and builds a fresh use case. The argument order
    // must match the IsFirstOrderUseCase constructor.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), orderRepositoryProvider.get());
  }

  public static IsFirstOrderUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    // Static twin of the constructor; it adds no checks.
    return new IsFirstOrderUseCase_Factory(subscriberOnProvider, observerOnProvider, orderRepositoryProvider);
  }

  /**
   * Builds the use case from values the caller already holds, without going through the providers.
   */
  public static IsFirstOrderUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, OrderRepository orderRepository) {
    return new IsFirstOrderUseCase(subscriberOn, observerOn, orderRepository);
  }
}
