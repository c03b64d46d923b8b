/*
 * Turns an AllInRepository, taken from its provider, into the AllInDataRepository binding by
 * calling CatalogModule.provideAllInRepository. The constructor and create only store the module
 * and provider, and nothing is resolved until get() runs. get() and the static
 * provideAllInRepository end in the same module call and null check.
 */
package br.com.renmenex.android.presentation.scene.catalog;

import br.com.renmenex.android.data.repository.all_in.AllInRepository;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class CatalogModule_ProvideAllInRepositoryFactory implements Factory<AllInDataRepository> {
  private final CatalogModule module;

  /**
   * Kept as a Provider so the repository is looked up on each get() call rather than when the
   * factory is built.
   */
  private final Provider<AllInRepository> allInRepositoryProvider;

  public CatalogModule_ProvideAllInRepositoryFactory(CatalogModule module,
      Provider<AllInRepository> allInRepositoryProvider) {
    this.module = module;
    this.allInRepositoryProvider = allInRepositoryProvider;
  }

  @Override
  public AllInDataRepository get() {
    return provideAllInRepository(module, allInRepositoryProvider.get());
  }

  public static CatalogModule_ProvideAllInRepositoryFactory create(CatalogModule module,
      Provider<AllInRepository> allInRepositoryProvider) {
    return new CatalogModule_ProvideAllInRepositoryFactory(module, allInRepositoryProvider);
  }

  /**
   * Being static, this can be called with an already-resolved repository without building a
   * factory instance.
   */
  public static AllInDataRepository provideAllInRepository(CatalogModule instance,
      AllInRepository allInRepository) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before return, as in
    // the other provider methods of this module.
    return Preconditions.checkNotNullFromProvides(instance.provideAllInRepository(allInRepository));
  }
}
