/*
 * Instantiates feature-module navigators by reflection: each initialize method resolves a provider
 * class by its binary name, takes its Kotlin object instance, casts it to that module's Provider
 * interface and stores the result of get() in a field inherited from AbstractMainViewModel. Coupon
 * area and MGM use a safe cast and silently leave their field untouched when the lookup yields no
 * usable provider. Renmenex Play, payment-and-address and subscription use a hard cast, so the
 * same situation throws instead.
 */
package br.com.renmenex.android

import android.app.Application
import br.com.renmenex.android.presentation.common.RenmenexPlayModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.KCouponAreaModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.MgmModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.PaymentAndAddressModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.SubscriptionModuleNavigatorInterface

/**
 * The "$" separates an outer class from its nested Provider, which is how Class.forName expects a
 * nested class to be named.
 */
const val COUPON_AREA_PROVIDER_CLASS = "br.com.renmenex.android.coupon.scene.KCouponAreaModuleNavigator\$Provider"
const val RENMENEX_PLAY_PROVIDER_CLASS = "br.com.renmenex.android.renmenexplay.RenmenexPlayModuleNavigator\$Provider"
const val MGM_PROVIDER_CLASS = "br.com.renmenex.android.mgm.MgmModuleNavigator\$Provider"
const val PAYMENT_AND_ADDRESS_PROVIDER_CLASS = "br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModuleNavigator\$Provider"
const val SUBSCRIPTION_PROVIDER_CLASS = "br.com.renmenex.android.subscription.SubscriptionModuleNavigator\$Provider"

// Each feature module's provider is a Kotlin object looked up by class name.
class MainViewModel(app: Application) : AbstractMainViewModel(app) {
    /**
     * Class.forName still throws ClassNotFoundException if the class is absent, since the safe
     * cast only guards a null or wrong-typed objectInstance.
     */
    override fun initializeCouponAreaFeature() {
        val provider = Class.forName(COUPON_AREA_PROVIDER_CLASS).kotlin.objectInstance
                as? KCouponAreaModuleNavigatorInterface.Provider ?: return
        couponAreaInterface = provider.get()
    }

    override fun initializeRenmenexPlayFeature() {
        // objectInstance is null when the class is not an object declaration, and a hard cast of
        // null to this non-null type throws rather than returning.
        renmenexPlayModuleInterface = (Class.forName(RENMENEX_PLAY_PROVIDER_CLASS).kotlin.objectInstance
                as RenmenexPlayModuleNavigatorInterface.Provider).get()
    }

    /**
     * Same guard as the coupon area: a null or non-Provider instance returns early and
     * mgmModuleInterface keeps its previous value.
     */
    override fun initializeMgmFeature() {
        val provider = Class.forName(MGM_PROVIDER_CLASS).kotlin.objectInstance
                as? MgmModuleNavigatorInterface.Provider ?: return
        mgmModuleInterface = provider.get()
    }

    override fun initializePaymentAndAddressFeature() {
        paymentAndAddressInterface = (Class.forName(PAYMENT_AND_ADDRESS_PROVIDER_CLASS).kotlin.objectInstance
                as PaymentAndAddressModuleNavigatorInterface.Provider).get()
    }

    override fun initializeSubscriptionFeature() {
        subscriptionInterface = (Class.forName(SUBSCRIPTION_PROVIDER_CLASS).kotlin.objectInstance
                as SubscriptionModuleNavigatorInterface.Provider).get()
    }
}
