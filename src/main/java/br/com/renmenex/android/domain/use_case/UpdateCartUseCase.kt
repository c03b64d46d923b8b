/*
 * Updates the cart and adds three values fetched alongside it to the returned Cart: the
 * slow-shipping message, whether the slow-shipping feature flag is set, and the default value from
 * mgmRepository. Single.zip subscribes to all four sources and emits only after each one has
 * succeeded. A failure in any of them therefore fails the whole update, even when the cart call
 * itself succeeded.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import io.reactivex.Single
import io.reactivex.functions.Function4
import javax.inject.Inject

class UpdateCartUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository,
    private val settingsDataRepository: SettingsDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val mgmRepository: MgmDataRepository
) : UseCase<Cart, UpdateCartUseCase.Params>(
    subscriberOn,
    observerOn
) {

    override fun buildUseCaseSingle(params: Params?): Single<Cart> {
        // A null params falls back to Params(), which sends all four shipping flags as false and
        // postCode and couponCode as empty strings.
        return Single.zip(
            cartRepository.updateCart(params ?: Params()),
            settingsDataRepository.getSlowShippingMessage(),
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.SLOW_SHIPPING_ENABLED),
            mgmRepository.getDefaultValue(),
            Function4 { cart, message, isEnabledSlowShippingEnabled, value ->
                cart.defaultMgmValue = value
                cart.slowShippingMessage = message
                cart.isSlowSHippingEnabled = isEnabledSlowShippingEnabled
                // The combiner returns the same Cart instance that updateCart emitted, now
                // carrying the three values set above, rather than building a new one.
                cart
            }
        )
    }

    data class Params(
        val isSlowShipping: Boolean = false,
        val isExpressShipping: Boolean = false,
        val isSubscriptionShipping: Boolean = false,
        val isSuperExpressShipping: Boolean = false,
        val postCode: String = "",
        val couponCode: String = ""
    )
}
