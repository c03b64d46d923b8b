/*
 * Creates GetRedirectUseCase objects from two executors and three data repositories, each supplied
 * by its own Provider. The constructor and create() only store the providers. get() resolves all
 * five at call time and forwards them to newInstance, which calls the use case constructor. The
 * use case is therefore constructed anew on every get(). Whether the repositories it receives are
 * shared instances is decided by the bindings behind their Providers, not by this class.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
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
public final class GetRedirectUseCase_Factory implements Factory<GetRedirectUseCase> {
  // Executor supplied as the first constructor argument, resolved lazily on each get().
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // These three repository providers are resolved separately, and each is passed to the use case
  // as its own argument.
  private final Provider<CabernetDataRepository> cabernetDataRepositoryProvider;

  private final Provider<NewRedirectDataRepository> newRedirectDataRepositoryProvider;

  private final Provider<RedirectDataRepository> redirectDataRepositoryProvider;

  public GetRedirectUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider,
      Provider<NewRedirectDataRepository> newRedirectDataRepositoryProvider,
      Provider<RedirectDataRepository> redirectDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetDataRepositoryProvider = cabernetDataRepositoryProvider;
    this.newRedirectDataRepositoryProvider = newRedirectDataRepositoryProvider;
    this.redirectDataRepositoryProvider = redirectDataRepositoryProvider;
  }

  @Override
  public GetRedirectUseCase get() {
    // The argument order must match newInstance's parameter list. Swapping two repository
    // providers of different types would not compile, so the order is fixed by the types.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetDataRepositoryProvider.get(), newRedirectDataRepositoryProvider.get(), redirectDataRepositoryProvider.get());
  }

  // Static counterpart to the constructor. It adds no validation or caching.
  public static GetRedirectUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider,
      Provider<NewRedirectDataRepository> newRedirectDataRepositoryProvider,
      Provider<RedirectDataRepository> redirectDataRepositoryProvider) {
    return new GetRedirectUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetDataRepositoryProvider, newRedirectDataRepositoryProvider, redirectDataRepositoryProvider);
  }

  // Builds the use case straight from concrete dependencies, bypassing the providers.
  public static GetRedirectUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CabernetDataRepository cabernetDataRepository,
      NewRedirectDataRepository newRedirectDataRepository,
      RedirectDataRepository redirectDataRepository) {
    return new GetRedirectUseCase(subscriberOn, observerOn, cabernetDataRepository, newRedirectDataRepository, redirectDataRepository);
  }
}
