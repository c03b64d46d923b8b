/*
 * Supplies GetCampaignInfoByMagentoUseCase objects backed by the two executors and a
 * CampaignDataRepository. Storing the providers defers every lookup: the constructor and create()
 * take no action beyond assignment. Each get() resolves the three providers in order and passes
 * the values to newInstance, which calls the constructor. Results are not kept, so repeated calls
 * yield separate use cases.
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
public final class GetCampaignInfoByMagentoUseCase_Factory implements Factory<GetCampaignInfoByMagentoUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Shares its type with the repository provider of other campaign factories in this package.
  // Whether they all hand out one repository object is decided by the binding, not here.
  private final Provider<CampaignDataRepository> campaignRepositoryProvider;

  public GetCampaignInfoByMagentoUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  // Arguments are evaluated left to right, so the subscribe executor is requested first and the
  // repository last.
  @Override
  public GetCampaignInfoByMagentoUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), campaignRepositoryProvider.get());
  }

  public static GetCampaignInfoByMagentoUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider) {
    return new GetCampaignInfoByMagentoUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignRepositoryProvider);
  }

  // Positional pass-through. The executor parameters have different types, so swapping them would
  // not compile.
  public static GetCampaignInfoByMagentoUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CampaignDataRepository campaignRepository) {
    return new GetCampaignInfoByMagentoUseCase(subscriberOn, observerOn, campaignRepository);
  }
}
