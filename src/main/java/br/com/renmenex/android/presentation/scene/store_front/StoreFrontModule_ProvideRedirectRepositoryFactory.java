/*
 * Supplies the RedirectDataRepository for the store front scene by taking a RedirectRepository
 * from its provider and passing it to StoreFrontModule.provideRedirectRepository. The constructor
 * or create stores the module and the provider. get() then resolves the repository and routes it
 * through the static method, where Dagger's null check turns a null module result into a
 * NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;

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
public final class StoreFrontModule_ProvideRedirectRepositoryFactory implements Factory<RedirectDataRepository> {
  private final StoreFrontModule module;

  private final Provider<RedirectRepository> redirectRepositoryProvider;

  // No null checks are made here, so a null module or provider shows up only when get() is called.
  public StoreFrontModule_ProvideRedirectRepositoryFactory(StoreFrontModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    this.module = module;
    this.redirectRepositoryProvider = redirectRepositoryProvider;
  }

  // Every call reruns the module method, and nothing is cached by this factory.
  @Override
  public RedirectDataRepository get() {
    return provideRedirectRepository(module, redirectRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideRedirectRepositoryFactory create(StoreFrontModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    return new StoreFrontModule_ProvideRedirectRepositoryFactory(module, redirectRepositoryProvider);
  }

  // Delegates to the module, then passes the value through Preconditions.checkNotNullFromProvides
  // before returning it.
  public static RedirectDataRepository provideRedirectRepository(StoreFrontModule instance,
      RedirectRepository redirectRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectRepository(redirectRepository));
  }
}
