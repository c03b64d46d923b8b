/*
 * Exposes the concrete NewAuthRepository as a NewAuthDataRepository in a Dagger graph via
 * StoreFrontModule.provideNewAuthRepository. get() resolves the repository provider and delegates
 * to the static provideNewAuthRepository, which calls the module and null-checks the result.
 * Nothing is cached, so each get() repeats the module call.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;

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
public final class StoreFrontModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final StoreFrontModule module;

  // Source of the repository passed to the module; consulted once per get().
  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public StoreFrontModule_ProvideNewAuthRepositoryFactory(StoreFrontModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    // A null from the module surfaces here as a NullPointerException thrown by
    // checkNotNullFromProvides.
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideNewAuthRepositoryFactory create(StoreFrontModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    // Equivalent to the constructor; the provider is stored, not called.
    return new StoreFrontModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  // Static path that skips the providers. The result is Preconditions.checkNotNullFromProvides
  // applied to the module's return value.
  public static NewAuthDataRepository provideNewAuthRepository(StoreFrontModule instance,
      NewAuthRepository newAuthRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
