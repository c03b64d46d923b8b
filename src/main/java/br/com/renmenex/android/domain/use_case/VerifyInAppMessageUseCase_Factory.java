/*
 * Builds VerifyInAppMessageUseCase objects for Dagger's dependency graph. The constructor holds
 * three providers. Each get() call asks every provider for a value and passes the three results to
 * newInstance, which calls the use case constructor. The static create() wraps the providers
 * without resolving them, so no dependency is fetched until get() runs.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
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
public final class VerifyInAppMessageUseCase_Factory implements Factory<VerifyInAppMessageUseCase> {
  // Kept as a Provider rather than a resolved executor so the lookup waits until get(); the same
  // holds for the two fields below.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ChatUserRepository> userRepositoryProvider;

  public VerifyInAppMessageUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VerifyInAppMessageUseCase get() {
    // Providers are resolved in argument order on each call, so every get() returns a new use case
    // instance.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), userRepositoryProvider.get());
  }

  public static VerifyInAppMessageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ChatUserRepository> userRepositoryProvider) {
    return new VerifyInAppMessageUseCase_Factory(subscriberOnProvider, observerOnProvider, userRepositoryProvider);
  }

  public static VerifyInAppMessageUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ChatUserRepository userRepository) {
    return new VerifyInAppMessageUseCase(subscriberOn, observerOn, userRepository);
  }
}
