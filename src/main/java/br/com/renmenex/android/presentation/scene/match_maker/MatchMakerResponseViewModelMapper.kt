/*
 * Builds the match-maker result view model by handing the products and the profile to their own
 * mappers.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.domain.model.MatchMakerResult
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class MatchMakerResponseViewModelMapper @Inject constructor(
    private val matchMakerProductViewModelMapper: MatchMakerProductViewModelMapper,
    private val matchMakerProfileViewModelMapper: MatchMakerProfileViewModelMapper
) : ViewModelMapper<MatchMakerResult, MatchMakerResultViewModel>() {

    /**
     * Both mapped values are passed by position, so their order must match
     * MatchMakerResultViewModel's constructor.
     */
    override fun map(model: MatchMakerResult): MatchMakerResultViewModel =
        MatchMakerResultViewModel(
            matchMakerProductViewModelMapper.map(model.products),
            matchMakerProfileViewModelMapper.map(model.profile)
        )
}
