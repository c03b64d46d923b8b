/*
 * Exposes SplashModule.provideCustomAttributesRepository as a Dagger Factory for
 * CustomAttributesDataRepository, built from a CustomAttributesRepository supplied by a Provider.
 * get() resolves the provider and hands the value to the static helper, which calls the module and
 * rejects a null result with Dagger's NullPointerException. Only the module and the provider are
 * stored, so each get() asks the module anew, and this class does not itself enforce the PerScene
 * scope recorded in the annotation.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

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
public final class SplashModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final SplashModule module;

  // Resolved inside get(), so constructing the factory does not construct a
  // CustomAttributesRepository.
  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public SplashModule_ProvideCustomAttributesRepositoryFactory(SplashModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    // The provider value is obtained before the module method runs, since it is that method's sole
    // argument.
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static SplashModule_ProvideCustomAttributesRepositoryFactory create(SplashModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new SplashModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      SplashModule instance, CustomAttributesRepository customAttributesRepository) {
    // Passes the module's result through Preconditions.checkNotNullFromProvides before return.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
