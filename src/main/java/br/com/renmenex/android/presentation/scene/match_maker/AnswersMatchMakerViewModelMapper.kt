/*
 * Converts a domain MatchMakerAnswers into the MatchMakerAnswersViewModel that AnswerAdapter
 * shows, copying id, option and description unchanged.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.domain.model.MatchMakerAnswers
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class AnswersMatchMakerViewModelMapper @Inject constructor() :
    ViewModelMapper<MatchMakerAnswers, MatchMakerAnswersViewModel>() {
    override fun map(model: MatchMakerAnswers): MatchMakerAnswersViewModel {
        return MatchMakerAnswersViewModel(model.id, model.option, model.description)
    }
}
