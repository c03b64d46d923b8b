/*
 * Builds the same medal image URLs as PrizeMedalApiMapper, but sizes them with the
 * medal_small_width_height dimension instead of medal_width_height.
 */
package br.com.renmenex.android.data.network.mapper

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import javax.inject.Inject

class PrizeMedalApiMapperSmall @Inject constructor(
    @ActivityContext private val context: Context
) : ApiResponseMapper<List<String>, ProductApi>() {

    override fun map(response: ProductApi): List<String> {

        // A null prizesAndMedals maps to an empty list; each name is appended unchanged to the
        // asset folder path.
        return response.prizesAndMedals.orEmpty().map {
            String.format(
                "%s%s",
                "https://res.cloudinary.com/demo-store/image/upload/v1/web/assets/premiations/",
                it
            ).asCloudinaryUrl(
                context.resources.getDimensionPixelOffset(
                    R.dimen.medal_small_width_height
                ),
                0
            )
        }
    }
}
