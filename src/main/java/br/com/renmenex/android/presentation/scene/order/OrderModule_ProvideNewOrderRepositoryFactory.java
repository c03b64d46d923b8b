/*
 * Exposes OrderModule's mapping of a concrete NewOrderRepository to the NewOrderDataRepository
 * interface as a Dagger Factory. get fetches the concrete repository from its provider and passes
 * it, with the stored module, to the static helper, which calls the module. No result is held
 * between calls, so each get reaches the module again.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.data.repository.magento.NewOrderRepository;
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderModule_ProvideNewOrderRepositoryFactory implements Factory<NewOrderDataRepository> {
  private final OrderModule module;

  /**
   * Read exactly once per get call.
   */
  private final Provider<NewOrderRepository> newOrderRepositoryProvider;

  public OrderModule_ProvideNewOrderRepositoryFactory(OrderModule module,
      Provider<NewOrderRepository> newOrderRepositoryProvider) {
    this.module = module;
    this.newOrderRepositoryProvider = newOrderRepositoryProvider;
  }

  @Override 
  public NewOrderDataRepository get() {
    return 
        provideNewOrderRepository(module, newOrderRepositoryProvider.get());
  }

  /**
   * Only stores the inputs; no repository is fetched until get.
   */
  public static OrderModule_ProvideNewOrderRepositoryFactory create(OrderModule module,
      Provider<NewOrderRepository> newOrderRepositoryProvider) {
    return new OrderModule_ProvideNewOrderRepositoryFactory(module, newOrderRepositoryProvider);
  }

  public static NewOrderDataRepository provideNewOrderRepository(OrderModule instance,
      NewOrderRepository newOrderRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNewOrderRepository(newOrderRepository));
  }
}
