/*
 * Produces GetOnBoardingDynamicBlurBGUseCase objects. It takes a subscribe-side ThreadExecutor, an
 * observe-side PostThreadExecutor and a SettingsDataRepository from their providers and passes
 * them to the use case constructor. Every get() call builds a separate instance.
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
public final class GetOnBoardingDynamicBlurBGUseCase_Factory implements Factory<GetOnBoardingDynamicBlurBGUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  /**
   * Construction has no side effects: the providers are saved for later and none of them is
   * invoked yet.
   */
  public GetOnBoardingDynamicBlurBGUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Resolves the three dependencies in parameter order on every call. It goes through newInstance
   * instead of calling the constructor itself, so both creation paths build the object the same
   * way.
   */
  @Override
  public GetOnBoardingDynamicBlurBGUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        settingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that the dependency graph can call to obtain this
   * factory.
   */
  public static GetOnBoardingDynamicBlurBGUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetOnBoardingDynamicBlurBGUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  /**
   * Constructs the use case directly from dependencies the caller has already resolved.
   */
  public static GetOnBoardingDynamicBlurBGUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository settingsRepository) {
    return new GetOnBoardingDynamicBlurBGUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
