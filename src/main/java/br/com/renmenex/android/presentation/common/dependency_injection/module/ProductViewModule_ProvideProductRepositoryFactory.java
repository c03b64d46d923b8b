/*
 * Exposes a ProductDataRepository by asking ProductViewModule to turn a ProductRepository into it.
 * get() resolves the ProductRepository from its provider on every call. It passes that value and
 * the stored module to the static provideProductRepository, which rejects a null result. Nothing
 * is cached here, so each get() returns whatever the module method produces for that call.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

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
public final class ProductViewModule_ProvideProductRepositoryFactory<ViewType> implements Factory<ProductDataRepository> {
  private final ProductViewModule<ViewType> module;

  /**
   * Supplies the concrete repository that the module maps to the domain-facing type.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductViewModule_ProvideProductRepositoryFactory(ProductViewModule<ViewType> module,
      Provider<ProductRepository> productRepositoryProvider) {
    this.module = module;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductDataRepository get() {
    // The repository is fetched fresh from the provider each time rather than captured when the
    // factory is built.
    return provideProductRepository(module, productRepositoryProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideProductRepositoryFactory<ViewType> create(
      ProductViewModule<ViewType> module, Provider<ProductRepository> productRepositoryProvider) {
    return new ProductViewModule_ProvideProductRepositoryFactory<ViewType>(module, productRepositoryProvider);
  }

  public static <ViewType> ProductDataRepository provideProductRepository(
      ProductViewModule<ViewType> instance, ProductRepository productRepository) {
    // A null from the module method becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(productRepository));
  }
}
