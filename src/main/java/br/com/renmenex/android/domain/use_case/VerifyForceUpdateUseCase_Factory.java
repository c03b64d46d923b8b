/*
 * Produces VerifyForceUpdateUseCase objects for Dagger using only a ThreadExecutor and a
 * PostThreadExecutor, with no repository. create wraps the two providers, and get resolves both
 * and calls newInstance. newInstance passes them to the two-argument constructor.
 */
package br.com.renmenex.android.domain.use_case;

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
public final class VerifyForceUpdateUseCase_Factory implements Factory<VerifyForceUpdateUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  public VerifyForceUpdateUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
  }

  @Override
  public VerifyForceUpdateUseCase get() {
    // Each call yields a fresh use case built from whatever the two executor providers return at
    // that moment.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get());
  }

  public static VerifyForceUpdateUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider) {
    return new VerifyForceUpdateUseCase_Factory(subscriberOnProvider, observerOnProvider);
  }

  /**
   * A dependency added to the use case's constructor needs a matching field, constructor parameter
   * and argument here and in create.
   */
  public static VerifyForceUpdateUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn) {
    return new VerifyForceUpdateUseCase(subscribeOn, observeOn);
  }
}
