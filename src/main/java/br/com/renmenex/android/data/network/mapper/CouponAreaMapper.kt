/*
 * Converts a coupon area response into a list of Coupon objects. Entries without a coupon code are
 * dropped. Each remaining entry gets dates built from its date and time strings joined by T, a
 * state from mapCouponState, and a selected flag read from the in-memory cart.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.toDate
import br.com.renmenex.android.common.utils.CouponState
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.network.model.CouponAreaApi
import br.com.renmenex.android.domain.model.Coupon
import java.util.Date
import javax.inject.Inject

class CouponAreaMapper @Inject constructor(
    private val cartInMemoryDataSource: CartInMemoryDataSource
) : ApiResponseMapper<List<Coupon>, CouponAreaApi>() {

    /**
     * A coupon is available only when the current time lies strictly between the two dates; if
     * either date is null, it is treated as available.
     */
    private fun mapCouponState(startDate: Date?, endDate: Date?): CouponState {
        if (startDate != null && endDate != null) {
            return if (Date().after(startDate) && Date().before(endDate))
                CouponState.AVAILABLE
            else CouponState.EXPIRED
        }
        return CouponState.AVAILABLE
    }

    override fun map(response: CouponAreaApi): List<Coupon> {
        // A null coupons list yields an empty list through the final orEmpty, and an empty code
        // counts the same as a null one.
        return response.coupons?.filter {
            !it.couponValueApi?.coupon.isNullOrEmpty()
        }?.map {
            Coupon(
                code = it.couponValueApi?.coupon.orEmpty(),
                title = it.couponValueApi?.title.orEmpty(),
                desc = it.couponValueApi?.description.orEmpty(),
                endDate = "${it.couponValueApi?.endDate}T${it.couponValueApi?.endTime}".toDate(),
                rules = it.couponValueApi?.rules?.map { rule ->
                    rule.value.orEmpty()
                } ?: listOf(),
                state = mapCouponState(
                    "${it.couponValueApi?.startDate}T${it.couponValueApi?.startTime}".toDate(),
                    "${it.couponValueApi?.endDate}T${it.couponValueApi?.endTime}".toDate()
                ),
                isSelected = cartInMemoryDataSource.cart.blockingGet().couponCode == (it.couponValueApi?.coupon ?: false)
            )
        }.orEmpty()
    }
}
