/*
 * Creates VerifyNewProductPageEnabledUseCase objects for Dagger from providers of a
 * ThreadExecutor, a PostThreadExecutor and a CockpitDataRepository. The providers are stored by
 * the constructor or by the static create(). Each get() call resolves them and passes the three
 * values to newInstance, which runs the use case constructor.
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
public final class VerifyNewProductPageEnabledUseCase_Factory implements Factory<VerifyNewProductPageEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The only data source this use case receives. Whether it is a shared repository or a fresh one
  // is decided by its binding, not by this factory.
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public VerifyNewProductPageEnabledUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public VerifyNewProductPageEnabledUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
  }

  public static VerifyNewProductPageEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new VerifyNewProductPageEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
  }

  // Static so the use case can be built from values that are already resolved, without a factory
  // instance.
  public static VerifyNewProductPageEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository) {
    return new VerifyNewProductPageEnabledUseCase(subscriberOn, observerOn, cockpitRepository);
  }
}
