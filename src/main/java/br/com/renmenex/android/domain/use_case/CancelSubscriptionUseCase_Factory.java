/*
 * Builds CancelSubscriptionUseCase objects for Dagger from two executors and a
 * SubscriptionRepository. Unlike the other factories here, the repository type comes from the data
 * layer's zed package rather than from domain.data_repository, so the use case is tied to that
 * data-layer type. get() resolves the three providers and passes them to newInstance, which
 * constructs a new use case on each call.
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
public final class CancelSubscriptionUseCase_Factory implements Factory<CancelSubscriptionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Typed on the data-layer SubscriptionRepository; get() calls it once for each use case it
   * builds.
   */
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public CancelSubscriptionUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public CancelSubscriptionUseCase get() {
    // Providers are queried left to right; a failure in one leaves the later ones uncalled and
    // returns nothing.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static CancelSubscriptionUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new CancelSubscriptionUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionRepositoryProvider);
  }

  public static CancelSubscriptionUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionRepository subscriptionRepository) {
    // Single construction point shared by get() and by callers that hold ready instances.
    return new CancelSubscriptionUseCase(subscriberOn, observerOn, subscriptionRepository);
  }
}
