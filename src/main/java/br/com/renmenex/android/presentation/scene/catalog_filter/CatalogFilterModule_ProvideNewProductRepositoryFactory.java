/*
 * Exposes the domain interface NewProductDataRepository by passing a NewProductRepository to the
 * provideNewProductRepository method of CatalogFilterModule. get() takes one NewProductRepository
 * from its provider, calls the module through the static helper and returns the null-checked
 * result. No instance is kept between calls.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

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
public final class CatalogFilterModule_ProvideNewProductRepositoryFactory implements Factory<NewProductDataRepository> {
  /**
   * The module instance is the receiver for provideNewProductRepository and stays the same for the
   * life of the factory.
   */
  private final CatalogFilterModule module;

  private final Provider<NewProductRepository> newProductRepositoryProvider;

  public CatalogFilterModule_ProvideNewProductRepositoryFactory(
      CatalogFilterModule module, Provider<NewProductRepository> newProductRepositoryProvider) {
    this.module = module;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  public static CatalogFilterModule_ProvideNewProductRepositoryFactory create(
      CatalogFilterModule module, Provider<NewProductRepository> newProductRepositoryProvider) {
    return new CatalogFilterModule_ProvideNewProductRepositoryFactory(module, newProductRepositoryProvider);
  }

  /**
   * Static so an already-resolved NewProductRepository can be turned into the domain type without
   * the provider; a null from the module triggers a NullPointerException.
   */
  public static NewProductDataRepository provideNewProductRepository(CatalogFilterModule instance,
      NewProductRepository newProductRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides and is exposed as
    // the domain type NewProductDataRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductRepository(newProductRepository));
  }

  @Override
  public NewProductDataRepository get() {
    // The provider is asked once per call, and its result goes straight to the module method.
    return provideNewProductRepository(module, newProductRepositoryProvider.get());
  }
}
