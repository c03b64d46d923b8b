/*
 * Supplies a ProductDataRepository by handing a ProductRepository, taken from its provider, to
 * MgmViewModule.providerProductRepository and rejecting a null result. get() delegates to the
 * static providerProductRepository method, so callers that already hold the module and a
 * ProductRepository can skip the factory object. create is the static way to build one.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProviderProductRepositoryFactory<ViewType> implements Factory<ProductDataRepository> {
  private final MgmViewModule<ViewType> module;

  // This provider is queried once per get() call and no value is kept between calls, so any reuse
  // depends on what this provider itself returns.
  private final Provider<ProductRepository> productRepositoryProvider;

  public MgmViewModule_ProviderProductRepositoryFactory(MgmViewModule<ViewType> module,
      Provider<ProductRepository> productRepositoryProvider) {
    this.module = module;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductDataRepository get() {
    return providerProductRepository(module, productRepositoryProvider.get());
  }

  public static <ViewType> MgmViewModule_ProviderProductRepositoryFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<ProductRepository> productRepositoryProvider) {
    return new MgmViewModule_ProviderProductRepositoryFactory<ViewType>(module, productRepositoryProvider);
  }

  public static <ViewType> ProductDataRepository providerProductRepository(
      MgmViewModule<ViewType> instance, ProductRepository productRepository) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null, so a null never reaches an injection site.
    return Preconditions.checkNotNull(instance.providerProductRepository(productRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
