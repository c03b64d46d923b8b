/*
 * Builds the cart by combining the repository's cart with the mgm default value, the slow-shipping
 * message and the SLOW_SHIPPING_ENABLED flag, and copies these values onto the cart. The path
 * depends on whether the cart repository reports the cart as already in memory. When it is not,
 * the same zip also runs the selected-address and selected-card checks and the two payment-enabled
 * checks, and copies both payment flags onto the cart. Single.zip fails as soon as any source
 * fails, so one failing lookup fails the whole result.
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
import io.reactivex.functions.Function8

import javax.inject.Inject

class GetCartUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val checkSelectedCreditCardUseCase: CheckSelectedCreditCardUseCase,
        private val checkSelectedAddressUseCase: CheckSelectedAddressUseCase,
        private val isSamsungPayEnabledUseCase: IsSamsungPayEnabledUseCase,
        private val isGooglePayEnabledUseCase: IsGooglePayEnabledUseCase,
        private val settingsRepository: SettingsDataRepository,
        private val cartRepository: CartDataRepository,
        private val cockpitRepository: CockpitDataRepository,
        private val mgmRepository: MgmDataRepository
) : UseCase<Cart, Boolean>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Boolean?): Single<Cart> {
        // A true result takes the four-source zip and a false result takes the eight-source zip;
        // the in-memory check must emit before either zip starts.
        return cartRepository.isCartAlreadyInMemory().flatMap { cartAlreadyInMemory ->
            if (cartAlreadyInMemory) {
                // On this path the two payment-enabled flags are not assigned, so the cart keeps
                // whatever values it already holds for them.
                Single.zip(
                        cartRepository.getCart(), mgmRepository.getDefaultValue(),
                        settingsRepository.getSlowShippingMessage(), cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.SLOW_SHIPPING_ENABLED),
                        Function4<Cart, String, String, Boolean, Cart> { cart, mgmValue, slowShippingMessage, isEnabledSlowShippingEnabled ->
                            cart.defaultMgmValue = mgmValue
                            cart.slowShippingMessage = slowShippingMessage
                            cart.isSlowSHippingEnabled = isEnabledSlowShippingEnabled
                            cart
                        })
            } else {
                // The two check use cases emit Unit and their values are discarded, but an error
                // from either one still fails this zip; the lambda parameters follow the source
                // order, so the fifth source fills isEnabledSlowShippingEnabled and the sixth
                // fills cart.
                Single.zip(
                        checkSelectedAddressUseCase.getSingle(),
                        checkSelectedCreditCardUseCase.getSingle(),
                        isSamsungPayEnabledUseCase.getSingle(),
                        isGooglePayEnabledUseCase.getSingle(),
                        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.SLOW_SHIPPING_ENABLED),
                        cartRepository.getCart(),
                        mgmRepository.getDefaultValue(),
                        settingsRepository.getSlowShippingMessage(),
                        Function8<Unit, Unit, Boolean, Boolean, Boolean, Cart, String, String, Cart> { _,_,isSamsungPayEnabled, isGooglePayEnabled, isEnabledSlowShippingEnabled,cart,mgmValue,slowShippingMessage->
                            cart.isSamsungPayEnabled = isSamsungPayEnabled
                            // The instance emitted by getCart is mutated and returned, as on the
                            // in-memory path.
                            cart.isGooglePayEnabled = isGooglePayEnabled
                            cart.isSlowSHippingEnabled = isEnabledSlowShippingEnabled
                            cart.slowShippingMessage = slowShippingMessage
                            cart.defaultMgmValue = mgmValue
                            cart
                        })
            }
        }
    }
}
