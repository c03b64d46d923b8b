/*
 * Supplies GetUpcomingOrdersUseCase instances that read from an OrderDataRepository and run on the
 * two executors. The container first calls create to wrap the providers, then calls get whenever a
 * use case is needed. get reads each provider once per call and passes the values through
 * newInstance to the constructor. No instance is cached, so the scoping of the executors and
 * repository is left entirely to the providers given to create.
 */
package br.com.renmenex.android.domain.use_case;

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
public final class GetUpcomingOrdersUseCase_Factory implements Factory<GetUpcomingOrdersUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<OrderDataRepository> orderDataRepositoryProvider;

  /**
   * A null provider is accepted here. It fails only when get first dereferences it, with a
   * NullPointerException.
   */
  public GetUpcomingOrdersUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.orderDataRepositoryProvider = orderDataRepositoryProvider;
  }

  @Override
  public GetUpcomingOrdersUseCase get() {
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), orderDataRepositoryProvider.get());
  }

  public static GetUpcomingOrdersUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderDataRepository> orderDataRepositoryProvider) {
    return new GetUpcomingOrdersUseCase_Factory(
        subscriberOnProvider, observerOnProvider, orderDataRepositoryProvider);
  }

  public static GetUpcomingOrdersUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      OrderDataRepository orderDataRepository) {
    return new GetUpcomingOrdersUseCase(subscriberOn, observerOn, orderDataRepository);
  }
}
