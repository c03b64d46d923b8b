/*
 * Produces SetSelectedOrderIdUseCase instances wired with two executors and an order repository,
 * all obtained from providers held in final fields. The constructor only stores the providers; no
 * dependency is resolved until get() is called.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSelectedOrderIdUseCase_Factory implements Factory<SetSelectedOrderIdUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Source of the OrderDataRepository, which is the use case's third constructor argument.
  private final Provider<OrderDataRepository> orderRepositoryProvider;

  public SetSelectedOrderIdUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderDataRepository> orderRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  // Each call asks the providers for one executor, one post-thread executor and one repository, in
  // that order, then delegates to newInstance.
  @Override
  public SetSelectedOrderIdUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), orderRepositoryProvider.get());
  }

  // Static entry point that wraps the given providers without calling them, so no dependency is
  // resolved until get().
  public static SetSelectedOrderIdUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderDataRepository> orderRepositoryProvider) {
    return new SetSelectedOrderIdUseCase_Factory(subscriberOnProvider, observerOnProvider, orderRepositoryProvider);
  }

  // Passes its arguments straight to the use case constructor in the same order. No null checks
  // are made here.
  public static SetSelectedOrderIdUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, OrderDataRepository orderRepository) {
    return new SetSelectedOrderIdUseCase(subscriberOn, observerOn, orderRepository);
  }
}
