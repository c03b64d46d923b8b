/*
 * Supplies the NewProductDataRepository binding by passing a NewProductRepository, obtained from
 * its provider, to CatalogModule.provideNewProductRepository. The constructor and create only
 * store the module and provider; get() resolves the provider and calls the static
 * provideNewProductRepository, which both paths share together with its null check.
 */
package br.com.renmenex.android.presentation.scene.catalog;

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
public final class CatalogModule_ProvideNewProductRepositoryFactory implements Factory<NewProductDataRepository> {
  private final CatalogModule module;

  /**
   * Held as a Provider so the repository is obtained at get() time rather than when this factory
   * is created.
   */
  private final Provider<NewProductRepository> newProductRepositoryProvider;

  public CatalogModule_ProvideNewProductRepositoryFactory(CatalogModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    this.module = module;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public NewProductDataRepository get() {
    return provideNewProductRepository(module, newProductRepositoryProvider.get());
  }

  public static CatalogModule_ProvideNewProductRepositoryFactory create(CatalogModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    return new CatalogModule_ProvideNewProductRepositoryFactory(module, newProductRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already at hand; a null module result
   * makes checkNotNullFromProvides throw.
   */
  public static NewProductDataRepository provideNewProductRepository(CatalogModule instance,
      NewProductRepository newProductRepository) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before return.
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductRepository(newProductRepository));
  }
}
