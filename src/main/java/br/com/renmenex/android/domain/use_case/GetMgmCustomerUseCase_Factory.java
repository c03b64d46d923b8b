/*
 * Creates GetMgmCustomerUseCase objects for Dagger from providers for a ThreadExecutor, a
 * PostThreadExecutor and an MgmDataRepository. The providers are stored at construction and read
 * only inside get(), which forwards the resolved values to newInstance and from there to the use
 * case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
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
public final class GetMgmCustomerUseCase_Factory implements Factory<GetMgmCustomerUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MgmDataRepository> mgmDataRepositoryProvider;

  /**
   * Assignment only; a missing or null provider goes unnoticed until get() is invoked.
   */
  public GetMgmCustomerUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mgmDataRepositoryProvider = mgmDataRepositoryProvider;
  }

  @Override
  public GetMgmCustomerUseCase get() {
    // Resolves the providers on every invocation, never caching, so repeated calls yield different
    // GetMgmCustomerUseCase objects.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), mgmDataRepositoryProvider.get());
  }

  public static GetMgmCustomerUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    // Static factory method equivalent to the constructor, with parameters in the same order.
    return new GetMgmCustomerUseCase_Factory(
        subscriberOnProvider, observerOnProvider, mgmDataRepositoryProvider);
  }

  /** Proxies {@link GetMgmCustomerUseCase#GetMgmCustomerUseCase} */
  public static GetMgmCustomerUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      MgmDataRepository mgmDataRepository) {
    // Constructs the use case directly from already-resolved dependencies, passing them in the
    // order the constructor declares.
    return new GetMgmCustomerUseCase(
        subscriberOn, observerOn, mgmDataRepository);
  }
}
