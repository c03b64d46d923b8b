/*
 * Merges the Adyen card installment options into a given cart, stores it in the cart repository's
 * memory and returns the stored cart. When no cart is in memory yet, the selected credit card and
 * address checks also run alongside that update.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart

import io.reactivex.Single

import javax.inject.Inject

class UpdateCartFromMemoryUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository,
    private val checkSelectedCreditCardUseCase: CheckSelectedCreditCardUseCase,
    private val checkSelectedAddressUseCase: CheckSelectedAddressUseCase
) : UseCase<Cart, Cart>(subscriberOn, observerOn) {

    /**
     * The result is re-read with getCartFromMemory after the write, so callers get the stored
     * cart, not this local copy.
     */
    private fun updateCartAndReturn(cart: Cart): Single<Cart> =
        cartRepository.getAdyenCCAvailableOptions()
            .map {
                cart.copy(installments = it)
            }
            .flatMap {
                cartRepository.updateCartInMemory(cart = it)
            }
            .flatMap {
                cartRepository.getCartFromMemory()
            }

    override fun buildUseCaseSingle(params: Cart?): Single<Cart> =
        cartRepository.isCartAlreadyInMemory()
            .map { it }
            .flatMap {
                if (it) {
                    // A null params throws here inside flatMap, so subscribers receive it as an
                    // error.
                    updateCartAndReturn(params!!)
                } else {
                    // zip ignores both check results and emits only the cart. An error from any of
                    // the three sources fails the whole Single.
                    Single.zip(
                        checkSelectedCreditCardUseCase.getSingle(),
                        checkSelectedAddressUseCase.getSingle(),
                        updateCartAndReturn(params!!),
                        { _, _, cart ->
                            cart
                        }
                    )
                }
            }
}
