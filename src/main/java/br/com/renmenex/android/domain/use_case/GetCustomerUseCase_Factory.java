/*
 * Builds GetCustomerUseCase objects from two executors and three data sources: the user data
 * repository, the cockpit repository and the new user data repository. The factory keeps only
 * final Provider references set once in the constructor. get() resolves them in declaration order
 * and passes the results to newInstance, which constructs the use case. No instance is cached, so
 * each get() yields a new use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCustomerUseCase_Factory implements Factory<GetCustomerUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Here the user repository comes before the cockpit repository, unlike the cockpit-first order
  // in the CEP address factory; get(), newInstance and the use case constructor all depend on this
  // order.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewUserDataRepository> newUserDataRepositoryProvider;

  public GetCustomerUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewUserDataRepository> newUserDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newUserDataRepositoryProvider = newUserDataRepositoryProvider;
  }

  @Override
  public GetCustomerUseCase get() {
    // A provider that throws stops construction midway; for example, because evaluation runs left
    // to right, a failing newUserDataRepositoryProvider is reached only after the four earlier
    // providers have each returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), userDataRepositoryProvider.get(), cockpitRepositoryProvider.get(), newUserDataRepositoryProvider.get());
  }

  // Static counterpart of the constructor, taking the same five providers in the same order and
  // returning a new factory on every call.
  public static GetCustomerUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewUserDataRepository> newUserDataRepositoryProvider) {
    return new GetCustomerUseCase_Factory(subscriberOnProvider, observerOnProvider, userDataRepositoryProvider, cockpitRepositoryProvider, newUserDataRepositoryProvider);
  }

  public static GetCustomerUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, UserDataRepository userDataRepository,
      CockpitDataRepository cockpitRepository, NewUserDataRepository newUserDataRepository) {
    return new GetCustomerUseCase(subscriberOn, observerOn, userDataRepository, cockpitRepository, newUserDataRepository);
  }
}
