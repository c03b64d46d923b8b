/*
 * Produces GetCabernetUseCase instances from a ThreadExecutor, a PostThreadExecutor and a
 * CabernetDataRepository. Providers enter through the constructor or create() and stay untouched
 * until get(). get() pulls one value from each provider and forwards the three to newInstance,
 * which is the only place the use case constructor is called.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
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
public final class GetCabernetUseCase_Factory implements Factory<GetCabernetUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Resolved once for every get() call, never at construction, so a binding that fails only shows
  // up when a use case is first requested.
  private final Provider<CabernetDataRepository> cabernetDataRepositoryProvider;

  public GetCabernetUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cabernetDataRepositoryProvider = cabernetDataRepositoryProvider;
  }

  // Results are not reused: calling get() twice gives two distinct GetCabernetUseCase objects,
  // each built with whatever the providers return at that moment.
  @Override
  public GetCabernetUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cabernetDataRepositoryProvider.get());
  }

  public static GetCabernetUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CabernetDataRepository> cabernetDataRepositoryProvider) {
    return new GetCabernetUseCase_Factory(subscriberOnProvider, observerOnProvider, cabernetDataRepositoryProvider);
  }

  public static GetCabernetUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CabernetDataRepository cabernetDataRepository) {
    return new GetCabernetUseCase(subscriberOn, observerOn, cabernetDataRepository);
  }
}
