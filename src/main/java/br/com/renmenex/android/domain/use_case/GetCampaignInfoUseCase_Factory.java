/*
 * Builds GetCampaignInfoUseCase instances from a ThreadExecutor, a PostThreadExecutor and a
 * CampaignDataRepository. Each of the three providers is held in a final field and called only
 * from get(). get() gathers fresh values and forwards them to newInstance, the single point where
 * the use case constructor runs.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCampaignInfoUseCase_Factory implements Factory<GetCampaignInfoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CampaignDataRepository> campaignRepositoryProvider;

  // Nothing is resolved here, so the factory can be created before its dependencies are ready to
  // produce values.
  public GetCampaignInfoUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  // Asks each provider once per call and creates a new use case every time, with no caching inside
  // the factory.
  @Override
  public GetCampaignInfoUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), campaignRepositoryProvider.get());
  }

  public static GetCampaignInfoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    return new GetCampaignInfoUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignRepositoryProvider);
  }

  // Bypasses the providers entirely. The caller must supply non-provider objects in constructor
  // order.
  public static GetCampaignInfoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CampaignDataRepository campaignRepository) {
    return new GetCampaignInfoUseCase(subscriberOn, observerOn, campaignRepository);
  }
}
