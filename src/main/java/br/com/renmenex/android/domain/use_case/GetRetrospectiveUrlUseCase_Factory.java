/*
 * Produces GetRetrospectiveUrlUseCase objects from two executors and a redirect repository. The
 * Providers are stored at construction and only dereferenced inside get(). get() then passes the
 * three resolved values to newInstance, which calls the use case constructor, so each call yields
 * a separate use case object.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;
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
public final class GetRetrospectiveUrlUseCase_Factory implements Factory<GetRetrospectiveUrlUseCase> {
  // Provider for the executor given as the first constructor argument.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Redirect repository provider, resolved only when get() runs.
  private final Provider<RedirectDataRepository> redirectDataRepositoryProvider;

  public GetRetrospectiveUrlUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<RedirectDataRepository> redirectDataRepositoryProvider) {
    // The constructor does no null checks, so a missing provider surfaces as an exception from
    // get().
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.redirectDataRepositoryProvider = redirectDataRepositoryProvider;
  }

  @Override
  public GetRetrospectiveUrlUseCase get() {
    // If a provider throws, the ones after it in this argument list are not called.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), redirectDataRepositoryProvider.get());
  }

  public static GetRetrospectiveUrlUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<RedirectDataRepository> redirectDataRepositoryProvider) {
    return new GetRetrospectiveUrlUseCase_Factory(subscriberOnProvider, observerOnProvider, redirectDataRepositoryProvider);
  }

  // Lets callers construct the use case without Providers, using instances they already hold.
  public static GetRetrospectiveUrlUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, RedirectDataRepository redirectDataRepository) {
    return new GetRetrospectiveUrlUseCase(subscriberOn, observerOn, redirectDataRepository);
  }
}
