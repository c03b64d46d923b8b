/*
 * Creates the use case this factory is typed on from a ThreadExecutor, a PostThreadExecutor and a
 * data repository, each reached through a Provider held in a final field. create() is the static
 * way to build the factory around those providers. newInstance() is the direct constructor call
 * that get() delegates to once the providers have been resolved.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository;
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
public final class IsSamsungPayEnabledUseCase_Factory implements Factory<IsSamsungPayEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SamsungPayDataRepository> samsungPayDataRepositoryProvider;

  public IsSamsungPayEnabledUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SamsungPayDataRepository> samsungPayDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.samsungPayDataRepositoryProvider = samsungPayDataRepositoryProvider;
  }

  @Override
  public IsSamsungPayEnabledUseCase get() {
    // Each call builds a separate use case. Whether the executors and the repository are shared
    // across calls depends only on how their providers are bound.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), samsungPayDataRepositoryProvider.get());
  }

  public static IsSamsungPayEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SamsungPayDataRepository> samsungPayDataRepositoryProvider) {
    return new IsSamsungPayEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, samsungPayDataRepositoryProvider);
  }

  /**
   * The parameter order mirrors the use case constructor, so a change to that constructor's
   * signature makes this call fail to compile until the two match again.
   */
  public static IsSamsungPayEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SamsungPayDataRepository samsungPayDataRepository) {
    return new IsSamsungPayEnabledUseCase(subscriberOn, observerOn, samsungPayDataRepository);
  }
}
