/*
 * Builds GetEmailFromCacheUseCase objects from a thread executor, a post-thread executor and the
 * user data repository. The providers are captured once at construction and read each time get()
 * runs, which then builds a new use case through newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.UserDataRepository;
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
public final class GetEmailFromCacheUseCase_Factory implements Factory<GetEmailFromCacheUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Resolved lazily: the repository is obtained only inside get(), so building the factory never
  // touches it.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetEmailFromCacheUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public GetEmailFromCacheUseCase get() {
    // Each provider is called once per get(), left to right; an exception from any of them
    // propagates to the caller and no use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), userDataRepositoryProvider.get());
  }

  public static GetEmailFromCacheUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // Equivalent to the public constructor; each call returns a separate factory that shares the
    // given providers.
    return new GetEmailFromCacheUseCase_Factory(subscriberOnProvider, observerOnProvider, userDataRepositoryProvider);
  }

  public static GetEmailFromCacheUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, UserDataRepository userDataRepository) {
    return new GetEmailFromCacheUseCase(subscriberOn, observerOn, userDataRepository);
  }
}
