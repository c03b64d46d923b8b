/*
 * Provides GetTermsAndConditionUseCase instances bound to a ThreadExecutor, a PostThreadExecutor
 * and a SettingsDataRepository. The injection container uses create once to get a factory holding
 * the three providers, then calls get for each use case it needs. get resolves the providers on
 * that call and delegates to newInstance. The static newInstance can also build a use case
 * directly from concrete objects.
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
public final class GetTermsAndConditionUseCase_Factory implements Factory<GetTermsAndConditionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  public GetTermsAndConditionUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetTermsAndConditionUseCase get() {
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * create is a thin static wrapper around the constructor and calls none of the providers, so it
   * can run before any dependency is ready.
   */
  public static GetTermsAndConditionUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetTermsAndConditionUseCase_Factory(
        subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  public static GetTermsAndConditionUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      SettingsDataRepository settingsRepository) {
    return new GetTermsAndConditionUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
