/*
 * Reads the order id and integer total from the parameter map; a missing or null total becomes 0.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.TannatOrder
import javax.inject.Inject

class TannatOrderMapper @Inject constructor() {
    fun map(params: Map<String, String?>): TannatOrder {
        // A non-integer total such as "12.50" makes toInt throw NumberFormatException out of map.
        return TannatOrder(
            orderId = params["ORDER_ID_KEY"],
            total = params["ORDER_VALUE_KEY"]?.toInt() ?: 0
        )
    }
}
