/*
 * Builds GetSacSettingsUseCase objects from two executors and a settings repository. All three are
 * held as Providers and resolved only inside get(). get() passes the resolved values to
 * newInstance, which calls the use case constructor, giving a distinct use case per call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSacSettingsUseCase_Factory implements Factory<GetSacSettingsUseCase> {
  // Executor provider passed through as the first constructor argument.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Settings repository provider; the repository is fetched fresh from it on each get().
  private final Provider<SettingsDataRepository> repositoryProvider;

  public GetSacSettingsUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> repositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSacSettingsUseCase get() {
    // Argument order mirrors newInstance and the use case constructor exactly.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), repositoryProvider.get());
  }

  public static GetSacSettingsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> repositoryProvider) {
    // Static entry point that only forwards to the constructor.
    return new GetSacSettingsUseCase_Factory(subscriberOnProvider, observerOnProvider, repositoryProvider);
  }

  // Used by get(). Callers with concrete dependencies can also use it to skip the Providers.
  public static GetSacSettingsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository repository) {
    return new GetSacSettingsUseCase(subscriberOn, observerOn, repository);
  }
}
