/*
 * Produces SetSelectedCampaignIdUseCase for Dagger from a ThreadExecutor, a PostThreadExecutor and
 * a CampaignDataRepository. The providers are stored on construction and resolved only inside
 * get(), which hands the three values to newInstance() and so to the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetSelectedCampaignIdUseCase_Factory implements Factory<SetSelectedCampaignIdUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Resolved again on each get(). If CampaignDataRepository is bound as a singleton, every use
   * case built here shares it; otherwise each one gets its own.
   */
  private final Provider<CampaignDataRepository> campaignRepositoryProvider;

  public SetSelectedCampaignIdUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public SetSelectedCampaignIdUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        campaignRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. It is kept as a static method so generated component
   * code can get the factory in one call.
   */
  public static SetSelectedCampaignIdUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    return new SetSelectedCampaignIdUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignRepositoryProvider);
  }

  /**
   * Usable without a factory when the three dependencies are already at hand. It adds nothing
   * beyond the constructor call.
   */
  public static SetSelectedCampaignIdUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CampaignDataRepository campaignRepository) {
    return new SetSelectedCampaignIdUseCase(subscriberOn, observerOn, campaignRepository);
  }
}
