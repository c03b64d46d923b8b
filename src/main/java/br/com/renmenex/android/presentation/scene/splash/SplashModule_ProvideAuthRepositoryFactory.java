/*
 * Adapts SplashModule.provideAuthRepository into a Dagger Factory that hands out an
 * AuthDataRepository built from an AuthRepository. get() pulls the AuthRepository from its
 * Provider, then the static helper calls the module and rejects a null result with Dagger's
 * NullPointerException. No result is kept, so repeated get() calls each go back to the module.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class SplashModule_ProvideAuthRepositoryFactory implements Factory<AuthDataRepository> {
  private final SplashModule module;

  // Resolved lazily inside get(), so building this factory does not build an AuthRepository.
  private final Provider<AuthRepository> authRepositoryProvider;

  public SplashModule_ProvideAuthRepositoryFactory(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthDataRepository get() {
    // Delegates to the static helper so get() and direct static callers run the same null check.
    return provideAuthRepository(module, authRepositoryProvider.get());
  }

  public static SplashModule_ProvideAuthRepositoryFactory create(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideAuthRepositoryFactory(module, authRepositoryProvider);
  }

  public static AuthDataRepository provideAuthRepository(SplashModule instance,
      AuthRepository authRepository) {
    // Passes the module's result through Preconditions.checkNotNullFromProvides before handing it
    // to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(authRepository));
  }
}
