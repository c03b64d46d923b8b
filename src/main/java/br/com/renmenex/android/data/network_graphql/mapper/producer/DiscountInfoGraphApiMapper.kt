/*
 * Converts a nullable GraphQL discount into a DiscountInfo, using 0.0 for the amount off and for
 * the percent off whenever the response or either of those fields is null.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewDiscountGraphApi
import br.com.renmenex.android.domain.model.DiscountInfo
import javax.inject.Inject

class DiscountInfoGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<DiscountInfo, NewDiscountGraphApi?>() {

    override fun map(response: NewDiscountGraphApi?): DiscountInfo {
        return DiscountInfo(
            amountOff = response?.amountOff ?: 0.0F,
            percentOff = response?.percentOff ?: 0.0F
        )
    }
}
