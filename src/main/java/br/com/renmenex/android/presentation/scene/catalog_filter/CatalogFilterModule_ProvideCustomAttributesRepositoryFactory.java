/*
 * Binds the domain interface CustomAttributesDataRepository to whatever the
 * provideCustomAttributesRepository method of CatalogFilterModule returns for a given
 * CustomAttributesRepository. get() draws one CustomAttributesRepository from its provider and
 * hands it through the static helper to the module method. It returns the null-checked result and
 * keeps nothing between calls.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class CatalogFilterModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  /**
   * Receiver for the module's instance method; it is fixed at construction and shared by every
   * get() call.
   */
  private final CatalogFilterModule module;

  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public CatalogFilterModule_ProvideCustomAttributesRepositoryFactory(
      CatalogFilterModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  public static CatalogFilterModule_ProvideCustomAttributesRepositoryFactory create(
      CatalogFilterModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new CatalogFilterModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Static so the binding can be resolved from an existing CustomAttributesRepository; a null from
   * the module method ends in a NullPointerException from checkNotNullFromProvides.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      CatalogFilterModule instance, CustomAttributesRepository customAttributesRepository) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides and is then
    // returned as the domain interface type CustomAttributesDataRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }

  @Override
  public CustomAttributesDataRepository get() {
    // Each call asks the provider for a CustomAttributesRepository and runs the module method
    // once.
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }
}
