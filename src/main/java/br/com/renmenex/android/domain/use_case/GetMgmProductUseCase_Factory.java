/*
 * Assembles GetMgmProductUseCase objects for Dagger from four providers: two executors, a
 * VerifyNewProductPageEnabledUseCase and an MgmDataRepository. The constructor saves the providers
 * untouched. get() resolves all four on each call and passes them to newInstance, which invokes
 * the use case constructor. The third argument is itself a use case, so any factory behind its
 * provider runs inside this get().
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
public final class GetMgmProductUseCase_Factory implements Factory<GetMgmProductUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider;

  private final Provider<MgmDataRepository> mgmDataRepositoryProvider;

  /**
   * Only stores the four providers; none is called or null-checked until get().
   */
  public GetMgmProductUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.isToNewProductPageEnabledUseCaseProvider = isToNewProductPageEnabledUseCaseProvider;
    this.mgmDataRepositoryProvider = mgmDataRepositoryProvider;
  }

  @Override
  public GetMgmProductUseCase get() {
    // Arguments are evaluated left to right, so the executors are obtained before the
    // VerifyNewProductPageEnabledUseCase and the repository, and a fresh GetMgmProductUseCase
    // results every time.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        isToNewProductPageEnabledUseCaseProvider.get(),
        mgmDataRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; argument order must match the constructor's.
   */
  public static GetMgmProductUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    return new GetMgmProductUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        isToNewProductPageEnabledUseCaseProvider,
        mgmDataRepositoryProvider);
  }

  /** Proxies {@link GetMgmProductUseCase#GetMgmProductUseCase} */
  public static GetMgmProductUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      VerifyNewProductPageEnabledUseCase isToNewProductPageEnabledUseCase,
      MgmDataRepository mgmDataRepository) {
    // Builds the use case from ready-made dependencies, in the constructor's parameter order,
    // without going through any provider.
    return new GetMgmProductUseCase(
        subscriberOn,
        observerOn,
        isToNewProductPageEnabledUseCase,
        mgmDataRepository);
  }
}
