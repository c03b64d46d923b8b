/*
 * Supplies GetSessionIdUseCase objects wired with the two executors and a UserDataRepository.
 * Construction is split into two steps. create captures the providers. get, called later and as
 * often as needed, resolves them and delegates to newInstance, the one place that calls the use
 * case constructor. Because nothing is cached here, each get returns a distinct use case object.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.UserDataRepository;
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
public final class GetSessionIdUseCase_Factory implements Factory<GetSessionIdUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetSessionIdUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // The constructor only stores the providers and reads none of them until get. A provider may
    // therefore point to a value that is built later, as long as that value exists by the first
    // get call.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public GetSessionIdUseCase get() {
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), userDataRepositoryProvider.get());
  }

  public static GetSessionIdUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new GetSessionIdUseCase_Factory(
        subscriberOnProvider, observerOnProvider, userDataRepositoryProvider);
  }

  public static GetSessionIdUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      UserDataRepository userDataRepository) {
    return new GetSessionIdUseCase(subscriberOn, observerOn, userDataRepository);
  }
}
