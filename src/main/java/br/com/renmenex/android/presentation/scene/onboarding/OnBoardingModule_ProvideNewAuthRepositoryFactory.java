/*
 * Maps the domain-layer NewAuthDataRepository to whatever OnBoardingModule produces from a
 * data-layer NewAuthRepository. create() stores the module and a provider for NewAuthRepository.
 * get() resolves that provider and forwards both values to the static provideNewAuthRepository.
 * PerScene is only recorded in ScopeMetadata, so reuse within a scene depends on the component.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class OnBoardingModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final OnBoardingModule module;

  /**
   * Not resolved until get(), so creating the factory does not create the repository.
   */
  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public OnBoardingModule_ProvideNewAuthRepositoryFactory(OnBoardingModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static OnBoardingModule_ProvideNewAuthRepositoryFactory create(OnBoardingModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new OnBoardingModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  /**
   * Static entry point for the component; the module result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static NewAuthDataRepository provideNewAuthRepository(OnBoardingModule instance,
      NewAuthRepository newAuthRepository) {
    // Throws a NullPointerException if the module hands back null, so a null binding fails at the
    // point where it is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
