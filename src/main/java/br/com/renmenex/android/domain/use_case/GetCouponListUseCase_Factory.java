/*
 * Builds GetCouponListUseCase objects from three providers: a thread executor, a post-thread
 * executor and the cockpit repository. The constructor or create stores the providers, and they
 * are read only when get() runs, which resolves all three and delegates to newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class GetCouponListUseCase_Factory implements Factory<GetCouponListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public GetCouponListUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public GetCouponListUseCase get() {
    // Every call resolves the providers again and constructs a fresh use case; the factory caches
    // nothing, so any sharing comes only from what the providers themselves return.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
  }

  public static GetCouponListUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new GetCouponListUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
  }

  // Skips the providers entirely, so code that already holds concrete executors and a repository
  // can build the use case directly; the argument order matches the use case constructor.
  public static GetCouponListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository) {
    return new GetCouponListUseCase(subscriberOn, observerOn, cockpitRepository);
  }
}
