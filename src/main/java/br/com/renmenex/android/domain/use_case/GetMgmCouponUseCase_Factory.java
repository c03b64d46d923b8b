/*
 * Produces GetMgmCouponUseCase objects for Dagger from providers for two executors and an
 * MgmDataRepository. Construction just stores the providers. get() resolves them and delegates to
 * newInstance, which calls the use case constructor.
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
public final class GetMgmCouponUseCase_Factory implements Factory<GetMgmCouponUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MgmDataRepository> mgmDataRepositoryProvider;

  /**
   * No provider is called here, so building the factory never triggers creation of a dependency.
   */
  public GetMgmCouponUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.mgmDataRepositoryProvider = mgmDataRepositoryProvider;
  }

  @Override
  public GetMgmCouponUseCase get() {
    // Each call queries all three providers in argument order and returns a separate use case
    // built with new.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), mgmDataRepositoryProvider.get());
  }

  public static GetMgmCouponUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MgmDataRepository> mgmDataRepositoryProvider) {
    // Same result as calling the constructor, offered as a static method taking the same three
    // providers in the same order.
    return new GetMgmCouponUseCase_Factory(
        subscriberOnProvider, observerOnProvider, mgmDataRepositoryProvider);
  }

  /** Proxies {@link GetMgmCouponUseCase#GetMgmCouponUseCase} */
  public static GetMgmCouponUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      MgmDataRepository mgmDataRepository) {
    // Usable without Dagger's providers; arguments, including any null, are forwarded to the
    // constructor as given.
    return new GetMgmCouponUseCase(subscriberOn, observerOn, mgmDataRepository);
  }
}
