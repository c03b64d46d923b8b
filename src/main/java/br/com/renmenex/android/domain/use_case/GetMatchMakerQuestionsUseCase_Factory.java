/*
 * Supplies GetMatchMakerQuestionsUseCase objects for Dagger from three providers: a
 * ThreadExecutor, a PostThreadExecutor and a MatchMakerRepository. The constructor only keeps the
 * providers. get() pulls one value from each and hands them to newInstance, which calls the use
 * case constructor.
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
public final class GetMatchMakerQuestionsUseCase_Factory
    implements Factory<GetMatchMakerQuestionsUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<MatchMakerRepository> matchMakerRepositoryProvider;

  /**
   * Keeps the providers only; a null provider is accepted here and surfaces as a
   * NullPointerException on the first get().
   */
  public GetMatchMakerQuestionsUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.matchMakerRepositoryProvider = matchMakerRepositoryProvider;
  }

  @Override
  public GetMatchMakerQuestionsUseCase get() {
    // Resolves the three providers left to right on every call, and the result is always a newly
    // constructed use case.
    return newInstance(
        subscriberOnProvider.get(), observerOnProvider.get(), matchMakerRepositoryProvider.get());
  }

  public static GetMatchMakerQuestionsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    // Static equivalent of the constructor, with identical parameter order and no added
    // validation.
    return new GetMatchMakerQuestionsUseCase_Factory(
        subscriberOnProvider, observerOnProvider, matchMakerRepositoryProvider);
  }

  /** Proxies {@link GetMatchMakerQuestionsUseCase#GetMatchMakerQuestionsUseCase} */
  public static GetMatchMakerQuestionsUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      MatchMakerRepository matchMakerRepository) {
    // Direct construction path for callers that already hold the three dependencies, with no
    // Provider involved.
    return new GetMatchMakerQuestionsUseCase(
        subscriberOn, observerOn, matchMakerRepository);
  }
}
