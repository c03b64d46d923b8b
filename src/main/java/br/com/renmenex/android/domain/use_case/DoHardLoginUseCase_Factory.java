/*
 * Assembles DoHardLoginUseCase instances from five providers for the subscribe-side and
 * observe-side executors and three repositories. get() reads each provider once per call and
 * forwards the values to newInstance(), which invokes the use case constructor. create() and the
 * public constructor are interchangeable ways to capture the providers. The field, parameter and
 * argument orders all match the constructor's new-auth, cockpit, auth sequence.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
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
public final class DoHardLoginUseCase_Factory implements Factory<DoHardLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The new-auth repository comes third here, while DoFacebookLoginUseCase_Factory puts the plain
   * auth repository third. Copying argument lists between these factories therefore needs care,
   * even though the compiler rejects mismatched types.
   */
  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  public DoHardLoginUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DoHardLoginUseCase get() {
    // Each call produces a distinct DoHardLoginUseCase, so three calls give three objects and
    // fifteen provider lookups.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        newAuthDataRepositoryProvider.get(),
        cockpitRepositoryProvider.get(),
        authRepositoryProvider.get());
  }

  public static DoHardLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<AuthDataRepository> authRepositoryProvider) {
    return new DoHardLoginUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        newAuthDataRepositoryProvider,
        cockpitRepositoryProvider,
        authRepositoryProvider);
  }

  public static DoHardLoginUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      NewAuthDataRepository newAuthDataRepository,
      CockpitDataRepository cockpitRepository,
      AuthDataRepository authRepository) {
    // Arguments are forwarded unchanged and unchecked. A null from any provider reaches the use
    // case constructor as null.
    return new DoHardLoginUseCase(
        subscriberOn,
        observerOn,
        newAuthDataRepository,
        cockpitRepository,
        authRepository);
  }
}
