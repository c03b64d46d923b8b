/*
 * Creates GetSlowShippingMessageUseCase instances, each bound to the two executors and a
 * SettingsDataRepository. The container obtains a factory from create, then calls get. get pulls
 * one value from each provider and forwards them to newInstance. Callers that already hold the
 * three objects can call newInstance and bypass the providers entirely.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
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
public final class GetSlowShippingMessageUseCase_Factory implements Factory<GetSlowShippingMessageUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Held as a provider rather than as a repository, so the repository is looked up only at the
   * moment a use case is built.
   */
  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  public GetSlowShippingMessageUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetSlowShippingMessageUseCase get() {
    // Providers are read left to right in constructor-parameter order: subscriberOn, observerOn,
    // then the settings repository. If one of them throws, the later ones are not called and no
    // use case is built.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetSlowShippingMessageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetSlowShippingMessageUseCase_Factory(
        subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  public static GetSlowShippingMessageUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      SettingsDataRepository settingsRepository) {
    return new GetSlowShippingMessageUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
