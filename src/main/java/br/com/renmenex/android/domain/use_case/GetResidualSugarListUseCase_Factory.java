/*
 * Supplies GetResidualSugarListUseCase objects by resolving two executors and a settings
 * repository from their Providers each time get() is called. The fields are set once in the
 * constructor and never reassigned. newInstance performs the actual construction, and both get()
 * and outside callers can use it.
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
public final class GetResidualSugarListUseCase_Factory implements Factory<GetResidualSugarListUseCase> {
  // Held as a Provider rather than an executor, so nothing is resolved until get().
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Settings repository the use case reads through, resolved lazily like the executors.
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  public GetResidualSugarListUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
  }

  @Override
  public GetResidualSugarListUseCase get() {
    // Calls the providers in this order, executors first, and builds a fresh use case from the
    // results.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), settingsDataRepositoryProvider.get());
  }

  public static GetResidualSugarListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    // Static factory that just wraps the constructor.
    return new GetResidualSugarListUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsDataRepositoryProvider);
  }

  // Direct construction path for callers that already have the three dependencies.
  public static GetResidualSugarListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository settingsDataRepository) {
    return new GetResidualSugarListUseCase(subscriberOn, observerOn, settingsDataRepository);
  }
}
