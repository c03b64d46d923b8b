/*
 * Assembles SetSubscriptionCreditCardByIdUseCase from two executors and the SubscriptionRepository
 * of the data.repository.zed package. It has the same shape as the address-by-id factory:
 * providers are stored at construction, resolved one after another in get(), then forwarded to
 * newInstance.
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
public final class SetSubscriptionCreditCardByIdUseCase_Factory implements Factory<SetSubscriptionCreditCardByIdUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Same repository type as the address-by-id factory; this field supplies the use case's third
  // argument.
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SetSubscriptionCreditCardByIdUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  // Each call constructs a separate use case. The factory holds no state besides the three final
  // provider references.
  @Override
  public SetSubscriptionCreditCardByIdUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionRepositoryProvider.get());
  }

  // Creating the factory this way resolves nothing, so it cannot fail on dependency errors.
  public static SetSubscriptionCreditCardByIdUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SetSubscriptionCreditCardByIdUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionRepositoryProvider);
  }

  // Forwards the three values unchanged to the use case constructor.
  public static SetSubscriptionCreditCardByIdUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionRepository subscriptionRepository) {
    return new SetSubscriptionCreditCardByIdUseCase(subscriberOn, observerOn, subscriptionRepository);
  }
}
