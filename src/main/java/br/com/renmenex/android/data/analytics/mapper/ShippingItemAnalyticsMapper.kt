/*
 * Maps shipping options to ShippingItemAnalytics entries and marks each one as selected by
 * matching its type against the cart's shipping flags. The collection overload applies the
 * single-option mapping to each option in order.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.ShippingItemAnalytics
import br.com.renmenex.android.domain.model.ShippingOption
import br.com.renmenex.android.presentation.common.utils.asDateString
import javax.inject.Inject

class ShippingItemAnalyticsMapper @Inject constructor() {

    /**
     * STANDARD counts as selected only when no flag is set, and any type other than the three
     * named ones is treated as the club option. For example, isExpress true marks EXPRESS as
     * selected and STANDARD as not selected.
     */
    fun isSelected(
        type: String,
        isSuperExpress: Boolean,
        isExpress: Boolean,
        isClub: Boolean
    ): Boolean {
        return when (type) {
            "SUPER_EXPRESS" -> {
                isSuperExpress
            }
            "EXPRESS" -> {
                isExpress
            }
            "STANDARD" -> {
                !isSuperExpress && !isExpress && !isClub
            }
            else -> {
                isClub
            }
        }
    }

    /**
     * The delivery date is formatted with asDateString, and the type and value are copied
     * unchanged.
     */
    fun map(
        model: ShippingOption,
        isSuperExpress: Boolean,
        isExpress: Boolean,
        isClub: Boolean
    ): ShippingItemAnalytics {
        return ShippingItemAnalytics(
            model.type,
            model.estimatedDeliveryDate.asDateString(),
            model.value,
            isSelected(
                model.type,
                isSuperExpress,
                isExpress,
                isClub
            )
        )
    }

    fun map(
        modelList: Collection<ShippingOption>,
        isSuperExpress: Boolean,
        isExpress: Boolean,
        isClub: Boolean
    ): List<ShippingItemAnalytics> {
        return modelList.map { model ->
            map(
                model,
                isSuperExpress,
                isExpress,
                isClub
            )
        }
    }
}
