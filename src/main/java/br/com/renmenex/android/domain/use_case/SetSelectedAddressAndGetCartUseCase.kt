/*
 * Saves the selected address, tries to update the cart's shipping address, then loads the cart.
 * The three steps are chained with flatMap, so each starts only after the previous one emits.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import io.reactivex.Single
import javax.inject.Inject

/**
 * This usecase ensures that if an address is passed, the cart will be refresh with it
 */
class SetSelectedAddressAndGetCartUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val updateCartShippingAddressUseCase: UpdateCartShippingAddressUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val addressRepository: AddressDataRepository
) : UseCase<Cart, Address>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Address?): Single<Cart> {
        // A null params stores a default-constructed Address instead.
        return addressRepository.setSelectedAddress(params ?: Address())
                .flatMap {
                    // A failed shipping update is swallowed by onErrorResumeNext, so the cart is
                    // still fetched.
                    updateCartShippingAddressUseCase.getSingle()
                            .onErrorResumeNext(Single.just(Unit))
                }
                .flatMap {
                    // The Cart from getCartUseCase, called with true, is what this use case emits.
                    getCartUseCase.getSingle(true)
                }
    }
}
