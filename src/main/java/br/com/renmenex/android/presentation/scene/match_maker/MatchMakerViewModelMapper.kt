/*
 * Turns a domain MatchMaker into a MatchMakerViewModel. It copies the question, id and order
 * directly and hands the answer list to the injected answers mapper.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.domain.model.MatchMaker
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class MatchMakerViewModelMapper @Inject constructor(private val answersMatchMakerViewModelMapper: AnswersMatchMakerViewModelMapper
) : ViewModelMapper<MatchMaker, MatchMakerViewModel>() {

    override fun map(model: MatchMaker) = MatchMakerViewModel(model.question,
            answersMatchMakerViewModelMapper.map(model.answers),model.id, model.order)

}
