/*
 * Turns a NewProductRepository into a NewProductDataRepository through
 * OrderDetailModule.provideNewProductRepository. Construction only stores the module and the
 * provider. Each get() resolves the repository and calls the static helper, which null-checks the
 * module's result. PerScene appears only as scope metadata and nothing here caches, so having one
 * instance per scene depends on how the factory is wrapped.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideNewProductRepositoryFactory implements Factory<NewProductDataRepository> {
  private final OrderDetailModule module;

  private final Provider<NewProductRepository> newProductRepositoryProvider;

  public OrderDetailModule_ProvideNewProductRepositoryFactory(OrderDetailModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    this.module = module;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public NewProductDataRepository get() {
    // The repository is fetched at call time, not when the factory is built.
    return provideNewProductRepository(module, newProductRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideNewProductRepositoryFactory create(OrderDetailModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    return new OrderDetailModule_ProvideNewProductRepositoryFactory(module, newProductRepositoryProvider);
  }

  /**
   * Usable without a factory instance. A null from the module makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static NewProductDataRepository provideNewProductRepository(OrderDetailModule instance,
      NewProductRepository newProductRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductRepository(newProductRepository));
  }
}
