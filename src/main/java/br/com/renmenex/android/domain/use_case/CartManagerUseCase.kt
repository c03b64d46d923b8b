/*
 * Turns a cart action into a repository call that yields the updated cart. It then hands that cart
 * to updateCartFromMemoryUseCase, so every branch ends in the same follow-up step. The coupon and
 * freight branches chain two repository calls, and the second call depends on the first result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.CartAction
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.Region
import io.reactivex.Single
import javax.inject.Inject

class CartManagerUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository,
    private val updateCartFromMemoryUseCase: UpdateCartFromMemoryUseCase
) : UseCase<Cart, CartAction>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: CartAction?): Single<Cart> {
        // Null params and any action without its own branch fall to the else case, which emits a
        // default-constructed Cart instead of an error.
        return when (params) {
            is CartAction.UpdateCartItemQuantity -> cartRepository.updateCartItems(params)
            is CartAction.RemoveItem -> cartRepository.removeItemFromCart(params)
            is CartAction.ApplyCoupon ->
                cartRepository.getCartFromMemory().flatMap {
                    // When the cart in memory already has a coupon code, the removal and the new
                    // apply are zipped. The removal result is discarded, only the apply response
                    // is emitted, and an error from either source fails the whole Single.
                    if (it.couponCode.isNotEmpty())
                        Single.zip(
                            cartRepository.removeCoupon(),
                            cartRepository.applyCoupon(CartAction.ApplyCoupon(params.couponCode)),
                            { _, response ->
                                response
                            })
                    else {
                        cartRepository.applyCoupon(params)
                    }
                }


            is CartAction.RemoveCoupon -> cartRepository.removeCoupon()

            is CartAction.QuoteFreight -> {
                // Of the address fields, only zipCode comes from the action and the rest are fixed
                // values. The cart returned after the address is set supplies the carrier and
                // method codes for setShippingMethodsOnCart.
                cartRepository.setShippingAddressOnCart(
                    Address(
                        countryCode = "BR",
                        region = Region(regionCode = "PR"),
                        street = listOf("street", "01", "complement", "neighborood"),
                        zipCode = params.postCode,
                        city = "city",
                        firstName = "firstname",
                        lastName = "lastname",
                        cellPhone = "1199999999"
                    )
                ).flatMap {
                    cartRepository.setShippingMethodsOnCart(
                        it.shippingMethodSelected.carrierCode,
                        it.shippingMethodSelected.methodCode
                    )
                }
            }

            is CartAction.SetShippingMethod -> cartRepository.setShippingMethodsOnCart(
                params.carrierCode, params.methodCode
            )

            else -> Single.just(Cart())
        }.flatMap {
            // Runs for every branch, including the else case, so subscribers get whatever
            // getSingle returns for the branch's cart.
            updateCartFromMemoryUseCase.getSingle(it)
        }
    }
}
