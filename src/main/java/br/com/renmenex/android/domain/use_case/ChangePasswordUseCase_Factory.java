/*
 * Builds ChangePasswordUseCase objects for Dagger from a NewAuthDataRepository and two executors.
 * get() resolves the three providers and passes them to newInstance, which calls the constructor
 * once per get().
 */
package br.com.renmenex.android.domain.use_case;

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
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  /**
   * Unlike the other factories in this package, the repository comes first and the executors
   * after, matching this use case's constructor. Keep that order in the constructor, get(),
   * create() and newInstance.
   */
  private final Provider<NewAuthDataRepository> newAuthRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  public ChangePasswordUseCase_Factory(Provider<NewAuthDataRepository> newAuthRepositoryProvider,
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider) {
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // The repository is resolved before the executors because arguments are evaluated left to
    // right.
    return newInstance(newAuthRepositoryProvider.get(), subscriberOnProvider.get(), observerOnProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<NewAuthDataRepository> newAuthRepositoryProvider,
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider) {
    return new ChangePasswordUseCase_Factory(newAuthRepositoryProvider, subscriberOnProvider, observerOnProvider);
  }

  public static ChangePasswordUseCase newInstance(NewAuthDataRepository newAuthRepository,
      ThreadExecutor subscriberOn, PostThreadExecutor observerOn) {
    // Any change to the use case constructor's parameters must be reflected here and in the
    // argument order of get().
    return new ChangePasswordUseCase(newAuthRepository, subscriberOn, observerOn);
  }
}
