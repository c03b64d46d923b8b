/*
 * Assembles GetOrderDetailUseCase objects from two executors and three repositories:
 * CockpitDataRepository, NewOrderDataRepository and OrderDataRepository. The constructor collects
 * the providers. Each get() resolves them in field order, then hands the values to newInstance,
 * which runs the use case constructor. Nothing is resolved when the factory is built, and each
 * get() yields a separate use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository;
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
public final class GetOrderDetailUseCase_Factory implements Factory<GetOrderDetailUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewOrderDataRepository> newOrderDetailRepositoryProvider;

  private final Provider<OrderDataRepository> orderDataRepositoryProvider;

  /**
   * Stores the providers only. Every parameter type differs, so a swapped argument fails to
   * compile instead of injecting the wrong repository.
   */
  public GetOrderDetailUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewOrderDataRepository> newOrderDetailRepositoryProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newOrderDetailRepositoryProvider = newOrderDetailRepositoryProvider;
    this.orderDataRepositoryProvider = orderDataRepositoryProvider;
  }

  /**
   * Resolves the two executors first, then the cockpit, new-order and order repositories. An
   * exception from any provider stops construction and reaches the caller of get().
   */
  @Override
  public GetOrderDetailUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        cockpitRepositoryProvider.get(),
        newOrderDetailRepositoryProvider.get(),
        orderDataRepositoryProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor. It takes the same five providers in the
   * same order.
   */
  public static GetOrderDetailUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewOrderDataRepository> newOrderDetailRepositoryProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider) {
    return new GetOrderDetailUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, newOrderDetailRepositoryProvider, orderDataRepositoryProvider);
  }

  /**
   * Builds the use case from objects the caller already holds, bypassing the providers entirely.
   * Arguments are forwarded unchanged and in order.
   */
  public static GetOrderDetailUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CockpitDataRepository cockpitRepository,
      NewOrderDataRepository newOrderDetailRepository,
      OrderDataRepository orderDataRepository) {
    return new GetOrderDetailUseCase(subscriberOn, observerOn, cockpitRepository, newOrderDetailRepository, orderDataRepository);
  }
}
