/*
 * Supplies the StoreFrontDataRepository for the store front scene by resolving a
 * StoreFrontRepository from a provider and passing it to
 * StoreFrontModule.provideStoreFrontRepository. Control goes from get() to the static method,
 * which applies Dagger's null check. A null from the module therefore becomes a
 * NullPointerException rather than an injected null.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.zed.StoreFrontRepository;
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository;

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
public final class StoreFrontModule_ProvideStoreFrontRepositoryFactory implements Factory<StoreFrontDataRepository> {
  private final StoreFrontModule module;

  // Resolved lazily inside get(), so building this factory does not yet fetch a
  // StoreFrontRepository.
  private final Provider<StoreFrontRepository> storeFrontRepositoryProvider;

  public StoreFrontModule_ProvideStoreFrontRepositoryFactory(StoreFrontModule module,
      Provider<StoreFrontRepository> storeFrontRepositoryProvider) {
    this.module = module;
    this.storeFrontRepositoryProvider = storeFrontRepositoryProvider;
  }

  // Each call resolves the provider and reruns the module method; nothing is cached here.
  @Override
  public StoreFrontDataRepository get() {
    return provideStoreFrontRepository(module, storeFrontRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideStoreFrontRepositoryFactory create(StoreFrontModule module,
      Provider<StoreFrontRepository> storeFrontRepositoryProvider) {
    return new StoreFrontModule_ProvideStoreFrontRepositoryFactory(module, storeFrontRepositoryProvider);
  }

  // Delegates to the module, then passes the result through Preconditions.checkNotNullFromProvides.
  public static StoreFrontDataRepository provideStoreFrontRepository(StoreFrontModule instance,
      StoreFrontRepository storeFrontRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFrontRepository(storeFrontRepository));
  }
}
