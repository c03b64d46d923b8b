/*
 * Builds VerifyResidualSugarActivatedUseCase objects for Dagger. Unlike the Cockpit-backed
 * factories here, its third dependency is a CabernetDataRepository. That repository, a
 * ThreadExecutor and a PostThreadExecutor are each held as a Provider and resolved only when get()
 * runs. newInstance then calls the use case constructor with the three values.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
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
public final class VerifyResidualSugarActivatedUseCase_Factory implements Factory<VerifyResidualSugarActivatedUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Resolved once per get() call; which repository instance the use case gets depends on how this
  // provider is bound.
  private final Provider<CabernetDataRepository> cabernetDataRepositoryProvider;

  public VerifyResidualSugarActivatedUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetDataRepositoryProvider = cabernetDataRepositoryProvider;
  }

  @Override
  public VerifyResidualSugarActivatedUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetDataRepositoryProvider.get());
  }

  // Returns a new factory wrapping the given providers. None of them is called yet, so a missing
  // dependency surfaces only at get().
  public static VerifyResidualSugarActivatedUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    return new VerifyResidualSugarActivatedUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetDataRepositoryProvider);
  }

  public static VerifyResidualSugarActivatedUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CabernetDataRepository cabernetDataRepository) {
    return new VerifyResidualSugarActivatedUseCase(subscriberOn, observerOn, cabernetDataRepository);
  }
}
