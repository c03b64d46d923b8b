/*
 * Produces ResumeSubscriptionUseCase objects from three providers: two executors and a
 * SubscriptionRepository. Unlike the pause factory above, which takes the domain
 * SubscriptionDataRepository, this factory takes its repository type from the data.repository.zed
 * package. get() resolves the three providers in order and forwards them to newInstance(), which
 * calls the use case constructor.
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
    "rawtypes"
})
public final class ResumeSubscriptionUseCase_Factory implements Factory<ResumeSubscriptionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Changing the repository type here requires the same change in the constructor, create() and
  // newInstance().
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public ResumeSubscriptionUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  // Each call resolves all three providers afresh and returns a new use case.
  @Override
  public ResumeSubscriptionUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static ResumeSubscriptionUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new ResumeSubscriptionUseCase_Factory(subscriberOnProvider, observerOnProvider, subscriptionRepositoryProvider);
  }

  // Builds the use case straight from values without going through providers.
  public static ResumeSubscriptionUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SubscriptionRepository subscriptionRepository) {
    return new ResumeSubscriptionUseCase(subscriberOn, observerOn, subscriptionRepository);
  }
}
