/*
 * Turns a product's prize and medal names into image URLs by appending each name to a fixed asset
 * folder and passing the result to asCloudinaryUrl with the medal_width_height dimension, read in
 * pixels from the activity context, and 0.
 */
package br.com.renmenex.android.data.network.mapper

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import javax.inject.Inject

class PrizeMedalApiMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ApiResponseMapper<List<String>, ProductApi>() {

    override fun map(response: ProductApi): List<String> {

        // A null prizesAndMedals gives an empty list; otherwise there is one URL per entry, in
        // order and with duplicates kept.
        return response.prizesAndMedals.orEmpty().map {
            String.format(
                "%s%s",
                "https://res.cloudinary.com/demo-store/image/upload/v1/web/assets/premiations/",
                it
            ).asCloudinaryUrl(
                context.resources.getDimensionPixelOffset(
                    R.dimen.medal_width_height
                ),
                0
            )
        }
    }
}
