/*
 * Supplies GetBubblesUseCase instances built from the two executors, a CampaignDataRepository and
 * a CockpitDataRepository. The constructor and create() store the four providers without calling
 * them. Each get() call resolves all four and passes them by position to newInstance, which
 * invokes the use case constructor. Callers that already hold the four objects can call
 * newInstance on its own and skip the providers.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class GetBubblesUseCase_Factory implements Factory<GetBubblesUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CampaignDataRepository> campaignRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  // Nothing here checks for null. A null provider only fails, with a NullPointerException, when
  // get() later dereferences it.
  public GetBubblesUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  // Each call builds a new GetBubblesUseCase. The factory keeps no reference to earlier results,
  // so nothing is cached at this level.
  @Override
  public GetBubblesUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), campaignRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static GetBubblesUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new GetBubblesUseCase_Factory(subscriberOnProvider, observerOnProvider, campaignRepositoryProvider, cockpitRepositoryProvider);
  }

  // The argument order must match the constructor. All four parameter types differ, so a swapped
  // pair fails to compile instead of passing the wrong object.
  public static GetBubblesUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CampaignDataRepository campaignRepository,
      CockpitDataRepository cockpitRepository) {
    return new GetBubblesUseCase(subscriberOn, observerOn, campaignRepository, cockpitRepository);
  }
}
