/*
 * Builds ValidateTokenUseCase objects from two executors, a ValidateTokenDataRepository and a
 * CockpitDataRepository, each drawn from a javax.inject provider. Construction captures the
 * providers. get() resolves all four on every call and hands them to the use case constructor via
 * newInstance. No instance is kept, so callers that need one shared use case must hold on to the
 * result themselves.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository;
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
public final class ValidateTokenUseCase_Factory implements Factory<ValidateTokenUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies the token repository, the third constructor argument; the cockpit repository follows
  // it.
  private final Provider<ValidateTokenDataRepository> validateTokenDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public ValidateTokenUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ValidateTokenDataRepository> validateTokenDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.validateTokenDataRepositoryProvider = validateTokenDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public ValidateTokenUseCase get() {
    // Evaluates providers left to right, once each. An exception from any of them propagates out
    // of get() with nothing constructed, since the use case constructor runs only after all four
    // values exist.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), validateTokenDataRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  // Factory method mirroring the constructor; it defers every provider call until get().
  public static ValidateTokenUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ValidateTokenDataRepository> validateTokenDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new ValidateTokenUseCase_Factory(subscriberOnProvider, observerOnProvider, validateTokenDataRepositoryProvider, cockpitRepositoryProvider);
  }

  // Builds the use case from already-resolved dependencies, without providers.
  public static ValidateTokenUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ValidateTokenDataRepository validateTokenDataRepository,
      CockpitDataRepository cockpitRepository) {
    return new ValidateTokenUseCase(subscriberOn, observerOn, validateTokenDataRepository, cockpitRepository);
  }
}
