/*
 * Creates GetTitleAndDescriptionBottomSheetUseCase objects whose data source is a
 * CampaignDataRepository, alongside the subscriberOn and observerOn executors. A factory from
 * create holds only the three providers. Each get call resolves them afresh and hands the values
 * to newInstance, so consecutive calls return separate use case objects. Direct callers with ready
 * dependencies can use newInstance and skip the provider step.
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
public final class GetTitleAndDescriptionBottomSheetUseCase_Factory implements Factory<GetTitleAndDescriptionBottomSheetUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Resolved last on each get, after both executors. If an earlier provider throws, this one is
   * never called.
   */
  private final Provider<CampaignDataRepository> campaignDataRepositoryProvider;

  public GetTitleAndDescriptionBottomSheetUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignDataRepositoryProvider = campaignDataRepositoryProvider;
  }

  @Override
  public GetTitleAndDescriptionBottomSheetUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        campaignDataRepositoryProvider.get());
  }

  public static GetTitleAndDescriptionBottomSheetUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignDataRepositoryProvider) {
    return new GetTitleAndDescriptionBottomSheetUseCase_Factory(
        subscriberOnProvider, observerOnProvider, campaignDataRepositoryProvider);
  }

  public static GetTitleAndDescriptionBottomSheetUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      CampaignDataRepository campaignDataRepository) {
    // No validation happens here. A null argument reaches the constructor unchanged and in the
    // same position it was received.
    return new GetTitleAndDescriptionBottomSheetUseCase(
        subscriberOn, observerOn, campaignDataRepository);
  }
}
