/*
 * Creates VerifyBlackFridayThemeUseCase objects from three providers: two executors and a
 * CockpitDataRepository. The providers are stored when the factory is made. Each get() asks them
 * for values and constructs a new use case, with nothing cached between calls.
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
public final class VerifyBlackFridayThemeUseCase_Factory implements Factory<VerifyBlackFridayThemeUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The only data dependency, the same repository type that UpdateCustomerUseCase and
  // ValidateTokenUseCase receive.
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public VerifyBlackFridayThemeUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public VerifyBlackFridayThemeUseCase get() {
    // Resolves the two executors before the repository. A failing provider stops construction, and
    // its exception propagates out of get().
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
  }

  public static VerifyBlackFridayThemeUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new VerifyBlackFridayThemeUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
  }

  // Direct constructor path used by get(); callers with ready values can skip the providers.
  public static VerifyBlackFridayThemeUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository) {
    return new VerifyBlackFridayThemeUseCase(subscriberOn, observerOn, cockpitRepository);
  }
}
