/*
 * Supplies UpdateCustomerUseCase instances through Dagger's Factory interface, combining two
 * executors with a NewUserDataRepository and a CockpitDataRepository. The four providers are kept
 * as given. get() resolves each of them again on every call and builds a new use case, so any
 * sharing or reuse depends solely on what the providers return.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;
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
public final class UpdateCustomerUseCase_Factory implements Factory<UpdateCustomerUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies the third constructor argument, between the executors and the cockpit repository;
  // get(), create() and newInstance() all keep that same order.
  private final Provider<NewUserDataRepository> newUserRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public UpdateCustomerUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewUserDataRepository> newUserRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newUserRepositoryProvider = newUserRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public UpdateCustomerUseCase get() {
    // Four provider lookups per call and no memo, so two get() calls give two distinct use cases
    // even if every provider returns the same repository object.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newUserRepositoryProvider.get(), cockpitRepositoryProvider.get());
  }

  public static UpdateCustomerUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewUserDataRepository> newUserRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new UpdateCustomerUseCase_Factory(subscriberOnProvider, observerOnProvider, newUserRepositoryProvider, cockpitRepositoryProvider);
  }

  // Lets code that already holds the four dependencies build the use case without wrapping them in
  // providers.
  public static UpdateCustomerUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewUserDataRepository newUserRepository,
      CockpitDataRepository cockpitRepository) {
    return new UpdateCustomerUseCase(subscriberOn, observerOn, newUserRepository, cockpitRepository);
  }
}
