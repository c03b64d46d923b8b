/*
 * Builds GetBubbleSuperExpressUseCase objects from three injected providers: a ThreadExecutor, a
 * PostThreadExecutor and a CampaignDataRepository. create() and the constructor only store the
 * providers, so nothing is resolved until get() runs. get() then takes one value from each
 * provider and hands them to newInstance, which calls the use case constructor directly.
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
public final class GetBubbleSuperExpressUseCase_Factory implements Factory<GetBubbleSuperExpressUseCase> {
  // Kept unresolved. get() asks it again on every request, so whether the use case receives the
  // same executor each time depends on how this provider is bound.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CampaignDataRepository> campaignDataRepositoryProvider;

  public GetBubbleSuperExpressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignDataRepositoryProvider = campaignDataRepositoryProvider;
  }

  // Java evaluates arguments left to right, so the providers are called in field order. If one
  // throws, the later ones are never called and no use case is returned.
  @Override
  public GetBubbleSuperExpressUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), campaignDataRepositoryProvider.get());
  }

  public static GetBubbleSuperExpressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignDataRepositoryProvider) {
    return new GetBubbleSuperExpressUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignDataRepositoryProvider);
  }

  public static GetBubbleSuperExpressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CampaignDataRepository campaignDataRepository) {
    return new GetBubbleSuperExpressUseCase(subscriberOn, observerOn, campaignDataRepository);
  }
}
