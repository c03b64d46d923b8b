/*
 * Builds GetOrderTrackUseCase objects from the same five dependency types the order detail factory
 * uses: a ThreadExecutor, a PostThreadExecutor, and the CockpitDataRepository,
 * NewOrderDataRepository and OrderDataRepository. The providers are kept from construction onward.
 * Each get() resolves them in declaration order and passes the values to newInstance, which
 * constructs a new use case on every call.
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
public final class GetOrderTrackUseCase_Factory implements Factory<GetOrderTrackUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewOrderDataRepository> newOrderDetailRepositoryProvider;

  private final Provider<OrderDataRepository> orderDataRepositoryProvider;

  /**
   * Captures the five providers without calling them. A missing or failing dependency therefore
   * shows up only when get() runs, not when the factory is created.
   */
  public GetOrderTrackUseCase_Factory(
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
   * Every call re-queries each provider in newInstance's parameter order. Repeated calls return
   * distinct use case objects; whether their dependencies are shared is up to the providers.
   */
  @Override
  public GetOrderTrackUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        cockpitRepositoryProvider.get(),
        newOrderDetailRepositoryProvider.get(),
        orderDataRepositoryProvider.get());
  }

  /**
   * Static creation path for this factory, identical in effect to the constructor and taking the
   * same five providers.
   */
  public static GetOrderTrackUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewOrderDataRepository> newOrderDetailRepositoryProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider) {
    return new GetOrderTrackUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, newOrderDetailRepositoryProvider, orderDataRepositoryProvider);
  }

  /**
   * Constructs the use case directly from already resolved dependencies. This is the same
   * constructor call that get() reaches after resolving its providers.
   */
  public static GetOrderTrackUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CockpitDataRepository cockpitRepository,
      NewOrderDataRepository newOrderDetailRepository,
      OrderDataRepository orderDataRepository) {
    return new GetOrderTrackUseCase(subscriberOn, observerOn, cockpitRepository, newOrderDetailRepository, orderDataRepository);
  }
}
