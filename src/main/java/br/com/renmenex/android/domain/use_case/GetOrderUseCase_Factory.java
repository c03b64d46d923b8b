/*
 * Builds GetOrderUseCase objects for Dagger. The constructor and create() only store five
 * providers, so no dependency is resolved until get() runs. At that point get() pulls one value
 * from each provider and passes them to newInstance, which calls the use case constructor. The
 * scope metadata is empty, so the binding is unscoped and every get() returns a new use case.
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
public final class GetOrderUseCase_Factory implements Factory<GetOrderUseCase> {
  /**
   * Providers are kept unresolved, so each dependency is obtained only when get() asks for it.
   * None is null-checked here, so a null provider fails with a NullPointerException on the first
   * get(), not at construction.
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<OrderDataRepository> orderDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewOrderDataRepository> newOrderRepositoryProvider;

  public GetOrderUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewOrderDataRepository> newOrderRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.orderDataRepositoryProvider = orderDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newOrderRepositoryProvider = newOrderRepositoryProvider;
  }

  @Override
  public GetOrderUseCase get() {
    // Java evaluates arguments left to right, so the two executors are fetched before the three
    // repositories. Values are passed by position and must stay in newInstance's parameter order.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), orderDataRepositoryProvider.get(), cockpitRepositoryProvider.get(), newOrderRepositoryProvider.get());
  }

  public static GetOrderUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewOrderDataRepository> newOrderRepositoryProvider) {
    return new GetOrderUseCase_Factory(subscriberOnProvider, observerOnProvider, orderDataRepositoryProvider, cockpitRepositoryProvider, newOrderRepositoryProvider);
  }

  /**
   * Needs no factory or providers. Given the five objects, it forwards them unchanged and in the
   * same order to the use case constructor.
   */
  public static GetOrderUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, OrderDataRepository orderDataRepository,
      CockpitDataRepository cockpitRepository, NewOrderDataRepository newOrderRepository) {
    return new GetOrderUseCase(subscriberOn, observerOn, orderDataRepository, cockpitRepository, newOrderRepository);
  }
}
