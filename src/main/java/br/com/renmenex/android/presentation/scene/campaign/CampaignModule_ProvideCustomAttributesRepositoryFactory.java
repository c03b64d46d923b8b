/*
 * Yields a CustomAttributesDataRepository by giving
 * CampaignModule.provideCustomAttributesRepository a CustomAttributesRepository taken from a
 * Provider. The input has the repository type, while the output is typed as the domain-layer data
 * repository. Dagger's Preconditions null-checks the module result on both the instance and static
 * paths.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is recorded only as metadata. get() keeps no reference to earlier results.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final CampaignModule module;

  // This provider is consulted inside get() on each call, not at construction time.
  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public CampaignModule_ProvideCustomAttributesRepositoryFactory(CampaignModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  // Each call resolves the repository afresh and invokes the module again. A null return from the
  // module raises a NullPointerException.
  @Override
  public CustomAttributesDataRepository get() {
    return Preconditions.checkNotNullFromProvides(module.provideCustomAttributesRepository(customAttributesRepositoryProvider.get()));
  }

  // Same as calling the constructor. No argument is checked here, so null values fail only when
  // get() runs.
  public static CampaignModule_ProvideCustomAttributesRepositoryFactory create(CampaignModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new CampaignModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideCustomAttributesRepository(CustomAttributesRepository)}.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      CampaignModule instance, CustomAttributesRepository customAttributesRepository) {
    // Static form that takes an already resolved repository and applies the same
    // Preconditions.checkNotNullFromProvides step as get().
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
