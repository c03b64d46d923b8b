/*
 * Supplies PauseSubscriptionUseCase objects to a Dagger graph by holding three javax.inject
 * providers and resolving them only when get() runs. The constructor or create() stores the
 * providers. get() pulls one value from each, in the fixed order thread executor, post-thread
 * executor, repository. newInstance() then passes those values straight into the use case
 * constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata and QualifierMetadata annotations record no scope and no qualifier, and
 * nothing in this class caches a built use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PauseSubscriptionUseCase_Factory implements Factory<PauseSubscriptionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SubscriptionDataRepository> subscriptionRepositoryProvider;

  public PauseSubscriptionUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  // Each call builds a fresh use case; whether its dependencies are shared depends only on what
  // each provider returns.
  @Override
  public PauseSubscriptionUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static PauseSubscriptionUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionRepositoryProvider) {
    return new PauseSubscriptionUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionRepositoryProvider);
  }

  // Lets callers build the use case from ready values without providers; the argument order must
  // match the use case constructor.
  public static PauseSubscriptionUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionDataRepository subscriptionRepository) {
    return new PauseSubscriptionUseCase(subscriberOn, observerOn, subscriptionRepository);
  }
}
