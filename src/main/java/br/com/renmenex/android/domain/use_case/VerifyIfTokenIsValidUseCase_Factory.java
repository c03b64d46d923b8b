/*
 * Constructs VerifyIfTokenIsValidUseCase objects for Dagger from a ThreadExecutor, a
 * PostThreadExecutor and an AuthDataRepository. create stores the three providers, and each get
 * call resolves them and passes them to newInstance. newInstance builds the use case with the same
 * argument order.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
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
public final class VerifyIfTokenIsValidUseCase_Factory implements Factory<VerifyIfTokenIsValidUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The Rebobine banner factory also requests this AuthDataRepository type. Each factory asks its
   * own provider, so whether they share one instance is up to the binding.
   */
  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public VerifyIfTokenIsValidUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public VerifyIfTokenIsValidUseCase get() {
    // Resolves the executors before the repository and returns a new use case on every call.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), authDataRepositoryProvider.get());
  }

  public static VerifyIfTokenIsValidUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new VerifyIfTokenIsValidUseCase_Factory(subscriberOnProvider, observerOnProvider, authDataRepositoryProvider);
  }

  /**
   * Usable without a factory when the three dependencies are already built.
   */
  public static VerifyIfTokenIsValidUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, AuthDataRepository authDataRepository) {
    return new VerifyIfTokenIsValidUseCase(subscribeOn, observeOn, authDataRepository);
  }
}
