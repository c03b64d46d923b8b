/*
 * Maps a matchmaker answer from the API into the domain model. The id is kept as given, and a
 * missing option or description becomes an empty string.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MatchMakerAnswersApi
import br.com.renmenex.android.domain.model.MatchMakerAnswers
import javax.inject.Inject

class AnswersMatchMakerApiMapper @Inject constructor() :
    ApiResponseMapper<MatchMakerAnswers, MatchMakerAnswersApi>() {
    override fun map(response: MatchMakerAnswersApi) =
        with(response) {
            MatchMakerAnswers(
                id = id,
                option = option.orEmpty(),
                description = description.orEmpty()
            )
        }
}
