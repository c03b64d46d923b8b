/*
 * Supplies the NewAuthDataRepository binding by passing a NewAuthRepository, fetched from its
 * provider on each get(), to SplashModule.provideNewAuthRepository. get() and direct callers share
 * one path through the static provideNewAuthRepository, which does the module call and the null
 * check. No result is kept, so two get() calls mean two module calls.
 */
package br.com.renmenex.android.presentation.scene.splash;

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
public final class SplashModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final SplashModule module;

  /**
   * Queried anew on every get(); whether it returns the same NewAuthRepository each time depends
   * on that provider, not on this factory.
   */
  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public SplashModule_ProvideNewAuthRepositoryFactory(SplashModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static SplashModule_ProvideNewAuthRepositoryFactory create(SplashModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new SplashModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(SplashModule instance,
      NewAuthRepository newAuthRepository) {
    // A null from the module throws a NullPointerException here instead of reaching the caller as
    // the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
