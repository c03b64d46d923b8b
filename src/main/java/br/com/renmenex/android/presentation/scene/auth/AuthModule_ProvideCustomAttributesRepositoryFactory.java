/*
 * Turns AuthModule's provideCustomAttributesRepository method into a Dagger Factory that binds the
 * concrete CustomAttributesRepository to the CustomAttributesDataRepository type. Each get() takes
 * a concrete repository from the stored provider and returns what the module method makes of it,
 * after a null check.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final AuthModule module;

  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public AuthModule_ProvideCustomAttributesRepositoryFactory(AuthModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    // The module decides what is returned for the concrete repository; this factory only forwards
    // it.
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static AuthModule_ProvideCustomAttributesRepositoryFactory create(AuthModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new AuthModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Static form that takes a ready module and repository and skips the stored provider.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(AuthModule instance,
      CustomAttributesRepository customAttributesRepository) {
    // A null result from the module method becomes a NullPointerException here and is never
    // returned.
    return Preconditions.checkNotNull(instance.provideCustomAttributesRepository(customAttributesRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
