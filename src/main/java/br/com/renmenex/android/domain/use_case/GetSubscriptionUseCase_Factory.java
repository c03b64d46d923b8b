/*
 * Builds GetSubscriptionUseCase objects from four providers: the subscriberOn and observerOn
 * executors, a SubscriptionDataRepository and a CockpitDataRepository. create records the
 * providers. get resolves each one once per call and forwards the results to newInstance, and only
 * newInstance calls the constructor. The factory keeps no cache, so every get yields a new use
 * case instance, while the providers decide whether the dependencies inside it are shared.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository;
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
public final class GetSubscriptionUseCase_Factory implements Factory<GetSubscriptionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider;

  /**
   * The cockpit repository is the fourth and last constructor argument, so it is resolved after
   * the subscription repository on each get.
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public GetSubscriptionUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionDataRepositoryProvider = subscriptionDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public GetSubscriptionUseCase get() {
    // Each call reads all four providers afresh. A provider that returns a new object each time
    // gives every GetSubscriptionUseCase its own copy of that dependency.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        subscriptionDataRepositoryProvider.get(),
        cockpitRepositoryProvider.get());
  }

  public static GetSubscriptionUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new GetSubscriptionUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        subscriptionDataRepositoryProvider,
        cockpitRepositoryProvider);
  }

  public static GetSubscriptionUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      SubscriptionDataRepository subscriptionDataRepository,
      CockpitDataRepository cockpitRepository) {
    // newInstance does no checks of its own, so any null argument goes straight to the
    // GetSubscriptionUseCase constructor.
    return new GetSubscriptionUseCase(
        subscriberOn, observerOn, subscriptionDataRepository, cockpitRepository);
  }
}
