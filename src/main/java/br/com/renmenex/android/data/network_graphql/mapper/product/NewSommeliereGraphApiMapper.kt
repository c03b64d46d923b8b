/*
 * Builds a product's sommelier block from a product item. The review text comes from the item
 * itself, and the name, description, image URL and id come from its nested sommelier. Each falls
 * back to an empty string or 0 when it is missing.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network.mapper.ApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.domain.model.NewSommeliere
import javax.inject.Inject

/**
 * NewProductKitItemGraphApiMapper passes each whole kit item here. The injected prizes mapper
 * fills the sommelier's prize list from the item's prizes.
 */
class NewSommeliereGraphApiMapper @Inject constructor(
    private val prizesGraphApiMapper: NewPrizesGraphApiMapper,
) : ApiResponseMapper<NewSommeliere, NewProductItemGraphApi>() {

    /**
     * prizes maps the same prizes list as the product's own prizesInfo, so both hold the same data.
     */
    override fun map(response: NewProductItemGraphApi): NewSommeliere = NewSommeliere(
        sommelierReview = response.sommelierReview.orEmpty(),
        name = response.sommelier?.name.orEmpty(),
        description = response.sommelier?.description.orEmpty(),
        imageUrl = response.sommelier?.imageUrl.orEmpty(),
        sommelierId = response.sommelier?.sommelierId ?: 0,
        prizes = prizesGraphApiMapper.map(response.prizes.orEmpty()),
    )

}
