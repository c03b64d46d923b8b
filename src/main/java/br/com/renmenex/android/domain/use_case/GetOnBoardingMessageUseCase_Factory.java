/*
 * Provides GetOnBoardingMessageUseCase instances. Each is built from a ThreadExecutor, a
 * PostThreadExecutor and a SettingsDataRepository taken from providers at the moment get() runs.
 * newInstance is the single place where the use case constructor is invoked.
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
public final class GetOnBoardingMessageUseCase_Factory implements Factory<GetOnBoardingMessageUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  /**
   * No provider is invoked here, so creating this factory cannot fail because of a dependency.
   * Such a failure would only appear in get().
   */
  public GetOnBoardingMessageUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Looks up all three providers afresh on each call. The use case returned is always a newly
   * constructed object.
   */
  @Override
  public GetOnBoardingMessageUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static GetOnBoardingMessageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetOnBoardingMessageUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies in the constructor's parameter order and forwards them
   * unchanged.
   */
  public static GetOnBoardingMessageUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository settingsRepository) {
    return new GetOnBoardingMessageUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
