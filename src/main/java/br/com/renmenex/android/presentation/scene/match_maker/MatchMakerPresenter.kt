/*
 * Drives the match-maker scene by running one use case per public method as an Rx Single and
 * adding each subscription to the base presenter's compositeDisposable. Only successful results
 * reach the view. Questions are mapped to view models before showQuestions. Each answer must be
 * stored before nextQuestion moves the flow on. verifyMatchMaker chains a reset check with
 * verification to choose between the first view and the result screen.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.domain.model.MatchMakerRequest
import br.com.renmenex.android.domain.use_case.ClearMatchMakerMethodUseCase
import br.com.renmenex.android.domain.use_case.GetMatchMakerQuestionsUseCase
import br.com.renmenex.android.domain.use_case.IsResetMatchMakerMethodUseCase
import br.com.renmenex.android.domain.use_case.MatchMakerVerifyUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetMatchMakerQuestionUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class MatchMakerPresenter @Inject constructor(
    private val matchMakerView: MatchMakerView,
    private val getMatchMakerQuestionsUseCase: GetMatchMakerQuestionsUseCase,
    private val matchMakerViewModelMapper: MatchMakerViewModelMapper,
    private val setMatchMakerQuestionsUseCase: SetMatchMakerQuestionUseCase,
    private val matchMakerVerifyUseCase: MatchMakerVerifyUseCase,
    private val isResetMatchMakerMethodUseCase: IsResetMatchMakerMethodUseCase,
    private val clearMatchMakerMethodUseCase: ClearMatchMakerMethodUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Runs the clear use case only for its side effect, so neither its success nor its failure
     * changes the view.
     */
    fun clearMatchMaker() {
        clearMatchMakerMethodUseCase
            .getSingle()
            .subscribe({ }, { })
            .addTo(compositeDisposable)
    }

    /**
     * The questions go through the view-model mapper before showQuestions, and a failure leaves
     * the screen as it was.
     */
    fun getQuestions() {
        getMatchMakerQuestionsUseCase
            .getSingle()
            .map(matchMakerViewModelMapper::map)
            .subscribe(matchMakerView::showQuestions, { })
            .addTo(compositeDisposable)
    }

    /**
     * Builds the domain request from the two ids, and calls nextQuestion only after the answer is
     * stored, so a failed store keeps the user on the current question.
     */
    fun setAnswer(params: MatchMakerRequestViewModel) {
        setMatchMakerQuestionsUseCase
            .getSingle(MatchMakerRequest(params.questionId, params.answerId))
            .subscribe({
                matchMakerView.nextQuestion()
            }, { })
            .addTo(compositeDisposable)
    }

    /**
     * Loading is shown before the reset check, and every path that reaches the view dismisses it.
     */
    fun verifyMatchMaker() {
        matchMakerView.displayLoading()
        isResetMatchMakerMethodUseCase
            .getSingle()
            .subscribe({
                // A true reset flag sends the user straight back to the first view without running
                // verification.
                if (it) {
                    matchMakerView.dismissLoading()
                    matchMakerView.showFirstView()
                } else {
                    // The inner subscription joins the same compositeDisposable, so clearing it
                    // also cancels a verification that is still running.
                    matchMakerVerifyUseCase
                        .getSingle()
                        .subscribe({
                            matchMakerView.dismissLoading()
                            matchMakerView.showResult()
                        }, {
                            // A failed verification is handled like a reset: loading is dismissed
                            // and the first view is shown.
                            matchMakerView.dismissLoading()
                            matchMakerView.showFirstView()
                        }).addTo(compositeDisposable)

                }
            }, {
                // If the reset check itself fails, verification is skipped and the user returns to
                // the first view.
                matchMakerView.dismissLoading()
                matchMakerView.showFirstView()
            })
            .addTo(compositeDisposable)

    }

}
