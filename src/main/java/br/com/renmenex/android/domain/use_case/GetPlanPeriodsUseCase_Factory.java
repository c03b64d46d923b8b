/*
 * Supplies GetPlanPeriodsUseCase objects to Dagger from providers of two executors and a
 * subscription repository. Each get() resolves all three and passes them to newInstance, which
 * calls the use case constructor. The scope metadata is empty, so the binding is unscoped and
 * every get() yields a new use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository;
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
public final class GetPlanPeriodsUseCase_Factory implements Factory<GetPlanPeriodsUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Stores the providers unchecked. A null one fails with a NullPointerException on the first
   * get(), not here.
   */
  public GetPlanPeriodsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public GetPlanPeriodsUseCase get() {
    // Three provider lookups per call. For example, calling get() twice performs six lookups and
    // returns two distinct use case objects.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static GetPlanPeriodsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new GetPlanPeriodsUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so it can build the use case with no providers at all. The
   * arguments go through in the same order.
   */
  public static GetPlanPeriodsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionRepository subscriptionRepository) {
    return new GetPlanPeriodsUseCase(subscriberOn, observerOn, subscriptionRepository);
  }
}
