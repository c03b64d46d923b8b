/*
 * Turns the matchmaker's profile into the domain model. Each missing text field becomes empty, and
 * missing gradations become empty too, so the result holds no nulls.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MatchMakerProfileApi
import br.com.renmenex.android.domain.model.MatchMakerProfile
import javax.inject.Inject

class MatchMakerProfileApiMapper @Inject constructor() :
    ApiResponseMapper<MatchMakerProfile, MatchMakerProfileApi>() {

    override fun map(response: MatchMakerProfileApi) = MatchMakerProfile(
        name = response.name.orEmpty(),
        text = response.text.orEmpty(),
        color = response.color.orEmpty(),
        image = response.image.orEmpty(),
        gradations = response.gradations.orEmpty()
    )
}
