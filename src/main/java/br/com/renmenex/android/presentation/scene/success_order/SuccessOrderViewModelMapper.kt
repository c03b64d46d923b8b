/*
 * Converts a GooglePaySuccessOrder domain model into the view model shown on the Google Pay debit
 * screen, filling in null fields so the view receives only non-null strings.
 */
package br.com.renmenex.android.presentation.scene.success_order

import br.com.renmenex.android.domain.model.GooglePaySuccessOrder
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class SuccessOrderViewModelMapper @Inject constructor() :
    ViewModelMapper<GooglePaySuccessOrder, GooglePaySuccessOrderViewModel>() {

    /**
     * The two fields imageWine and paymentBannerWine fall back to a fixed placeholder URL, while
     * every other field, imageAllNetworks included, falls back to an empty string. For example, a
     * model with imageWine and wineName both null maps to that placeholder URL for imageWine and
     * to an empty string for wineName.
     */
    override fun map(model: GooglePaySuccessOrder): GooglePaySuccessOrderViewModel {
        return GooglePaySuccessOrderViewModel(
            imageWine = model.imageWine ?: "https://error",
            promotionalTitle = model.promotionalTitle.orEmpty(),
            wineName = model.wineName.orEmpty(),
            promotionalDescription = model.promotionalDescription.orEmpty(),
            paymentBannerTitle = model.paymentBannerTitle.orEmpty(),
            paymentBannerWine = model.paymentBannerWine ?: "https://error",
            checkoutPromotionalInfo = model.checkoutPromotionalInfo.orEmpty(),
            imageAllNetworks = model.imageAllNetworks.orEmpty(),
            urlAllInfoNetworks = model.urlAllInfoNetworks.orEmpty()
        )
    }
}
