/*
 * Turns a concrete NewOrderRepository into the NewOrderDataRepository interface through
 * SuccessOrderModule. get draws a repository from its provider and passes it, with the module, to
 * the static provideNewOrderRepository. The component can also call that static method without
 * holding this factory.
 */
package br.com.renmenex.android.presentation.scene.success_order;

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
public final class SuccessOrderModule_ProvideNewOrderRepositoryFactory implements Factory<NewOrderDataRepository> {
  private final SuccessOrderModule module;

  /**
   * Stored unresolved, so the concrete repository is obtained only when get runs.
   */
  private final Provider<NewOrderRepository> newOrderRepositoryProvider;

  public SuccessOrderModule_ProvideNewOrderRepositoryFactory(SuccessOrderModule module,
      Provider<NewOrderRepository> newOrderRepositoryProvider) {
    this.module = module;
    this.newOrderRepositoryProvider = newOrderRepositoryProvider;
  }

  @Override
  public NewOrderDataRepository get() {
    // Nothing is cached, so each call asks the provider and the module afresh.
    return provideNewOrderRepository(module, newOrderRepositoryProvider.get());
  }

  public static SuccessOrderModule_ProvideNewOrderRepositoryFactory create(SuccessOrderModule module,
      Provider<NewOrderRepository> newOrderRepositoryProvider) {
    // A plain wrapper over the constructor, and no provider is queried yet.
    return new SuccessOrderModule_ProvideNewOrderRepositoryFactory(module, newOrderRepositoryProvider);
  }

  /**
   * The static helper used when the component calls the module directly. The module's result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static NewOrderDataRepository provideNewOrderRepository(SuccessOrderModule instance,
      NewOrderRepository newOrderRepository) {
    // A null returned by the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewOrderRepository(newOrderRepository));
  }
}
