/*
 * Produces StartGooglePayUseCase instances for Dagger from three providers captured by create.
 * get() resolves the ThreadExecutor, the PostThreadExecutor and the GooglePayDataRepository in
 * that order. It hands them to newInstance, which calls the use case constructor with the same
 * three values in the same order.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;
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
public final class StartGooglePayUseCase_Factory implements Factory<StartGooglePayUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Held as a provider, so the repository is obtained on each get() call rather than once when the
   * factory is made.
   */
  private final Provider<GooglePayDataRepository> googlePayDataRepositoryProvider;

  public StartGooglePayUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.googlePayDataRepositoryProvider = googlePayDataRepositoryProvider;
  }

  @Override
  public StartGooglePayUseCase get() {
    // Nothing is cached here: a second get() asks every provider again and returns a new
    // StartGooglePayUseCase.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), googlePayDataRepositoryProvider.get());
  }

  public static StartGooglePayUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
    // Static entry point used in place of the public constructor; it does the same field
    // assignment with no checks.
    return new StartGooglePayUseCase_Factory(subscriberOnProvider, observerOnProvider, googlePayDataRepositoryProvider);
  }

  public static StartGooglePayUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, GooglePayDataRepository googlePayDataRepository) {
    return new StartGooglePayUseCase(subscriberOn, observerOn, googlePayDataRepository);
  }
}
