/*
 * Supplies IsMgmEnabledUseCase objects wired with two executors, an MgmRepository from the data
 * layer and a CockpitDataRepository from the domain layer. The four providers are stored at
 * construction and resolved afresh inside each get call, which then delegates to newInstance. The
 * fields, constructor, create, get and newInstance must keep the same argument order so that each
 * value lands in the right constructor slot.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.zed.MgmRepository;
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
public final class IsMgmEnabledUseCase_Factory implements Factory<IsMgmEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This type comes from the data repository package, while the cockpit provider's type comes from
   * domain.data_repository.
   */
  private final Provider<MgmRepository> mgmRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public IsMgmEnabledUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmRepository> mgmRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mgmRepositoryProvider = mgmRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public IsMgmEnabledUseCase get() {
    // Makes four lookups per call, left to right; a failure in any of them means no use case is
    // built.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), mgmRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static IsMgmEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmRepository> mgmRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new IsMgmEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, mgmRepositoryProvider, cockpitRepositoryProvider);
  }

  public static IsMgmEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MgmRepository mgmRepository,
      CockpitDataRepository cockpitRepository) {
    // Takes already-resolved values, for callers that bypass the providers.
    return new IsMgmEnabledUseCase(subscriberOn, observerOn, mgmRepository, cockpitRepository);
  }
}
