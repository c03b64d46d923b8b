/*
 * Builds ClearMatchMakerMethodUseCase instances from a ThreadExecutor, a PostThreadExecutor and a
 * MatchMakerDataRepository. The three providers arrive once, through the constructor or create,
 * and are kept in final fields. Every get() pulls one value from each and routes them through
 * newInstance. No state changes between calls, and each call returns a new object.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository;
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
public final class ClearMatchMakerMethodUseCase_Factory implements Factory<ClearMatchMakerMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider;

  public ClearMatchMakerMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.matchMakerDataRepositoryProvider = matchMakerDataRepositoryProvider;
  }

  @Override
  public ClearMatchMakerMethodUseCase get() {
    // Both executor providers are read before the repository provider. If the repository provider
    // throws, the executors already obtained go unused.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), matchMakerDataRepositoryProvider.get());
  }

  public static ClearMatchMakerMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider) {
    return new ClearMatchMakerMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, matchMakerDataRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so code outside the provider graph can build the use case
   * with the same argument order.
   */
  public static ClearMatchMakerMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MatchMakerDataRepository matchMakerDataRepository) {
    return new ClearMatchMakerMethodUseCase(subscriberOn, observerOn, matchMakerDataRepository);
  }
}
