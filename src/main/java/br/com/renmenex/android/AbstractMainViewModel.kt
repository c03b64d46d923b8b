/*
 * Installs on-demand feature modules through Play Feature Delivery and hands each module's
 * navigator to the shared Navigator object. Subclasses implement the five abstract initialize
 * methods. Each public init method calls its initializer only while the matching nullable field is
 * null, then copies a non-null field into Navigator. The split-install listener is registered at
 * construction and removed in onCleared. It reacts only to updates whose session id matches the
 * one stored by the last successful install request.
 */
package br.com.renmenex.android

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import br.com.renmenex.android.presentation.common.RenmenexPlayModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.KCouponAreaModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.MgmModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.PaymentAndAddressModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.SubscriptionModuleNavigatorInterface

import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus


/**
 * Names passed to addModule and checked against installedModules, so each must equal the name of a
 * feature module in the app bundle.
 */
const val RENMENEX_PLAY_MODULE = "evinoplay_module"
const val PAYMENT_AND_ADDRESS_MODULE = "payment_and_address_module"
const val SUBSCRIPTION_MODULE = "subscription_module"
const val MGM_MODULE = "mgm_module"

abstract class AbstractMainViewModel(app: Application) : AndroidViewModel(app) {

    private val splitInstallManager: SplitInstallManager =
        SplitInstallManagerFactory.create(app)

    /**
     * Play reports updates for every install session, so updates are filtered by the id saved in
     * requestModelInstall. Until a request succeeds, sessionId stays 0.
     */
    private val listener = SplitInstallStateUpdatedListener { installState ->
        if (installState.sessionId() == sessionId) {
            when (installState.status()) {
                SplitInstallSessionStatus.INSTALLED -> {
                }
                SplitInstallSessionStatus.FAILED -> {
                }
                else -> "Status: ${installState.status()}"
            }
        }
    }


    /**
     * Each field is filled by the matching abstract initializer and read by the matching init
     * method below.
     */
    var renmenexPlayModuleInterface: RenmenexPlayModuleNavigatorInterface? = null
    var couponAreaInterface: KCouponAreaModuleNavigatorInterface? = null
    var paymentAndAddressInterface: PaymentAndAddressModuleNavigatorInterface? = null
    var subscriptionInterface: SubscriptionModuleNavigatorInterface? = null
    var mgmModuleInterface: MgmModuleNavigatorInterface? = null

    /**
     * Written by the startInstall success callback and compared in the listener.
     */
    private var sessionId = 0

    init {
        splitInstallManager.registerListener(listener)
    }

    /**
     * installedModules holds the split names already on the device, so the check is an exact
     * string match against the constants above.
     */
    private fun isModuleInstalled(modelName: String) : Boolean {
        return splitInstallManager.installedModules.contains(modelName)
    }

    /**
     * Builds a request for a single module. A successful start stores the session id so the
     * listener can recognise its updates, and a failed start leaves sessionId unchanged.
     */
    private fun requestModelInstall(moduleName: String) {

        val request = SplitInstallRequest
            .newBuilder()
            .addModule(moduleName)
            .build()

        splitInstallManager.startInstall(request)
            .addOnSuccessListener {sessionId = it }
            .addOnFailureListener { }
    }

    /**
     * The initializer runs only when the field is null. If it leaves the field null, Navigator
     * keeps its previous value. A repeated call skips the initializer and writes the same instance
     * to Navigator again.
     */
    fun renmenexPlayModuleInit() {
        if (renmenexPlayModuleInterface == null) {
            initializeRenmenexPlayFeature()
        }

        renmenexPlayModuleInterface?.let { navigatorInterface ->
            Navigator.renmenexPlayModuleNavigatorInterface = navigatorInterface
        }
    }

    /**
     * Same null-check-then-publish sequence as renmenexPlayModuleInit, targeting the coupon-area
     * slot in Navigator.
     */
    fun couponAreaModuleInit() {
        if (couponAreaInterface == null) {
            initializeCouponAreaFeature()
        }

        couponAreaInterface?.let { navigatorInterface ->
            Navigator.couponAreaModuleNavigatorInterface = navigatorInterface
        }
    }

    fun paymentAndAddressModuleInit() {
        if (paymentAndAddressInterface == null) {
            initializePaymentAndAddressFeature()
        }

        paymentAndAddressInterface?.let { navigatorInterface ->
            Navigator.paymentAndAddressModuleNavigator = navigatorInterface
        }
    }

    fun subscriptionModuleInit() {
        if (subscriptionInterface == null) {
            initializeSubscriptionFeature()
        }

        subscriptionInterface?.let { navigatorInterface ->
            Navigator.subscriptionModuleNavigatorInterface = navigatorInterface
        }
    }

    fun mgmModuleInit() {
        if (mgmModuleInterface == null) {
            initializeMgmFeature()
        }

        mgmModuleInterface?.let { navigatorInterface ->
            Navigator.mgmModuleNavigatorInterface = navigatorInterface
        }
    }

    /**
     * Must assign mgmModuleInterface for mgmModuleInit to publish anything; the other four
     * initializers follow the same contract for their fields.
     */
    abstract fun initializeMgmFeature()

    /**
     * Unregistering before super.onCleared stops the Play manager from keeping a listener that
     * captures this ViewModel after it is cleared.
     */
    public override fun onCleared() {
        splitInstallManager.unregisterListener(listener)
        super.onCleared()
    }

    abstract fun initializeRenmenexPlayFeature()
    abstract fun initializeCouponAreaFeature()
    abstract fun initializePaymentAndAddressFeature()
    abstract fun initializeSubscriptionFeature()
}
