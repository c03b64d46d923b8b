/*
 * Supplies GetProducersPageDescriptionUseCase objects to Dagger from providers of two executors
 * and a settings repository. Each get() resolves the three providers and passes the values to
 * newInstance, which calls the use case constructor. The scope metadata is empty, so the binding
 * is unscoped and each get() yields a new use case.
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
public final class GetProducersPageDescriptionUseCase_Factory implements Factory<GetProducersPageDescriptionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  /**
   * The fields are final and assigned once, so a factory always builds from the same three
   * providers. A null provider fails only when get() reaches it.
   */
  public GetProducersPageDescriptionUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetProducersPageDescriptionUseCase get() {
    // The executors are resolved before the settings repository, and the values are passed by
    // position.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetProducersPageDescriptionUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider) {
    return new GetProducersPageDescriptionUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the use case from resolved values, passing them in the order received.
   */
  public static GetProducersPageDescriptionUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsDataRepository settingsRepository) {
    return new GetProducersPageDescriptionUseCase(subscriberOn, observerOn, settingsRepository);
  }
}
