/*
 * Maps a domain Order to an OrderViewModel, turning the optional delivery date into a subtitle and
 * the optional image list into a non-null list.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Order
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.OrderViewModel
import br.com.renmenex.android.presentation.common.utils.asShortString
import br.com.renmenex.android.presentation.common.utils.asString
import br.com.renmenex.android.presentation.common.utils.isToday
import javax.inject.Inject

class OrderViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<Order, OrderViewModel>() {

    override fun map(model: Order): OrderViewModel {
        // With no delivery date the subtitle is "". A date where isToday is true goes into the
        // today_date template in short form. Any other date goes into until_date in full form. A
        // null images list becomes an empty list.
        return OrderViewModel(
            id = model.id,
            statusTitle = model.status,
            statusSubTitle =
            model.deliveryDate?.let { deliveryDate ->
                deliveryDate.isToday().let { isToday ->
                    String.format(
                        if (isToday) {
                            context.getString(R.string.today_date)
                        } else {
                            context.getString(R.string.until_date)
                        },
                        if (isToday) {
                            deliveryDate.asShortString()
                        } else {
                            deliveryDate.asString()
                        }
                    )
                }
            } ?: "",
            thumbnailImages = model.images?.toMutableList() ?: emptyList()
        )
    }
}
