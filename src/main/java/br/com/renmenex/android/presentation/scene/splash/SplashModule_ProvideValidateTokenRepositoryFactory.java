/*
 * Supplies the ValidateTokenDataRepository binding by giving
 * SplashModule.provideValidateTokenRepository a ValidateTokenRepository taken from its provider.
 * get() and the static provideValidateTokenRepository form one path: get() resolves the
 * dependency, and the static method calls the module and passes on only a non-null result. Code
 * that already holds a ValidateTokenRepository can call the static method directly and skip the
 * factory.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository;
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SplashModule_ProvideValidateTokenRepositoryFactory implements Factory<ValidateTokenDataRepository> {
  private final SplashModule module;

  private final Provider<ValidateTokenRepository> validateTokenRepositoryProvider;

  public SplashModule_ProvideValidateTokenRepositoryFactory(SplashModule module,
      Provider<ValidateTokenRepository> validateTokenRepositoryProvider) {
    this.module = module;
    this.validateTokenRepositoryProvider = validateTokenRepositoryProvider;
  }

  @Override
  public ValidateTokenDataRepository get() {
    // Each invocation does a new provider lookup and a new module call.
    return provideValidateTokenRepository(module, validateTokenRepositoryProvider.get());
  }

  public static SplashModule_ProvideValidateTokenRepositoryFactory create(SplashModule module,
      Provider<ValidateTokenRepository> validateTokenRepositoryProvider) {
    return new SplashModule_ProvideValidateTokenRepositoryFactory(module, validateTokenRepositoryProvider);
  }

  public static ValidateTokenDataRepository provideValidateTokenRepository(SplashModule instance,
      ValidateTokenRepository validateTokenRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateTokenRepository(validateTokenRepository));
  }
}
