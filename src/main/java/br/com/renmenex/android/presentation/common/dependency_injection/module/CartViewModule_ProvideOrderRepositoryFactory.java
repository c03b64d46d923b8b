/*
 * Maps an OrderRepository to the OrderDataRepository type through
 * CartViewModule.provideOrderRepository. get() asks its provider for the repository on every call
 * and passes it through the static method. That method performs the module call and guards against
 * a null return.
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

/**
 * PerScene is recorded as metadata only; with no stored result, each get() reaches the module
 * again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideOrderRepositoryFactory<ViewType> implements Factory<OrderDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public CartViewModule_ProvideOrderRepositoryFactory(CartViewModule<ViewType> module,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.module = module;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderDataRepository get() {
    // The OrderRepository is resolved per call, so its reuse is governed by the injected provider.
    return provideOrderRepository(module, orderRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideOrderRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new CartViewModule_ProvideOrderRepositoryFactory<ViewType>(module, orderRepositoryProvider);
  }

  public static <ViewType> OrderDataRepository provideOrderRepository(CartViewModule<ViewType> instance,
      OrderRepository orderRepository) {
    // Null from the module becomes a NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.provideOrderRepository(orderRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
