/*
 * Assembles a MatchMakerPresenter from eight collaborators: a MatchMakerView, a
 * MatchMakerViewModelMapper and six use-case objects, from GetMatchMakerQuestionsUseCase through
 * SendAnalyticsEventUseCase. The constructor and create only store one provider per dependency, so
 * nothing is resolved until get runs. get then calls each provider once and forwards the results
 * to newInstance in constructor order. The factory itself never caches, and each get call returns
 * a newly constructed presenter.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

import br.com.renmenex.android.domain.use_case.ClearMatchMakerMethodUseCase;
import br.com.renmenex.android.domain.use_case.GetMatchMakerQuestionsUseCase;
import br.com.renmenex.android.domain.use_case.IsResetMatchMakerMethodUseCase;
import br.com.renmenex.android.domain.use_case.MatchMakerVerifyUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetMatchMakerQuestionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatchMakerPresenter_Factory implements Factory<MatchMakerPresenter> {
  // One final provider per presenter constructor argument, set once by the constructor and read
  // only in get.
  private final Provider<MatchMakerView> matchMakerViewProvider;

  private final Provider<GetMatchMakerQuestionsUseCase> getMatchMakerQuestionsUseCaseProvider;

  private final Provider<MatchMakerViewModelMapper> matchMakerViewModelMapperProvider;

  private final Provider<SetMatchMakerQuestionUseCase> setMatchMakerQuestionsUseCaseProvider;

  private final Provider<MatchMakerVerifyUseCase> matchMakerVerifyUseCaseProvider;

  private final Provider<IsResetMatchMakerMethodUseCase> isResetMatchMakerMethodUseCaseProvider;

  private final Provider<ClearMatchMakerMethodUseCase> clearMatchMakerMethodUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // The providers are not checked for null. A null provider fails only when get calls it, with a
  // NullPointerException.
  public MatchMakerPresenter_Factory(Provider<MatchMakerView> matchMakerViewProvider,
      Provider<GetMatchMakerQuestionsUseCase> getMatchMakerQuestionsUseCaseProvider,
      Provider<MatchMakerViewModelMapper> matchMakerViewModelMapperProvider,
      Provider<SetMatchMakerQuestionUseCase> setMatchMakerQuestionsUseCaseProvider,
      Provider<MatchMakerVerifyUseCase> matchMakerVerifyUseCaseProvider,
      Provider<IsResetMatchMakerMethodUseCase> isResetMatchMakerMethodUseCaseProvider,
      Provider<ClearMatchMakerMethodUseCase> clearMatchMakerMethodUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.matchMakerViewProvider = matchMakerViewProvider;
    this.getMatchMakerQuestionsUseCaseProvider = getMatchMakerQuestionsUseCaseProvider;
    this.matchMakerViewModelMapperProvider = matchMakerViewModelMapperProvider;
    this.setMatchMakerQuestionsUseCaseProvider = setMatchMakerQuestionsUseCaseProvider;
    this.matchMakerVerifyUseCaseProvider = matchMakerVerifyUseCaseProvider;
    this.isResetMatchMakerMethodUseCaseProvider = isResetMatchMakerMethodUseCaseProvider;
    this.clearMatchMakerMethodUseCaseProvider = clearMatchMakerMethodUseCaseProvider;
    // All eight assignments only store references, and none calls get, so building the factory
    // never triggers creation of a view or a use case.
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public MatchMakerPresenter get() {
    // Each provider is invoked once per call, in the order of the presenter constructor's
    // parameters, so the view is resolved before any use case. Whatever each provider returns at
    // that moment, new or reused, goes straight into the new presenter.
    return newInstance(matchMakerViewProvider.get(), getMatchMakerQuestionsUseCaseProvider.get(), matchMakerViewModelMapperProvider.get(), setMatchMakerQuestionsUseCaseProvider.get(), matchMakerVerifyUseCaseProvider.get(), isResetMatchMakerMethodUseCaseProvider.get(), clearMatchMakerMethodUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // Gives the same result as the constructor, with no added checks or caching.
  public static MatchMakerPresenter_Factory create(Provider<MatchMakerView> matchMakerViewProvider,
      Provider<GetMatchMakerQuestionsUseCase> getMatchMakerQuestionsUseCaseProvider,
      Provider<MatchMakerViewModelMapper> matchMakerViewModelMapperProvider,
      Provider<SetMatchMakerQuestionUseCase> setMatchMakerQuestionsUseCaseProvider,
      Provider<MatchMakerVerifyUseCase> matchMakerVerifyUseCaseProvider,
      Provider<IsResetMatchMakerMethodUseCase> isResetMatchMakerMethodUseCaseProvider,
      Provider<ClearMatchMakerMethodUseCase> clearMatchMakerMethodUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new MatchMakerPresenter_Factory(matchMakerViewProvider, getMatchMakerQuestionsUseCaseProvider, matchMakerViewModelMapperProvider, setMatchMakerQuestionsUseCaseProvider, matchMakerVerifyUseCaseProvider, isResetMatchMakerMethodUseCaseProvider, clearMatchMakerMethodUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // The one place where the presenter is constructed, shared by get and by callers that already
  // hold all eight objects. No argument is checked for null before the constructor call.
  public static MatchMakerPresenter newInstance(MatchMakerView matchMakerView,
      GetMatchMakerQuestionsUseCase getMatchMakerQuestionsUseCase,
      MatchMakerViewModelMapper matchMakerViewModelMapper,
      SetMatchMakerQuestionUseCase setMatchMakerQuestionsUseCase,
      MatchMakerVerifyUseCase matchMakerVerifyUseCase,
      IsResetMatchMakerMethodUseCase isResetMatchMakerMethodUseCase,
      ClearMatchMakerMethodUseCase clearMatchMakerMethodUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new MatchMakerPresenter(matchMakerView, getMatchMakerQuestionsUseCase, matchMakerViewModelMapper, setMatchMakerQuestionsUseCase, matchMakerVerifyUseCase, isResetMatchMakerMethodUseCase, clearMatchMakerMethodUseCase, sendAnalyticsEventUseCase);
  }
}
