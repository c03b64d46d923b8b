/*
 * Creates SendMatchMakerQuestionsUseCase objects from four dependencies: the two executors,
 * another use case of this package (VerifyNewProductPageEnabledUseCase) and a MatchMakerRepository
 * from the data layer's zed package. The constructor and create only store the four Providers.
 * get() resolves all four in declaration order and forwards them to newInstance, which is the only
 * place the use case is constructed.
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
public final class SendMatchMakerQuestionsUseCase_Factory implements Factory<SendMatchMakerQuestionsUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // This dependency is a use case rather than a repository, so building the result also triggers
  // whatever its own provider does to produce one.
  private final Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider;

  private final Provider<MatchMakerRepository> matchMakerRepositoryProvider;

  public SendMatchMakerQuestionsUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.isToNewProductPageEnabledUseCaseProvider = isToNewProductPageEnabledUseCaseProvider;
    this.matchMakerRepositoryProvider = matchMakerRepositoryProvider;
  }

  @Override
  public SendMatchMakerQuestionsUseCase get() {
    // Providers are asked left to right: subscriber executor, observer executor, the page-check
    // use case, then the repository. An exception from any of them stops the call before the later
    // providers run and before a use case exists.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), isToNewProductPageEnabledUseCaseProvider.get(), matchMakerRepositoryProvider.get());
  }

  public static SendMatchMakerQuestionsUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<VerifyNewProductPageEnabledUseCase> isToNewProductPageEnabledUseCaseProvider,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    return new SendMatchMakerQuestionsUseCase_Factory(subscriberOnProvider, observerOnProvider, isToNewProductPageEnabledUseCaseProvider, matchMakerRepositoryProvider);
  }

  // The four parameters are passed straight through in the same order the use case constructor
  // expects. Reordering either side would mix up the two executors, which would still compile only
  // if their types allowed it.
  public static SendMatchMakerQuestionsUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      VerifyNewProductPageEnabledUseCase isToNewProductPageEnabledUseCase,
      MatchMakerRepository matchMakerRepository) {
    return new SendMatchMakerQuestionsUseCase(subscriberOn, observerOn, isToNewProductPageEnabledUseCase, matchMakerRepository);
  }
}
