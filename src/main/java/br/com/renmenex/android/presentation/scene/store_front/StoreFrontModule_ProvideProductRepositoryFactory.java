/*
 * Supplies a ProducerPageDataRepository for the store front scene by resolving a
 * ProducerPageRepository and passing it to StoreFrontModule.provideProductRepository. Control runs
 * from get() through the static provideProductRepository method, which wraps the module call in
 * Dagger's null check. A null from the module therefore ends in a NullPointerException instead of
 * being injected.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.magento.ProducerPageRepository;
import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository;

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
public final class StoreFrontModule_ProvideProductRepositoryFactory implements Factory<ProducerPageDataRepository> {
  private final StoreFrontModule module;

  // Resolved once per get() call, and this class holds no instance of its own. Whether the same
  // ProducerPageRepository is reused depends on how this provider is built.
  private final Provider<ProducerPageRepository> producerPageRepositoryProvider;

  public StoreFrontModule_ProvideProductRepositoryFactory(StoreFrontModule module,
      Provider<ProducerPageRepository> producerPageRepositoryProvider) {
    this.module = module;
    this.producerPageRepositoryProvider = producerPageRepositoryProvider;
  }

  @Override
  public ProducerPageDataRepository get() {
    return provideProductRepository(module, producerPageRepositoryProvider.get());
  }

  // Static factory with the same effect as the constructor.
  public static StoreFrontModule_ProvideProductRepositoryFactory create(StoreFrontModule module,
      Provider<ProducerPageRepository> producerPageRepositoryProvider) {
    return new StoreFrontModule_ProvideProductRepositoryFactory(module, producerPageRepositoryProvider);
  }

  // Delegates to the module and passes its result through Preconditions.checkNotNullFromProvides.
  public static ProducerPageDataRepository provideProductRepository(StoreFrontModule instance,
      ProducerPageRepository producerPageRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(producerPageRepository));
  }
}
