/*
 * Provides an OrderDataRepository by handing the OrderRepository from its provider to
 * OrderViewModule.provideOrderRepository. Code asking for the domain-facing type therefore
 * receives whatever the module builds from the data-layer repository. get() only gathers the
 * argument, while the static provideOrderRepository makes the module call and does the null check.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderViewModule_ProvideOrderRepositoryFactory<ViewType> implements Factory<OrderDataRepository> {
  private final OrderViewModule<ViewType> module;

  // Its get() is called once per factory get(), and the factory keeps neither this value nor the
  // result.
  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderViewModule_ProvideOrderRepositoryFactory(OrderViewModule<ViewType> module,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.module = module;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderDataRepository get() {
    return provideOrderRepository(module, orderRepositoryProvider.get());
  }

  public static <ViewType> OrderViewModule_ProvideOrderRepositoryFactory<ViewType> create(
      OrderViewModule<ViewType> module, Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderViewModule_ProvideOrderRepositoryFactory<ViewType>(module, orderRepositoryProvider);
  }

  public static <ViewType> OrderDataRepository provideOrderRepository(
      OrderViewModule<ViewType> instance, OrderRepository orderRepository) {
    // A null from provideOrderRepository raises a NullPointerException with this message at
    // provision time rather than later at the point of use.
    return Preconditions.checkNotNull(instance.provideOrderRepository(orderRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
