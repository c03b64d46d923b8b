/*
 * Provides NewUserDataRepository by asking OnBoardingModule to adapt a data-layer
 * NewUserRepository. create() captures the module and a NewUserRepository provider. get() resolves
 * that provider and calls the static provideNewUserRepository, which invokes the module and
 * null-checks what it returns. Any per-scene reuse comes from the component, since this factory
 * calls the module every time.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.repository.magento.NewUserRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class OnBoardingModule_ProvideNewUserRepositoryFactory implements Factory<NewUserDataRepository> {
  private final OnBoardingModule module;

  /**
   * Resolved only inside get(), once per call.
   */
  private final Provider<NewUserRepository> newUserRepositoryProvider;

  public OnBoardingModule_ProvideNewUserRepositoryFactory(OnBoardingModule module,
      Provider<NewUserRepository> newUserRepositoryProvider) {
    this.module = module;
    this.newUserRepositoryProvider = newUserRepositoryProvider;
  }

  @Override
  public NewUserDataRepository get() {
    return provideNewUserRepository(module, newUserRepositoryProvider.get());
  }

  public static OnBoardingModule_ProvideNewUserRepositoryFactory create(OnBoardingModule module,
      Provider<NewUserRepository> newUserRepositoryProvider) {
    return new OnBoardingModule_ProvideNewUserRepositoryFactory(module, newUserRepositoryProvider);
  }

  /**
   * Static entry point for the component; the module result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static NewUserDataRepository provideNewUserRepository(OnBoardingModule instance,
      NewUserRepository newUserRepository) {
    // Null from the module ends here with a NullPointerException instead of reaching the object
    // that needs it.
    return Preconditions.checkNotNullFromProvides(instance.provideNewUserRepository(newUserRepository));
  }
}
