/*
 * Provides SetSubscriptionCreditCardUseCase objects, each built from two executors and a
 * SubscriptionDataRepository fetched from providers. The providers are fixed at construction in
 * final fields. get() fetches a value from each and delegates to newInstance, and create() is a
 * static alternative to the constructor.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSubscriptionCreditCardUseCase_Factory implements Factory<SetSubscriptionCreditCardUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Domain-level repository provider. The by-id credit card factory uses SubscriptionRepository
  // instead, so the two use cases are bound to different repository types.
  private final Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider;

  public SetSubscriptionCreditCardUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionDataRepositoryProvider = subscriptionDataRepositoryProvider;
  }

  // Fetches the executor, the post-thread executor and the repository in that order, then builds a
  // new use case; no result is cached between calls.
  @Override
  public SetSubscriptionCreditCardUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionDataRepositoryProvider.get());
  }

  public static SetSubscriptionCreditCardUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider) {
    return new SetSubscriptionCreditCardUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionDataRepositoryProvider);
  }

  // Lets callers construct the use case from values they already have, with no providers involved.
  public static SetSubscriptionCreditCardUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionDataRepository subscriptionDataRepository) {
    return new SetSubscriptionCreditCardUseCase(subscriberOn, observerOn, subscriptionDataRepository);
  }
}
