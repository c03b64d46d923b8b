/*
 * Wires GetCampaignBannerUrlUseCase to its three dependencies: a subscribe-side ThreadExecutor, an
 * observe-side PostThreadExecutor and a CampaignDataRepository. The factory stores providers
 * rather than instances. get() resolves all three per call and delegates construction to
 * newInstance, so every request goes through that one constructor call.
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
public final class GetCampaignBannerUrlUseCase_Factory implements Factory<GetCampaignBannerUrlUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CampaignDataRepository> campaignRepositoryProvider;

  // Only assigns the fields. No provider is invoked and nothing is validated, so bad arguments
  // surface later in get().
  public GetCampaignBannerUrlUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  // The executors are fetched before the repository. An exception from any provider stops the call
  // before a use case exists.
  @Override
  public GetCampaignBannerUrlUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), campaignRepositoryProvider.get());
  }

  public static GetCampaignBannerUrlUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    return new GetCampaignBannerUrlUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignRepositoryProvider);
  }

  // Lets a caller that already has the three objects build the use case directly, without wrapping
  // them in providers first.
  public static GetCampaignBannerUrlUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CampaignDataRepository campaignRepository) {
    return new GetCampaignBannerUrlUseCase(subscriberOn, observerOn, campaignRepository);
  }
}
