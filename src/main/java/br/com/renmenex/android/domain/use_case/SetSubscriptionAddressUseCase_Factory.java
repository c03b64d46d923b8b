/*
 * Makes SetSubscriptionAddressUseCase objects from a ThreadExecutor, a PostThreadExecutor and a
 * SubscriptionDataRepository. The constructor and create() only record the providers. get()
 * resolves them and passes the values to newInstance, which calls the use case constructor.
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
public final class SetSubscriptionAddressUseCase_Factory implements Factory<SetSubscriptionAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // This factory depends on the domain-level SubscriptionDataRepository, whereas the by-id variant
  // takes SubscriptionRepository.
  private final Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider;

  public SetSubscriptionAddressUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionDataRepositoryProvider = subscriptionDataRepositoryProvider;
  }

  // All three providers are consulted on every call, in argument order. A provider that returns
  // new objects therefore gives each use case its own dependencies.
  @Override
  public SetSubscriptionAddressUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionDataRepositoryProvider.get());
  }

  // Returns a new factory on each call; the providers are not invoked.
  public static SetSubscriptionAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionDataRepository> subscriptionDataRepositoryProvider) {
    return new SetSubscriptionAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionDataRepositoryProvider);
  }

  // Static path that constructs the use case from ready values without touching any provider.
  public static SetSubscriptionAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionDataRepository subscriptionDataRepository) {
    return new SetSubscriptionAddressUseCase(subscriberOn, observerOn, subscriptionDataRepository);
  }
}
