/*
 * Builds SendAnalyticsEventUseCase objects for Dagger from three Providers: a ThreadExecutor for
 * the subscribing side, a PostThreadExecutor for the observing side and an
 * AnalyticsDataRepository. create and the constructor store the providers. Each get() fetches one
 * value from each provider and passes them to newInstance, which runs the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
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
public final class SendAnalyticsEventUseCase_Factory implements Factory<SendAnalyticsEventUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // This is the only dependency that differs from the executor pair shared by the other use case
  // factories in this package.
  private final Provider<AnalyticsDataRepository> analyticsRepositoryProvider;

  public SendAnalyticsEventUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AnalyticsDataRepository> analyticsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public SendAnalyticsEventUseCase get() {
    // Each call yields a distinct use case object, because newInstance always uses new. Whether
    // the executors and repository are shared between those objects depends only on what the
    // providers return.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), analyticsRepositoryProvider.get());
  }

  public static SendAnalyticsEventUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<AnalyticsDataRepository> analyticsRepositoryProvider) {
    return new SendAnalyticsEventUseCase_Factory(subscriberOnProvider, observerOnProvider, analyticsRepositoryProvider);
  }

  // Callers that already hold the three objects can use this directly and skip the providers. The
  // argument order must match the use case constructor: subscriber executor, observer executor,
  // repository.
  public static SendAnalyticsEventUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AnalyticsDataRepository analyticsRepository) {
    return new SendAnalyticsEventUseCase(subscriberOn, observerOn, analyticsRepository);
  }
}
