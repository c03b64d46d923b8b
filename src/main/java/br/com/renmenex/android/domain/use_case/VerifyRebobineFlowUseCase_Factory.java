/*
 * Produces VerifyRebobineFlowUseCase objects for Dagger from the same three dependency types as
 * the other Cockpit-backed factories here: two executors and a CockpitDataRepository. create() or
 * the constructor captures the providers. get() resolves them in constructor order and hands the
 * results to newInstance.
 */
package br.com.renmenex.android.domain.use_case;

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
public final class VerifyRebobineFlowUseCase_Factory implements Factory<VerifyRebobineFlowUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  // Only assigns fields; no provider is called here, so building the factory does not create the
  // executors or the repository.
  public VerifyRebobineFlowUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public VerifyRebobineFlowUseCase get() {
    // A new VerifyRebobineFlowUseCase is built on every call, and nothing is cached in this
    // factory.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
  }

  public static VerifyRebobineFlowUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new VerifyRebobineFlowUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
  }

  // Matches the use case constructor's signature one to one, so a change to that constructor must
  // also be made here and in get().
  public static VerifyRebobineFlowUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository) {
    return new VerifyRebobineFlowUseCase(subscriberOn, observerOn, cockpitRepository);
  }
}
