/*
 * Supplies a ValidateTokenDataRepository for the store-front scene by delegating to
 * StoreFrontModule. On each get(), it takes a ValidateTokenRepository from its provider and hands
 * it to the module's provide method, which returns the value. The static helper is shared by get()
 * and direct callers, so both get the same non-null check.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository;
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is only recorded here as metadata, and get() itself keeps nothing between
 * calls.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideValidateTokenRepositoryFactory implements Factory<ValidateTokenDataRepository> {
  private final StoreFrontModule module;

  // Held as a Provider, not an instance, so the repository is looked up at each get() rather than
  // at construction.
  private final Provider<ValidateTokenRepository> validateTokenRepositoryProvider;

  public StoreFrontModule_ProvideValidateTokenRepositoryFactory(StoreFrontModule module,
      Provider<ValidateTokenRepository> validateTokenRepositoryProvider) {
    this.module = module;
    this.validateTokenRepositoryProvider = validateTokenRepositoryProvider;
  }

  @Override
  public ValidateTokenDataRepository get() {
    return provideValidateTokenRepository(module, validateTokenRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideValidateTokenRepositoryFactory create(
      StoreFrontModule module,
      Provider<ValidateTokenRepository> validateTokenRepositoryProvider) {
    return new StoreFrontModule_ProvideValidateTokenRepositoryFactory(module, validateTokenRepositoryProvider);
  }

  public static ValidateTokenDataRepository provideValidateTokenRepository(
      StoreFrontModule instance, ValidateTokenRepository validateTokenRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateTokenRepository(validateTokenRepository));
  }
}
