/*
 * Maps a single non-null GraphQL prize to PrizesInfo. It replaces a null award name or seal image
 * with an empty string. FeaturedProductsGraphApiMapper applies it to each prize in a product.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.model.NewPrizesGraphApi
import br.com.renmenex.android.domain.model.PrizesInfo
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class PrizesGraphApiMapper @Inject constructor() :
    ViewModelMapper<NewPrizesGraphApi, br.com.renmenex.android.domain.model.PrizesInfo> () {

    override fun map(model: NewPrizesGraphApi): br.com.renmenex.android.domain.model.PrizesInfo {
        return PrizesInfo(
            awardName = model.awardName ?: String(),
            sealImage = model.sealImage ?: String()
        )
    }
}
