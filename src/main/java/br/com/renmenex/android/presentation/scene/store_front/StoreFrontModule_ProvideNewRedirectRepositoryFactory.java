/*
 * Binds the concrete NewRedirectRepository to the NewRedirectDataRepository type in a Dagger graph
 * through StoreFrontModule.provideNewRedirectRepository. get() resolves the repository provider
 * and forwards the value to the static provideNewRedirectRepository, which calls the module and
 * null-checks the result. No instance is held, so reuse within the PerScene scope named in
 * ScopeMetadata has to happen outside this class.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;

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
public final class StoreFrontModule_ProvideNewRedirectRepositoryFactory implements Factory<NewRedirectDataRepository> {
  private final StoreFrontModule module;

  // Looked up lazily, once per get() call.
  private final Provider<NewRedirectRepository> newRedirectRepositoryProvider;

  public StoreFrontModule_ProvideNewRedirectRepositoryFactory(StoreFrontModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    this.module = module;
    this.newRedirectRepositoryProvider = newRedirectRepositoryProvider;
  }

  @Override
  public NewRedirectDataRepository get() {
    // Throws NullPointerException, through checkNotNullFromProvides, when the module returns null.
    return provideNewRedirectRepository(module, newRedirectRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideNewRedirectRepositoryFactory create(StoreFrontModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    // Same effect as the constructor; the provider is not called here.
    return new StoreFrontModule_ProvideNewRedirectRepositoryFactory(module, newRedirectRepositoryProvider);
  }

  // Static path for callers that already hold a NewRedirectRepository. The result is
  // Preconditions.checkNotNullFromProvides applied to the module's return value.
  public static NewRedirectDataRepository provideNewRedirectRepository(StoreFrontModule instance,
      NewRedirectRepository newRedirectRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectRepository(newRedirectRepository));
  }
}
