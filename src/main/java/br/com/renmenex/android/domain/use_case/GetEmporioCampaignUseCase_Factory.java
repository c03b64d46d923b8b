/*
 * Builds GetEmporioCampaignUseCase objects from two executors, the cockpit repository and the
 * store front repository. The constructor and create store the four providers. get() resolves each
 * one once, in declaration order, and hands the values to newInstance, which calls the use case
 * constructor. Nothing is cached between calls, so each get() returns a distinct use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository;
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
public final class GetEmporioCampaignUseCase_Factory implements Factory<GetEmporioCampaignUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  // Last in every argument list: get(), create, newInstance and the use case constructor all take
  // the store front repository after the cockpit repository.
  private final Provider<StoreFrontDataRepository> storeFrontRepositoryProvider;

  public GetEmporioCampaignUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<StoreFrontDataRepository> storeFrontRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.storeFrontRepositoryProvider = storeFrontRepositoryProvider;
  }

  @Override
  public GetEmporioCampaignUseCase get() {
    // If the store front provider throws, the executors and the cockpit repository have already
    // been resolved, because Java evaluates arguments left to right; the exception leaves get()
    // and no use case is made.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), storeFrontRepositoryProvider.get());
  }

  public static GetEmporioCampaignUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<StoreFrontDataRepository> storeFrontRepositoryProvider) {
    return new GetEmporioCampaignUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, storeFrontRepositoryProvider);
  }

  public static GetEmporioCampaignUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      StoreFrontDataRepository storeFrontRepository) {
    return new GetEmporioCampaignUseCase(subscriberOn, observerOn, cockpitRepository, storeFrontRepository);
  }
}
