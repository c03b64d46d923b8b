/*
 * Callbacks that the match maker screens implement: showing questions, products, the result or the
 * first view, and moving to the next question.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface MatchMakerView : BaseView {
    fun showQuestions(listQuestions: List<MatchMakerViewModel>)
    fun showProducts(resultMatchMaker: MatchMakerResultViewModel)
    fun showResult()
    fun showFirstView()
    fun nextQuestion()
}
