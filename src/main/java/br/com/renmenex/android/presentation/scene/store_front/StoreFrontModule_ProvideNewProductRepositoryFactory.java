/*
 * Adapts the concrete NewProductRepository to the NewProductDataRepository type for a Dagger graph
 * through StoreFrontModule.provideNewProductRepository. get() resolves the repository provider and
 * delegates to the static provideNewProductRepository, which wraps the module's result in a
 * not-null check. The factory keeps no result between calls.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideNewProductRepositoryFactory implements Factory<NewProductDataRepository> {
  private final StoreFrontModule module;

  // Resolved inside get() only, so constructing the factory does not request a
  // NewProductRepository.
  private final Provider<NewProductRepository> newProductRepositoryProvider;

  public StoreFrontModule_ProvideNewProductRepositoryFactory(StoreFrontModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    this.module = module;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public NewProductDataRepository get() {
    // Each call asks the provider again and calls the module again; whether the same repository
    // comes back depends on the provider and the module.
    return provideNewProductRepository(module, newProductRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideNewProductRepositoryFactory create(StoreFrontModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    // Same as the constructor; nothing is resolved yet.
    return new StoreFrontModule_ProvideNewProductRepositoryFactory(module, newProductRepositoryProvider);
  }

  // Static path for callers that already hold the repository. The returned value is
  // Preconditions.checkNotNullFromProvides applied to what the module produces.
  public static NewProductDataRepository provideNewProductRepository(StoreFrontModule instance,
      NewProductRepository newProductRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductRepository(newProductRepository));
  }
}
