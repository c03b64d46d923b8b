/*
 * Wires a ThreadExecutor, a PostThreadExecutor and an MgmDataRepository into the
 * VerifyEligibilityUseCase constructor whenever Dagger asks for that use case. create stores three
 * providers in a new factory, and get resolves them in order and passes them to newInstance.
 * newInstance performs the construction.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyEligibilityUseCase_Factory implements Factory<VerifyEligibilityUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MgmDataRepository> mgmDataRepositoryProvider;

  public VerifyEligibilityUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    // The assignments store the providers unchanged. A null provider is accepted here and only
    // fails with a NullPointerException when get dereferences it.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mgmDataRepositoryProvider = mgmDataRepositoryProvider;
  }

  @Override
  public VerifyEligibilityUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), mgmDataRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and it returns a new factory on each call rather than
   * reusing one.
   */
  public static VerifyEligibilityUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    return new VerifyEligibilityUseCase_Factory(subscriberOnProvider, observerOnProvider, mgmDataRepositoryProvider);
  }

  public static VerifyEligibilityUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, MgmDataRepository mgmDataRepository) {
    return new VerifyEligibilityUseCase(subscribeOn, observeOn, mgmDataRepository);
  }
}
