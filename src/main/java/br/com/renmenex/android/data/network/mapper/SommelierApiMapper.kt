/*
 * Copies a product's sommelier review into the domain Sommelier, replacing each null text with an
 * empty string.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.data.network.model.SommelierApi
import br.com.renmenex.android.domain.model.Sommelier
import javax.inject.Inject

/**
 * Mapper para Sommelier
 */
class SommelierApiMapper @Inject constructor() :
    ApiResponseMapper<Sommelier, ProductApi>() {

    override fun map(response: ProductApi): Sommelier {
        // A product without a sommelier block still yields a Sommelier with every review field
        // empty. Pairing is read from the product itself, so it survives even then.
        val sommelier = response.sommelier ?: SommelierApi()
        return Sommelier(
            name = sommelier.reviewer.orEmpty(),
            pictureUrl = sommelier.picture.orEmpty(),
            color = sommelier.color.orEmpty(),
            nose = sommelier.nose.orEmpty(),
            mouth = sommelier.mouth.orEmpty(),
            pairing = response.pairing.orEmpty(),
            gender = sommelier.gender.orEmpty(),
            commentary = sommelier.commentary.orEmpty()
        )
    }
}
