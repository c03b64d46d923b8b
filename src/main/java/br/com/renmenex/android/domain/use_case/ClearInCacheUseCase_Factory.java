/*
 * Creates ClearInCacheUseCase objects from a ThreadExecutor, a PostThreadExecutor and a
 * CacheDataRepository, each reached through a javax.inject Provider. The providers are held in
 * final fields. get() reads one value from each and forwards them to newInstance, which is the
 * only place that calls the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CacheDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata makes this binding unscoped, so the container may call get() many times
 * and each call builds another use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearInCacheUseCase_Factory implements Factory<ClearInCacheUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CacheDataRepository> cacheRepositoryProvider;

  public ClearInCacheUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CacheDataRepository> cacheRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public ClearInCacheUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cacheRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the factory it returns keeps the same three providers.
   */
  public static ClearInCacheUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CacheDataRepository> cacheRepositoryProvider) {
    return new ClearInCacheUseCase_Factory(subscriberOnProvider, observerOnProvider, cacheRepositoryProvider);
  }

  /**
   * Passes its arguments straight through, in the same order the use case constructor takes them.
   */
  public static ClearInCacheUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CacheDataRepository cacheRepository) {
    return new ClearInCacheUseCase(subscriberOn, observerOn, cacheRepository);
  }
}
