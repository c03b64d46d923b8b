/*
 * Assembles GetStartAppUseCase from six providers: two executors, a settings repository, a cockpit
 * repository, and two other use cases, GetCabernetUseCase and VerifyForceUpdateUseCase. create
 * stores the providers. get resolves all six on each call and passes them to newInstance, which
 * calls the constructor. Two of the dependencies are use cases rather than repositories, so the
 * providers for those use cases must be able to supply an instance by the time this factory's get
 * first runs.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class GetStartAppUseCase_Factory implements Factory<GetStartAppUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  /**
   * Supplies the GetCabernetUseCase handed to the start-app use case. It is resolved anew on each
   * get, so each GetStartAppUseCase receives whatever this provider returns at that moment.
   */
  private final Provider<GetCabernetUseCase> getCabernetUseCaseProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  /**
   * Resolved last on every get, after the cockpit repository. If any earlier provider throws, this
   * provider is never asked for a value.
   */
  private final Provider<VerifyForceUpdateUseCase> verifyForceUpdateUseCaseProvider;

  public GetStartAppUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider,
      Provider<GetCabernetUseCase> getCabernetUseCaseProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<VerifyForceUpdateUseCase> verifyForceUpdateUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.getCabernetUseCaseProvider = getCabernetUseCaseProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.verifyForceUpdateUseCaseProvider = verifyForceUpdateUseCaseProvider;
  }

  @Override
  public GetStartAppUseCase get() {
    // The six values are read left to right in the order the GetStartAppUseCase constructor
    // expects. settingsRepository comes before getCabernetUseCase, and cockpitRepository comes
    // after it. Adding or reordering a dependency therefore means changing the fields, the
    // constructor, create, get and newInstance together.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        settingsRepositoryProvider.get(),
        getCabernetUseCaseProvider.get(),
        cockpitRepositoryProvider.get(),
        verifyForceUpdateUseCaseProvider.get());
  }

  public static GetStartAppUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider,
      Provider<GetCabernetUseCase> getCabernetUseCaseProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<VerifyForceUpdateUseCase> verifyForceUpdateUseCaseProvider) {
    return new GetStartAppUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        settingsRepositoryProvider,
        getCabernetUseCaseProvider,
        cockpitRepositoryProvider,
        verifyForceUpdateUseCaseProvider);
  }

  public static GetStartAppUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      SettingsDataRepository settingsRepository,
      GetCabernetUseCase getCabernetUseCase,
      CockpitDataRepository cockpitRepository,
      VerifyForceUpdateUseCase verifyForceUpdateUseCase) {
    // No argument is checked here. Any null received is forwarded unchanged to the
    // GetStartAppUseCase constructor.
    return new GetStartAppUseCase(
        subscriberOn,
        observerOn,
        settingsRepository,
        getCabernetUseCase,
        cockpitRepository,
        verifyForceUpdateUseCase);
  }
}
