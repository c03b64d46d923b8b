/*
 * Wraps a ProductRepository as a ProductDataRepository through
 * OrderDetailModule.provideProductRepository. The module and the provider are stored at
 * construction. Each get() fetches the repository and hands it to the static helper, which calls
 * the module and null-checks the result. PerScene appears only as metadata; nothing is cached
 * here, so each get() produces a fresh module call.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideProductRepositoryFactory implements Factory<ProductDataRepository> {
  private final OrderDetailModule module;

  private final Provider<ProductRepository> productRepositoryProvider;

  public OrderDetailModule_ProvideProductRepositoryFactory(OrderDetailModule module,
      Provider<ProductRepository> productRepositoryProvider) {
    this.module = module;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductDataRepository get() {
    return provideProductRepository(module, productRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideProductRepositoryFactory create(OrderDetailModule module,
      Provider<ProductRepository> productRepositoryProvider) {
    return new OrderDetailModule_ProvideProductRepositoryFactory(module, productRepositoryProvider);
  }

  /**
   * Works on an already resolved repository. A null from the module becomes a NullPointerException
   * rather than an injected null.
   */
  public static ProductDataRepository provideProductRepository(OrderDetailModule instance,
      ProductRepository productRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(productRepository));
  }
}
