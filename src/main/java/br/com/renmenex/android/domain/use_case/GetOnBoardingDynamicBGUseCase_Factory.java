/*
 * Supplies GetOnBoardingDynamicBGUseCase instances from three providers: a ThreadExecutor, a
 * PostThreadExecutor and a SettingsDataRepository. Each get() resolves them in that order and
 * hands them to newInstance, which always constructs a new use case.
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
public final class GetOnBoardingDynamicBGUseCase_Factory implements Factory<GetOnBoardingDynamicBGUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  /**
   * Only keeps the providers. Nothing is resolved until get(), and a null provider fails there,
   * not here.
   */
  public GetOnBoardingDynamicBGUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call asks every provider again. Whether two use cases share an executor or a repository
   * is decided by the providers, not by this factory.
   */
  @Override
  public GetOnBoardingDynamicBGUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static GetOnBoardingDynamicBGUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetOnBoardingDynamicBGUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without providers.
   */
  public static GetOnBoardingDynamicBGUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository settingsRepository) {
    return new GetOnBoardingDynamicBGUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
