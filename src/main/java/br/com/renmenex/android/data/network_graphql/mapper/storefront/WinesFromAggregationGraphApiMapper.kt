/*
 * Builds GrapeType entries from the "wine_type" aggregation of a products response. Matching
 * aggregations are flattened into their options, and only options whose label is one of the five
 * known labels are kept. Each kept option is then mapped to a display name, a hyphenated icon key,
 * a count string and images. A null products or aggregations value results in an empty list.
 */
package br.com.renmenex.android.data.network_graphql.mapper.storefront

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.AggregationsGraphApi
import br.com.renmenex.android.entity.GrapeType
import br.com.renmenex.android.entity.GrapeTypeImage
import br.com.renmenex.android.presentation.common.utils.setCloudinaryCountryFlag
import br.com.renmenex.android.presentation.common.utils.setCloudinaryWineType
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class WinesFromAggregationGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<GrapeType>, AggregationsGraphApi>() {

    private companion object {
        private const val ATTRIBUTE_CODE = "wine_type"
        /**
         * Labels are matched by exact string equality, so a label that differs only in case, such
         * as "Vinho Tinto", is filtered out.
         */
        private const val TINT_LABEL = "Vinho tinto"
        private const val WHITE_LABEL = "Vinho branco"
        private const val PINK_LABEL = "Vinho rosé"
        private const val WHITE_SPARKLING_LABEL = "Espumante Branco"
        private const val PINK_SPARKLING_LABEL = "Espumante Rosé"
    }

    override fun map(response: AggregationsGraphApi): List<GrapeType> {
        return response.products
            ?.aggregations?.filter { aggregation -> aggregation.attributeCode == ATTRIBUTE_CODE }
            ?.flatMap { aggregationFilter -> aggregationFilter.options ?: ArrayList() }
            // Only the known wine type labels are kept
            ?.filter { option ->
                when(option.label) {
                    TINT_LABEL -> true
                    WHITE_LABEL -> true
                    PINK_LABEL -> true
                    WHITE_SPARKLING_LABEL -> true
                    PINK_SPARKLING_LABEL -> true
                    else -> false
                }
            }
            ?.map { bucketItem ->
                GrapeType().apply {
                    id = bucketItem?.value?.toInt() ?: 0
                    // Only the "Vinho " prefix is stripped before the first character is
                    // capitalized. "Vinho tinto" becomes "Tinto", while "Espumante Branco" has no
                    // such prefix and stays unchanged.
                    name = bucketItem?.label?.replace("Vinho ", "")?.capitalize(Locale.ROOT).orEmpty()
                    // The icon key is the whole label lowercased with spaces replaced by hyphens,
                    // so "Vinho rosé" becomes "vinho-rosé".
                    icon = bucketItem?.label
                        ?.lowercase()
                        ?.replace(" ", "-")
                        ?.setCloudinaryCountryFlag().orEmpty()
                    quantity = bucketItem?.count?.toString().orEmpty()
                    // Images are built from the label as-is, not lowercased, and a null label
                    // gives an empty GrapeTypeImage.
                    images = bucketItem?.label?.setCloudinaryWineType() ?: GrapeTypeImage()
                }
            }.orEmpty()
    }

}
