/*
 * Holds one coupon's display data, with a nullable end date and a mutable selection flag.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.common.utils.CouponState
import java.util.Date

data class Coupon(
    val code: String,
    val title: String,
    val desc: String,
    val endDate: Date?,
    val rules: List<String>,
    val state: CouponState,
    var isSelected: Boolean
)
