/*
 * Converts a product API response into the About domain model. Each absent field becomes an empty
 * string, so the model never holds nulls.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.domain.model.About
import javax.inject.Inject

class AboutApiMapper @Inject constructor() :
    ApiResponseMapper<About, ProductApi>() {

    override fun map(response: ProductApi): About {
        // Joins the grape names with ", " between them and nothing after the last one. For
        // example, Merlot and Malbec give "Merlot, Malbec", and a single Merlot gives "Merlot".
        var grapes = ""
        response.grapes.forEachIndexed { index, it ->
            grapes += "${it.name}${if (index != response.grapes.size - 1 && response.grapes.size != 1) ", " else ""}"
        }

        // Arguments are positional, so their order must match the About constructor. Only the
        // first country is used, and grapeList is the fallback when no grape names were joined.
        return About(
            response.volume.orEmpty(),
            response.alcoholContent.orEmpty(),
            response.closureType.orEmpty(),
            response.servingTemperature.orEmpty(),
            response.prizesMedals.orEmpty(),
            response.sommelier?.keepUntil?.toString().orEmpty(),
            response.sommelier?.maturing.orEmpty(),
            response.type.orEmpty(),
            response.vintage.orEmpty(),
            response.countries.firstOrNull()?.name.orEmpty(),
            response.countries.firstOrNull()?.icon.orEmpty(),
            response.producer?.region.orEmpty(),
            response.producer?.name.orEmpty(),
            grapes.ifEmpty { response.grapeList.orEmpty() },
            response.producer?.description.orEmpty()
        )
    }
}
