/*
 * Builds a list of Country entries from the "country_origin" aggregation of a products response.
 * Matching aggregations are flattened into their options, cut to the first TO_INDEX entries, and
 * each option becomes a Country whose flag and banner images are derived from its lowercased
 * label. If products or aggregations is null, the safe-call chain falls through to orEmpty and
 * returns an empty list.
 */
package br.com.renmenex.android.data.network_graphql.mapper.storefront

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.AggregationsGraphApi
import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.CountryImage
import br.com.renmenex.android.presentation.common.utils.setCloudinaryCountryBanner
import br.com.renmenex.android.presentation.common.utils.setCloudinaryCountryFlag
import java.util.ArrayList
import javax.inject.Inject

class CountryFromAggregationGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<Country>, AggregationsGraphApi>() {

    private companion object {
        /**
         * The subList end is clamped with minOf so short lists never go out of bounds. With 4
         * options the call is subList(0, 4), and with 15 it is subList(0, 10).
         */
        private const val FROM_INDEX = 0
        private const val TO_INDEX = 10
    }

    @Suppress("UNCHECKED_CAST")
    override fun map(response: AggregationsGraphApi): List<Country> {
        return response.products
            ?.aggregations?.filter { aggregation -> aggregation.attributeCode == "country_origin" }
            ?.flatMap { aggregationFilter -> aggregationFilter.options ?: ArrayList() }
            // Keep at most the first TO_INDEX countries
            ?.let { options -> options.subList(FROM_INDEX, minOf(TO_INDEX, options.size)) }
            ?.map { bucketItem ->
                Country().apply {
                    // A missing bucket or value gives id 0.
                    id = bucketItem?.value?.toInt() ?: 0
                    name = bucketItem?.label.orEmpty()
                    // The flag icon and the banner both use the same lowercased label, and a null
                    // label leaves each of them empty.
                    icon = bucketItem?.label?.lowercase()?.setCloudinaryCountryFlag().orEmpty()
                    // A null count becomes an empty quantity string rather than "0".
                    quantity = bucketItem?.count?.toString().orEmpty()
                    images = CountryImage().apply {
                        big = bucketItem?.label?.lowercase()?.setCloudinaryCountryBanner().orEmpty()
                    }
                }
            }.orEmpty()
    }
}
