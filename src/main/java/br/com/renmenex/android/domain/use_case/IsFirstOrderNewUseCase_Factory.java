/*
 * Builds IsFirstOrderNewUseCase objects for the dependency graph from the two executors and an
 * OrderRepository. The OrderRepository is imported from the data.repository.zed package, not from
 * domain.data_repository. create stores three providers, get resolves them in order, and
 * newInstance passes them to the use case constructor.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsFirstOrderNewUseCase_Factory implements Factory<IsFirstOrderNewUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Typed to the data-layer OrderRepository, so the graph must be able to provide that exact type.
  private final Provider<OrderRepository> orderRepositoryProvider;

  public IsFirstOrderNewUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public IsFirstOrderNewUseCase get() {
    // Each call returns a new use case. If a provider throws, the exception propagates and no use
    // case is built.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), orderRepositoryProvider.get());
  }

  public static IsFirstOrderNewUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new IsFirstOrderNewUseCase_Factory(subscriberOnProvider, observerOnProvider, orderRepositoryProvider);
  }

  public static IsFirstOrderNewUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, OrderRepository orderRepository) {
    // Passes the three dependencies unchanged to the constructor in the same order get resolves
    // them.
    return new IsFirstOrderNewUseCase(subscriberOn, observerOn, orderRepository);
  }
}
