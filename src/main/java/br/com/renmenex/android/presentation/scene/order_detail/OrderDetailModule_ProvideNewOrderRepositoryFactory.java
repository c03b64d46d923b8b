/*
 * Adapts a NewOrderRepository into the NewOrderDataRepository type by routing it through
 * OrderDetailModule.provideNewOrderRepository. On each call, get() resolves the repository from
 * its provider and passes it to the static helper. ScopeMetadata is empty, and nothing here holds
 * on to a result, so each call runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.magento.NewOrderRepository;
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideNewOrderRepositoryFactory implements Factory<NewOrderDataRepository> {
  private final OrderDetailModule module;

  private final Provider<NewOrderRepository> newOrderRepositoryProvider;

  public OrderDetailModule_ProvideNewOrderRepositoryFactory(OrderDetailModule module,
      Provider<NewOrderRepository> newOrderRepositoryProvider) {
    this.module = module;
    this.newOrderRepositoryProvider = newOrderRepositoryProvider;
  }

  @Override
  public NewOrderDataRepository get() {
    return provideNewOrderRepository(module, newOrderRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideNewOrderRepositoryFactory create(OrderDetailModule module,
      Provider<NewOrderRepository> newOrderRepositoryProvider) {
    return new OrderDetailModule_ProvideNewOrderRepositoryFactory(module, newOrderRepositoryProvider);
  }

  /**
   * Works with a repository already in hand. The module's return value is checked, so a null
   * becomes a NullPointerException instead of an injected null.
   */
  public static NewOrderDataRepository provideNewOrderRepository(OrderDetailModule instance,
      NewOrderRepository newOrderRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewOrderRepository(newOrderRepository));
  }
}
