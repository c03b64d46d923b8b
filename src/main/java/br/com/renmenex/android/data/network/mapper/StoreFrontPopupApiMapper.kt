/*
 * Flattens the nested popup response (activation, title, description and action blocks) into a
 * flat StoreFrontPopup with one field per value, giving each missing value a fallback.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.GetStorefrontPopupApi
import br.com.renmenex.android.domain.model.StoreFrontPopup
import javax.inject.Inject

class StoreFrontPopupApiMapper @Inject constructor() : ApiResponseMapper<StoreFrontPopup, GetStorefrontPopupApi>() {
    override fun map(response: GetStorefrontPopupApi): StoreFrontPopup =
        with(response) {
            // A missing activation block disables the popup. Colors fall back to a white
            // background with black title and description text. Every other absent string,
            // including dates, times and action fields, becomes empty.
            StoreFrontPopup(
                popupEnabled = activation?.enabled ?: false,
                popupBGColor = background ?: "#FFFFFF",
                popupTitleText = title?.text.orEmpty(),
                popupTitleColor = title?.color ?: "#000000",
                popupDescriptionText = description?.text.orEmpty(),
                popupDescriptionColor = description?.color ?: "#000000",
                popupImageUrl = image.orEmpty(),
                popupActionCoupon = action?.coupon.orEmpty(),
                popupActionSlug = action?.slug.orEmpty(),
                popupActionType = action?.type.orEmpty(),
                popupActionText = action?.text.orEmpty(),
                popupEndDate = activation?.endDate.orEmpty(),
                popupStartDate = activation?.startDate.orEmpty(),
                popupStartTime = activation?.startTime.orEmpty(),
                popupEndTime = activation?.endTime.orEmpty()
            )
        }
}
