/*
 * Exposes the OrderDataRepository interface by passing a concrete OrderRepository to
 * SuccessOrderModule. get resolves the concrete repository from its provider and calls the static
 * provideOrderRepository. That static method makes the module call and the null check.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is only recorded here, and get creates a result on each call, so reuse across
 * a scene is up to whatever holds this factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderModule_ProvideOrderRepositoryFactory implements Factory<OrderDataRepository> {
  private final SuccessOrderModule module;

  /**
   * Kept unresolved until get runs.
   */
  private final Provider<OrderRepository> orderRepositoryProvider;

  public SuccessOrderModule_ProvideOrderRepositoryFactory(SuccessOrderModule module,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.module = module;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderDataRepository get() {
    return provideOrderRepository(module, orderRepositoryProvider.get());
  }

  public static SuccessOrderModule_ProvideOrderRepositoryFactory create(SuccessOrderModule module,
      Provider<OrderRepository> orderRepositoryProvider) {
    // Only stores the arguments, and no provider is called.
    return new SuccessOrderModule_ProvideOrderRepositoryFactory(module, orderRepositoryProvider);
  }

  /**
   * The module's mapping result passes through Preconditions.checkNotNullFromProvides before being
   * returned.
   */
  public static OrderDataRepository provideOrderRepository(SuccessOrderModule instance,
      OrderRepository orderRepository) {
    // A null mapping result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRepository(orderRepository));
  }
}
