/*
 * Maps the concrete CampaignRepository onto the domain CampaignDataRepository through
 * OrderDetailModule. get() draws the repository from its provider and routes it through the static
 * provide method, whose result is null-checked before return. PerScene is the scope named in the
 * ScopeMetadata; the factory itself calls the module on every get().
 */
package br.com.renmenex.android.presentation.scene.order_detail;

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
public final class OrderDetailModule_ProvideCampaignRepositoryFactory implements Factory<CampaignDataRepository> {
  private final OrderDetailModule module;

  /**
   * Source of the concrete repository handed to the module on each provision.
   */
  private final Provider<CampaignRepository> campaignRepositoryProvider;

  public OrderDetailModule_ProvideCampaignRepositoryFactory(OrderDetailModule module,
      Provider<CampaignRepository> campaignRepositoryProvider) {
    this.module = module;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public CampaignDataRepository get() {
    // Two get() calls make two module calls; whether the results are the same object depends on
    // the module and the provider.
    return provideCampaignRepository(module, campaignRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideCampaignRepositoryFactory create(
      OrderDetailModule module, Provider<CampaignRepository> campaignRepositoryProvider) {
    // Builds a new factory each time; two create() calls with the same arguments give distinct
    // factories.
    return new OrderDetailModule_ProvideCampaignRepositoryFactory(module, campaignRepositoryProvider);
  }

  public static CampaignDataRepository provideCampaignRepository(OrderDetailModule instance,
      CampaignRepository campaignRepository) {
    // The module chooses the CampaignDataRepository implementation;
    // Preconditions.checkNotNullFromProvides wraps it.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignRepository(campaignRepository));
  }
}
