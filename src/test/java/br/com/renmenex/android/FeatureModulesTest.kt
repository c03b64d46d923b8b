package br.com.renmenex.android

import android.content.Intent
import br.com.renmenex.android.mgm.MgmModuleNavigator
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModuleNavigator
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.renmenexplay.RenmenexPlayModuleNavigator
import br.com.renmenex.android.subscription.SubscriptionModuleNavigator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen loads its feature modules by class name (MainViewModel) and hands them to Navigator. */
@RunWith(RobolectricTestRunner::class)
class FeatureModulesTest {
    @Test
    fun mainScreenOpensWithItsFeatureModules() {
        AppHost.launch(Intent(AppHost.app(), KMainActivity::class.java))
        assertTrue(Navigator.mgmModuleNavigatorInterface is MgmModuleNavigator)
        assertTrue(Navigator.paymentAndAddressModuleNavigator is PaymentAndAddressModuleNavigator)
        assertTrue(Navigator.renmenexPlayModuleNavigatorInterface is RenmenexPlayModuleNavigator)
        assertTrue(Navigator.subscriptionModuleNavigatorInterface is SubscriptionModuleNavigator)
    }
}
