/*
 * Copies a domain profile's name, text, color and image unchanged into its view model. The mapper
 * has no injected dependencies.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.domain.model.MatchMakerProfile
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class MatchMakerProfileViewModelMapper @Inject constructor(
) : ViewModelMapper<MatchMakerProfile, MatchMakerProfileViewModel>() {

    override fun map(model: MatchMakerProfile): MatchMakerProfileViewModel =
        MatchMakerProfileViewModel(
            name = model.name,
            text = model.text,
            color = model.color,
            image = model.image
        )
}
