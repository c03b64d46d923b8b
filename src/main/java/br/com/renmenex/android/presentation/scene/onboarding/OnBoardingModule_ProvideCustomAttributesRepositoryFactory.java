/*
 * Binds the domain-side CustomAttributesDataRepository to whatever OnBoardingModule returns for a
 * data-layer CustomAttributesRepository. create() stores the module and a provider of the
 * data-layer repository. get() resolves that provider and routes the value through the static
 * provideCustomAttributesRepository. Scoping to PerScene is left to the component, since this
 * class calls the module on every get().
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class OnBoardingModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final OnBoardingModule module;

  /**
   * Resolved once per get(), so constructing this factory never builds the repository.
   */
  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public OnBoardingModule_ProvideCustomAttributesRepositoryFactory(OnBoardingModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static OnBoardingModule_ProvideCustomAttributesRepositoryFactory create(OnBoardingModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new OnBoardingModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Static entry point for the component; the module result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(OnBoardingModule instance,
      CustomAttributesRepository customAttributesRepository) {
    // A null from the module stops here with a NullPointerException, rather than surfacing later
    // at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
