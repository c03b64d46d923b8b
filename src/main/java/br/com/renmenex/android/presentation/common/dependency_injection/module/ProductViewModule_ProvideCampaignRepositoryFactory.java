/*
 * Supplies a CampaignDataRepository by handing the CampaignRepository from its provider to
 * ProductViewModule.provideCampaignRepository. get() only fetches that argument. The static
 * provideCampaignRepository makes the module call and checks for null, so it can also be used
 * without a factory instance.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.CampaignRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModule_ProvideCampaignRepositoryFactory<ViewType> implements Factory<CampaignDataRepository> {
  private final ProductViewModule<ViewType> module;

  // The provider is asked for a CampaignRepository once per get() call, and no copy is kept in the
  // factory.
  private final Provider<CampaignRepository> campaignRepositoryProvider;

  public ProductViewModule_ProvideCampaignRepositoryFactory(ProductViewModule<ViewType> module,
      Provider<CampaignRepository> campaignRepositoryProvider) {
    this.module = module;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public CampaignDataRepository get() {
    // A failure in the provider propagates unchanged, and the module is then not called. Two
    // successful calls run the module method twice.
    return provideCampaignRepository(module, campaignRepositoryProvider.get());
  }

  public static <ViewType> ProductViewModule_ProvideCampaignRepositoryFactory<ViewType> create(
      ProductViewModule<ViewType> module,
      Provider<CampaignRepository> campaignRepositoryProvider) {
    // create wraps the constructor and lets ViewType be inferred from the module argument.
    return new ProductViewModule_ProvideCampaignRepositoryFactory<ViewType>(module, campaignRepositoryProvider);
  }

  public static <ViewType> CampaignDataRepository provideCampaignRepository(
      ProductViewModule<ViewType> instance, CampaignRepository campaignRepository) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCampaignRepository(campaignRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
