/*
 * Exposes the app-wide navigation actions under this screen's name, so code here can reach any
 * global destination. Each of its 24 functions takes no arguments and returns the NavDirections
 * built by the function of the same name on MobileNavigationDirections. Destinations and their
 * arguments are therefore defined there and not here. No state is kept, and the functions may be
 * called in any order.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import br.com.renmenex.android.MobileNavigationDirections

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so the class serves only as a namespace for the
 * companion functions.
 */
class ProductDetailActivityDirections private constructor() {
    /**
     * Companion members are called on the class itself, as in
     * ProductDetailActivityDirections.actionGlobalNavigationCart().
     */
    companion object {
        /**
         * A global action must exist on MobileNavigationDirections before a wrapper for it can be
         * added here, because each wrapper only forwards to that function.
         */
        fun actionGlobalNavigationAboutApp(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationAboutApp()
        }

        fun actionGlobalNavigationAddressDelivery(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationAddressDelivery()
        }

        fun actionGlobalNavigationCampaign(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationCampaign()
        }

        fun actionGlobalNavigationCart(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationCart()
        }

        fun actionGlobalNavigationCatalog(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationCatalog()
        }

        fun actionGlobalNavigationChangePassword(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationChangePassword()
        }

        fun actionGlobalNavigationCountry(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationCountry()
        }

        fun actionGlobalNavigationCouponArea(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationCouponArea()
        }

        fun actionGlobalNavigationRenmenexDelivery(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()
        }

        fun actionGlobalNavigationHome(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationHome()
        }

        /**
         * Names with a doubled "Navigation" stay as they stand because each must match its
         * counterpart on MobileNavigationDirections exactly.
         */
        fun actionGlobalNavigationNavigationMatchMaker(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()
        }

        fun actionGlobalNavigationNavigationProducerPage(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()
        }

        fun actionGlobalNavigationNavigationProducersPage(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()
        }

        fun actionGlobalNavigationNewAccount(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNewAccount()
        }

        fun actionGlobalNavigationNewProductDatasheet(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()
        }

        fun actionGlobalNavigationNewProductPage(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNewProductPage()
        }

        fun actionGlobalNavigationNewProductReview(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationNewProductReview()
        }

        fun actionGlobalNavigationOnboarding(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationOnboarding()
        }

        fun actionGlobalNavigationOrderDetail(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationOrderDetail()
        }

        fun actionGlobalNavigationOrderSuccess(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationOrderSuccess()
        }

        /**
         * Returns the global action to product detail, the scene this class is named after, and
         * this function passes no product identifier of its own.
         */
        fun actionGlobalNavigationProductDetail(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationProductDetail()
        }

        fun actionGlobalNavigationSplash(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationSplash()
        }

        fun actionGlobalNavigationWeb(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationWeb()
        }

        fun actionGlobalNavigationWishList(): NavDirections {
            return MobileNavigationDirections.actionGlobalNavigationWishList()
        }
    }
}
