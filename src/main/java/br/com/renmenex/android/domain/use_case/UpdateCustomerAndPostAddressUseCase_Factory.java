/*
 * Builds UpdateCustomerAndPostAddressUseCase objects for injection. Five javax.inject providers
 * are stored at construction, and each get() asks all five for a value and passes them to the use
 * case constructor. Nothing is cached, so every get() yields a new use case. Two of the
 * dependencies are other use cases, so building this one also depends on those being buildable.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class UpdateCustomerAndPostAddressUseCase_Factory implements Factory<UpdateCustomerAndPostAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  // Supplies the nested UpdateCustomerUseCase; UpdateCustomerUseCase_Factory in this package
  // builds that type from four providers of its own.
  private final Provider<UpdateCustomerUseCase> updateCustomerUseCaseProvider;

  private final Provider<PostAddressUseCase> postAddressUseCaseProvider;

  public UpdateCustomerAndPostAddressUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<UpdateCustomerUseCase> updateCustomerUseCaseProvider,
      Provider<PostAddressUseCase> postAddressUseCaseProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.updateCustomerUseCaseProvider = updateCustomerUseCaseProvider;
    this.postAddressUseCaseProvider = postAddressUseCaseProvider;
  }

  @Override
  public UpdateCustomerAndPostAddressUseCase get() {
    // Each provider is called exactly once per get(), left to right in constructor order. If one
    // throws, the later ones are never called and no use case is made. A null provider field fails
    // only here, not at construction.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), updateCustomerUseCaseProvider.get(), postAddressUseCaseProvider.get());
  }

  // Wraps the providers without calling any of them, so no dependency is resolved until get()
  // runs.
  public static UpdateCustomerAndPostAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<UpdateCustomerUseCase> updateCustomerUseCaseProvider,
      Provider<PostAddressUseCase> postAddressUseCaseProvider) {
    return new UpdateCustomerAndPostAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, updateCustomerUseCaseProvider, postAddressUseCaseProvider);
  }

  // Constructs directly from ready values, bypassing providers; get() routes through here so both
  // paths share one constructor call.
  public static UpdateCustomerAndPostAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      UpdateCustomerUseCase updateCustomerUseCase, PostAddressUseCase postAddressUseCase) {
    return new UpdateCustomerAndPostAddressUseCase(subscriberOn, observerOn, cockpitRepository, updateCustomerUseCase, postAddressUseCase);
  }
}
