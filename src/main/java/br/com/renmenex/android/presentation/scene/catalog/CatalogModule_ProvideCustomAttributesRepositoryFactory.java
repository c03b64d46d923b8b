/*
 * Provides the CustomAttributesDataRepository binding by handing a CustomAttributesRepository,
 * fetched from its provider, to CatalogModule.provideCustomAttributesRepository. The instance
 * path, get(), and the static path, provideCustomAttributesRepository, end in the same module call
 * and null check, so a change to one shows in the other.
 */
package br.com.renmenex.android.presentation.scene.catalog;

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
public final class CatalogModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final CatalogModule module;

  /**
   * Kept unresolved so the repository is looked up only when get() runs.
   */
  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public CatalogModule_ProvideCustomAttributesRepositoryFactory(CatalogModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static CatalogModule_ProvideCustomAttributesRepositoryFactory create(CatalogModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new CatalogModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Takes a resolved repository rather than a provider, so a caller that already holds one can use
   * this directly; a null module result makes checkNotNullFromProvides throw.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      CatalogModule instance, CustomAttributesRepository customAttributesRepository) {
    // The module's mapping result passes through Preconditions.checkNotNullFromProvides before
    // being handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
