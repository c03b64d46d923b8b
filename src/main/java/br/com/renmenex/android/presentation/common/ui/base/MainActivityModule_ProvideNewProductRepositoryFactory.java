/*
 * Supplies NewProductDataRepository instances by pulling a NewProductRepository from its provider
 * and handing it to MainActivityModule.provideNewProductRepository. get() resolves the dependency
 * and then delegates to the static provideNewProductRepository, so both entry points share one
 * call into the module. The factory keeps no cached result, so each get() call fetches the
 * dependency and calls the module again.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideNewProductRepositoryFactory implements Factory<NewProductDataRepository> {
  /**
   * Held as passed. A null module only fails when get() or the static method dereferences it, not
   * when the factory is built.
   */
  private final MainActivityModule module;

  private final Provider<NewProductRepository> newProductRepositoryProvider;

  public MainActivityModule_ProvideNewProductRepositoryFactory(MainActivityModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    this.module = module;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public NewProductDataRepository get() {
    // The provider is queried before the module method runs. For example, two get() calls mean two
    // provider lookups and two module calls.
    return provideNewProductRepository(module, newProductRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideNewProductRepositoryFactory create(MainActivityModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    return new MainActivityModule_ProvideNewProductRepositoryFactory(module, newProductRepositoryProvider);
  }

  public static NewProductDataRepository provideNewProductRepository(MainActivityModule instance,
      NewProductRepository newProductRepository) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before it
    // reaches the caller, on both the get() path and direct static calls.
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductRepository(newProductRepository));
  }
}
