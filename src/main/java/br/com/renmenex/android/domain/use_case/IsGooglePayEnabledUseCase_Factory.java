/*
 * Gives Dagger a way to build IsGooglePayEnabledUseCase from two executors and a
 * GooglePayDataRepository. The constructor only stores the providers. get resolves them in
 * parameter order and passes the results through newInstance, which is the one place here that
 * calls the use case constructor.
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
public final class IsGooglePayEnabledUseCase_Factory implements Factory<IsGooglePayEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Resolved on every get, so the new use case receives whatever this provider returns at that
   * moment.
   */
  private final Provider<GooglePayDataRepository> googlePayDataRepositoryProvider;

  public IsGooglePayEnabledUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.googlePayDataRepositoryProvider = googlePayDataRepositoryProvider;
  }

  @Override
  public IsGooglePayEnabledUseCase get() {
    // Nothing is cached here, so two calls yield two distinct use case objects. They may still
    // share dependencies if the providers return shared objects.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), googlePayDataRepositoryProvider.get());
  }

  public static IsGooglePayEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<GooglePayDataRepository> googlePayDataRepositoryProvider) {
    // Same as calling the constructor; the providers are stored as given, with no null check.
    return new IsGooglePayEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, googlePayDataRepositoryProvider);
  }

  public static IsGooglePayEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, GooglePayDataRepository googlePayDataRepository) {
    return new IsGooglePayEnabledUseCase(subscriberOn, observerOn, googlePayDataRepository);
  }
}
