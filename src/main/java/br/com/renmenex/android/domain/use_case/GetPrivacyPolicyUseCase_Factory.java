/*
 * Supplies GetPrivacyPolicyUseCase objects to Dagger from providers of two executors and a
 * settings repository. Nothing is resolved when the factory is built; each get() resolves all
 * three before newInstance calls the use case constructor. The scope metadata is empty, so the
 * binding is unscoped and each get() returns a new use case.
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
public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  /**
   * Stores the providers unchecked. A null provider shows up as a NullPointerException on the
   * first get(), not at construction.
   */
  public GetPrivacyPolicyUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    // Resolution runs left to right: executors first, then the repository. The values must stay in
    // newInstance's parameter order.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetPrivacyPolicyUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the use case directly from resolved values, forwarding them unchanged.
   */
  public static GetPrivacyPolicyUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository settingsRepository) {
    return new GetPrivacyPolicyUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
