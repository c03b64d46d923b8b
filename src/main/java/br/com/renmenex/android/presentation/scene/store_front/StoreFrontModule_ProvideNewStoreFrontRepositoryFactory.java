/*
 * Supplies a NewStoreFrontDataRepository for the store front scene by resolving a
 * NewStoreFrontRepository from its provider and handing it to
 * StoreFrontModule.provideNewStoreFrontRepository. The create method or the constructor stores the
 * module and the provider. get() resolves the dependency on each call and forwards it to the
 * static provide method, which runs the module method and rejects a null result.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.magento.NewStoreFrontRepository;
import br.com.renmenex.android.domain.data_repository.NewStoreFrontDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here as metadata. get() calls the module on every invocation and
 * caches nothing, so any reuse within a scene has to come from the component that wraps this
 * factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideNewStoreFrontRepositoryFactory implements Factory<NewStoreFrontDataRepository> {
  private final StoreFrontModule module;

  private final Provider<NewStoreFrontRepository> newStoreFrontRepositoryProvider;

  public StoreFrontModule_ProvideNewStoreFrontRepositoryFactory(StoreFrontModule module,
      Provider<NewStoreFrontRepository> newStoreFrontRepositoryProvider) {
    this.module = module;
    this.newStoreFrontRepositoryProvider = newStoreFrontRepositoryProvider;
  }

  @Override
  public NewStoreFrontDataRepository get() {
    return provideNewStoreFrontRepository(module, newStoreFrontRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideNewStoreFrontRepositoryFactory create(
      StoreFrontModule module,
      Provider<NewStoreFrontRepository> newStoreFrontRepositoryProvider) {
    return new StoreFrontModule_ProvideNewStoreFrontRepositoryFactory(module, newStoreFrontRepositoryProvider);
  }

  // Static so that generated code can call the module method directly with an already resolved
  // dependency. The module's result passes through Preconditions.checkNotNullFromProvides before it
  // is returned.
  public static NewStoreFrontDataRepository provideNewStoreFrontRepository(
      StoreFrontModule instance, NewStoreFrontRepository newStoreFrontRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewStoreFrontRepository(newStoreFrontRepository));
  }
}
