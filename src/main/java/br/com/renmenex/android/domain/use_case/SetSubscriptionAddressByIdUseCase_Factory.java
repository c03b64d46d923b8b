/*
 * Wires SetSubscriptionAddressByIdUseCase with two executors and a SubscriptionRepository from the
 * data.repository.zed package, not a domain data repository. The providers are captured once in
 * final fields and resolved only when get() runs.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSubscriptionAddressByIdUseCase_Factory implements Factory<SetSubscriptionAddressByIdUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Typed with SubscriptionRepository from the data layer package, so any binding for this factory
  // must provide that exact type.
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SetSubscriptionAddressByIdUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  // Resolves the three providers in order and constructs a new use case on each call, with no
  // caching at this level.
  @Override
  public SetSubscriptionAddressByIdUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionRepositoryProvider.get());
  }

  // Static shorthand for the constructor, taking the same three providers in the same order.
  public static SetSubscriptionAddressByIdUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SetSubscriptionAddressByIdUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionRepositoryProvider);
  }

  // Builds the use case directly from resolved values, bypassing the providers.
  public static SetSubscriptionAddressByIdUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionRepository subscriptionRepository) {
    return new SetSubscriptionAddressByIdUseCase(subscriberOn, observerOn, subscriptionRepository);
  }
}
