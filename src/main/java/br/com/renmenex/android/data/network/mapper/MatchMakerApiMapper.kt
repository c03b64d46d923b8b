/*
 * Builds one matchmaker question, with its answers mapped by AnswersMatchMakerApiMapper. A missing
 * question text becomes empty and a missing order becomes 0, while the id passes through
 * unchanged.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MatchMakerApi
import br.com.renmenex.android.domain.model.MatchMaker
import javax.inject.Inject

class MatchMakerApiMapper @Inject constructor(
    private val answersMatchMakerApiMapper: AnswersMatchMakerApiMapper
) : ApiResponseMapper<MatchMaker, MatchMakerApi>() {

    override fun map(response: MatchMakerApi) = MatchMaker(
        question = response.question.orEmpty(),
        answers = answersMatchMakerApiMapper.map(response.answers),
        id = response.id,
        order = response.order ?: 0
    )
}
