/*
 * Builds GetBeamSuntoryUseCase objects for Dagger from the two executor providers plus a
 * CockpitDataRepository provider and a StoreFrontDataRepository provider. The factory only stores
 * these four providers. get() asks each for a value and hands the results to newInstance, which is
 * where the use case constructor is actually called. The static create method offers the same
 * construction as the public constructor, taking the providers in the same order.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GetBeamSuntoryUseCase_Factory implements Factory<GetBeamSuntoryUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Here the cockpit repository comes before the store front repository. That order matches the
   * newInstance parameters and the use case constructor call.
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<StoreFrontDataRepository> storeFrontRepositoryProvider;

  public GetBeamSuntoryUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<StoreFrontDataRepository> storeFrontRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.storeFrontRepositoryProvider = storeFrontRepositoryProvider;
  }

  @Override
  public GetBeamSuntoryUseCase get() {
    // This resolves the four providers left to right on every call and returns a new
    // GetBeamSuntoryUseCase each time. Nothing from a previous call is reused by this factory.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), storeFrontRepositoryProvider.get());
  }

  public static GetBeamSuntoryUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<StoreFrontDataRepository> storeFrontRepositoryProvider) {
    return new GetBeamSuntoryUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, storeFrontRepositoryProvider);
  }

  /**
   * Values passed here go straight to the constructor, so callers that already hold the four
   * dependencies can skip the providers entirely.
   */
  public static GetBeamSuntoryUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      StoreFrontDataRepository storeFrontRepository) {
    return new GetBeamSuntoryUseCase(subscriberOn, observerOn, cockpitRepository, storeFrontRepository);
  }
}
