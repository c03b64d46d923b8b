/*
 * Supplies VerifyCheckoutFlowModalUseCase objects to Dagger. Three stored providers hand over a
 * ThreadExecutor, a PostThreadExecutor and a CabernetDataRepository, which go straight into the
 * use case's constructor. Dagger obtains the factory through create and then calls get, which
 * resolves all three providers and delegates to newInstance. newInstance can also be called
 * directly when the dependencies are already in hand.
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

@SuppressWarnings("ALL")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyCheckoutFlowModalUseCase_Factory implements Factory<VerifyCheckoutFlowModalUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CabernetDataRepository> cabernetDataRepositoryProvider;

  public VerifyCheckoutFlowModalUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    // The providers are stored as given, with no null check or lookup, so a null or failing
    // provider only shows up as an exception from get.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetDataRepositoryProvider = cabernetDataRepositoryProvider;
  }

  @Override
  public VerifyCheckoutFlowModalUseCase get() {
    // Java evaluates arguments left to right, so the executor providers are asked before the
    // repository. Each call builds a new use case, and whether its dependencies are shared depends
    // on how those providers are scoped.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetDataRepositoryProvider.get());
  }

  public static VerifyCheckoutFlowModalUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    return new VerifyCheckoutFlowModalUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetDataRepositoryProvider);
  }

  public static VerifyCheckoutFlowModalUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, CabernetDataRepository cabernetDataRepository) {
    return new VerifyCheckoutFlowModalUseCase(subscribeOn, observeOn, cabernetDataRepository);
  }
}
