/*
 * Turns a NewProductRepository obtained from a Provider into a NewProductDataRepository by calling
 * CampaignModule.provideNewProductRepository. The output is typed by the domain-layer interface.
 * Both the instance and static paths throw a NullPointerException via Dagger's Preconditions if
 * the module returns null.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope name exists here only as metadata. This class does no caching.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideNewProductRepositoryFactory implements Factory<NewProductDataRepository> {
  private final CampaignModule module;

  // This provider is queried each time get() is called, not when the factory is constructed.
  private final Provider<NewProductRepository> newProductRepositoryProvider;

  public CampaignModule_ProvideNewProductRepositoryFactory(CampaignModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    this.module = module;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  // Each call performs a new provider lookup and a new module call. No earlier result is reused.
  @Override
  public NewProductDataRepository get() {
    return Preconditions.checkNotNullFromProvides(module.provideNewProductRepository(newProductRepositoryProvider.get()));
  }

  // Alias for the constructor. Null arguments are not rejected here and fail only when get() runs.
  public static CampaignModule_ProvideNewProductRepositoryFactory create(CampaignModule module,
      Provider<NewProductRepository> newProductRepositoryProvider) {
    return new CampaignModule_ProvideNewProductRepositoryFactory(module, newProductRepositoryProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideNewProductRepository(NewProductRepository)}.
   */
  public static NewProductDataRepository provideNewProductRepository(CampaignModule instance,
      NewProductRepository newProductRepository) {
    // Static form with a caller-supplied repository. It applies the same
    // Preconditions.checkNotNullFromProvides step as get().
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductRepository(newProductRepository));
  }
}
