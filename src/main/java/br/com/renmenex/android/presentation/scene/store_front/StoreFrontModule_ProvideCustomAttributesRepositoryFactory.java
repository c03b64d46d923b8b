/*
 * Maps the concrete CustomAttributesRepository to the CustomAttributesDataRepository type for a
 * Dagger graph, through StoreFrontModule.provideCustomAttributesRepository. get() takes the
 * repository from its provider and hands it, with the stored module, to the static provide method,
 * which null-checks the module's result. No result is kept between calls.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final StoreFrontModule module;

  // Read only inside get(), so building this factory never asks for the repository.
  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public StoreFrontModule_ProvideCustomAttributesRepositoryFactory(StoreFrontModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    // If the module returns null, checkNotNullFromProvides in the static method throws
    // NullPointerException instead of giving the graph a null repository.
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideCustomAttributesRepositoryFactory create(
      StoreFrontModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    // Same as calling the constructor; the graph can use either.
    return new StoreFrontModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  // Static path for callers that already hold the repository. The returned value is whatever
  // Preconditions.checkNotNullFromProvides yields for the module's result.
  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      StoreFrontModule instance, CustomAttributesRepository customAttributesRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
