/*
 * Hands out IsPixEnabledUseCase instances wired with two executors and a PixDataRepository.
 * Construction just stores the three providers. Each get resolves them and passes the results to
 * newInstance, which is the only place here that calls the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.PixDataRepository;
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
public final class IsPixEnabledUseCase_Factory implements Factory<IsPixEnabledUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Asked once per get, so the use case sees whatever repository this provider yields at that
   * call.
   */
  private final Provider<PixDataRepository> pixDataRepositoryProvider;

  public IsPixEnabledUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<PixDataRepository> pixDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.pixDataRepositoryProvider = pixDataRepositoryProvider;
  }

  @Override
  public IsPixEnabledUseCase get() {
    // Builds a separate use case per call; nothing is cached between calls.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), pixDataRepositoryProvider.get());
  }

  public static IsPixEnabledUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<PixDataRepository> pixDataRepositoryProvider) {
    return new IsPixEnabledUseCase_Factory(subscriberOnProvider, observerOnProvider, pixDataRepositoryProvider);
  }

  public static IsPixEnabledUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, PixDataRepository pixDataRepository) {
    // Direct path for callers holding resolved values; the argument order mirrors the use case
    // constructor.
    return new IsPixEnabledUseCase(subscriberOn, observerOn, pixDataRepository);
  }
}
