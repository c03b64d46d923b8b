/*
 * Builds SetMatchMakerQuestionUseCase objects from the two executors and a MatchMakerRepository
 * taken from the data layer's zed package. It differs from SendMatchMakerQuestionsUseCase_Factory
 * only in lacking the page-check use case dependency. Providers are stored by the constructor or
 * create, and get() resolves them and hands them to newInstance.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetMatchMakerQuestionUseCase_Factory implements Factory<SetMatchMakerQuestionUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Both match-maker use case factories declare this repository type. Each reads it through its
  // own provider field, so they share a repository only if the component binds it that way.
  private final Provider<MatchMakerRepository> matchMakerRepositoryProvider;

  public SetMatchMakerQuestionUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.matchMakerRepositoryProvider = matchMakerRepositoryProvider;
  }

  @Override
  public SetMatchMakerQuestionUseCase get() {
    // The executor pair is resolved before the repository, always in this order. An exception from
    // a provider escapes get() and no partial use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), matchMakerRepositoryProvider.get());
  }

  public static SetMatchMakerQuestionUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    return new SetMatchMakerQuestionUseCase_Factory(subscriberOnProvider, observerOnProvider, matchMakerRepositoryProvider);
  }

  // This is where the use case constructor is called, with parameter order matching the field
  // order above.
  public static SetMatchMakerQuestionUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, MatchMakerRepository matchMakerRepository) {
    return new SetMatchMakerQuestionUseCase(subscriberOn, observerOn, matchMakerRepository);
  }
}
