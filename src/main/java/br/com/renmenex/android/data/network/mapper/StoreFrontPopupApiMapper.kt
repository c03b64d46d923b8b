package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.GetStorefrontPopupApi
import br.com.renmenex.android.domain.model.StoreFrontPopup
import javax.inject.Inject

/**
 * Maps the storefront popup, supplying display defaults when the API leaves fields out.
 */
class StoreFrontPopupApiMapper @Inject constructor() : ApiResponseMapper<StoreFrontPopup, GetStorefrontPopupApi>() {
    override fun map(response: GetStorefrontPopupApi): StoreFrontPopup =
        with(response) {
            StoreFrontPopup(
                enabled = activation?.enabled ?: false,
                background = background ?: "#FFFFFF",
                text = title?.text.orEmpty(),
                titleColor = title?.color ?: "#000000",
                description = description?.text.orEmpty(),
                descriptionColor = description?.color ?: "#000000",
                image = image.orEmpty(),
                coupon = action?.coupon.orEmpty(),
                slug = action?.slug.orEmpty(),
                type = action?.type.orEmpty(),
                actionText = action?.text.orEmpty(),
                endDate = activation?.endDate.orEmpty(),
                startDate = activation?.startDate.orEmpty(),
                startTime = activation?.startTime.orEmpty(),
                endTime = activation?.endTime.orEmpty()
            )
        }
}
