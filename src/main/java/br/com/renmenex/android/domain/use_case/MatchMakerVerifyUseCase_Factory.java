/*
 * Creates MatchMakerVerifyUseCase instances for Dagger from a ThreadExecutor, a PostThreadExecutor
 * and a MatchMakerRepository. This repository type is imported from the data.repository.zed
 * package, not domain.data_repository, so the graph needs a binding for that exact type. get()
 * resolves the three providers and passes the results to newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository;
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
public final class MatchMakerVerifyUseCase_Factory implements Factory<MatchMakerVerifyUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The provider is held unresolved until get(), so building this factory does not require a
   * repository instance.
   */
  private final Provider<MatchMakerRepository> matchMakerRepositoryProvider;

  public MatchMakerVerifyUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.matchMakerRepositoryProvider = matchMakerRepositoryProvider;
  }

  @Override
  public MatchMakerVerifyUseCase get() {
    // Arguments are evaluated left to right, so both executors are resolved before the repository.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), matchMakerRepositoryProvider.get());
  }

  public static MatchMakerVerifyUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    return new MatchMakerVerifyUseCase_Factory(subscriberOnProvider, observerOnProvider, matchMakerRepositoryProvider);
  }

  /**
   * Each call constructs a separate MatchMakerVerifyUseCase around the given executors and
   * repository.
   */
  public static MatchMakerVerifyUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MatchMakerRepository matchMakerRepository) {
    return new MatchMakerVerifyUseCase(subscriberOn, observerOn, matchMakerRepository);
  }
}
