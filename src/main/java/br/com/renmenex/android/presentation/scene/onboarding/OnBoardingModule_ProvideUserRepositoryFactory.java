/*
 * Supplies UserDataRepository by passing a data-layer UserRepository to OnBoardingModule. create()
 * stores the module and a UserRepository provider. get() resolves that provider and calls the
 * static provideUserRepository, which delegates to the module and null-checks its return. PerScene
 * is only recorded as ScopeMetadata, so any reuse within a scene depends on the component.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class OnBoardingModule_ProvideUserRepositoryFactory implements Factory<UserDataRepository> {
  private final OnBoardingModule module;

  /**
   * Resolved once per get() call, never during construction.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public OnBoardingModule_ProvideUserRepositoryFactory(OnBoardingModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDataRepository get() {
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static OnBoardingModule_ProvideUserRepositoryFactory create(OnBoardingModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new OnBoardingModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  /**
   * Static entry point for the component; the module result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static UserDataRepository provideUserRepository(OnBoardingModule instance,
      UserRepository userRepository) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
