/*
 * Builds IsResetMatchMakerMethodUseCase objects for Dagger from a ThreadExecutor, a
 * PostThreadExecutor and a MatchMakerDataRepository. The constructor only stores the three
 * providers. Each get() asks every provider for one value and passes the results, in that fixed
 * order, to newInstance, which makes the single constructor call.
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

/**
 * The scope and qualifier metadata carry no values, so Dagger treats this binding as unscoped and
 * unqualified, and every get() yields a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsResetMatchMakerMethodUseCase_Factory implements Factory<IsResetMatchMakerMethodUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider;

  public IsResetMatchMakerMethodUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.matchMakerDataRepositoryProvider = matchMakerDataRepositoryProvider;
  }

  @Override
  public IsResetMatchMakerMethodUseCase get() {
    // Java evaluates arguments left to right, so the thread executor is obtained first, then the
    // post-thread executor, then the repository.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), matchMakerDataRepositoryProvider.get());
  }

  public static IsResetMatchMakerMethodUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerDataRepository> matchMakerDataRepositoryProvider) {
    return new IsResetMatchMakerMethodUseCase_Factory(subscriberOnProvider, observerOnProvider, matchMakerDataRepositoryProvider);
  }

  public static IsResetMatchMakerMethodUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MatchMakerDataRepository matchMakerDataRepository) {
    return new IsResetMatchMakerMethodUseCase(subscriberOn, observerOn, matchMakerDataRepository);
  }
}
