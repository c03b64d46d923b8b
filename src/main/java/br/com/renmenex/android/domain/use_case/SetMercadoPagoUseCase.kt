/*
 * Stores a token string, marks the payment method as selected, then returns the cart carrying that
 * method. The steps run strictly in sequence through flatMap, so if any repository call fails, the
 * chain ends with that error and later steps never run.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import io.reactivex.Single
import javax.inject.Inject

class SetMercadoPagoUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartDataRepository: CartDataRepository,
    private val paymentMethodDataRepository: PaymentMethodDataRepository,
    private val mercadoPagoDataRepository: MercadoPagoDataRepository
) : UseCase<Cart, String>(subscriberOn, observerOn) {

    /**
     * A null params becomes an empty string via orEmpty rather than failing.
     */
    override fun buildUseCaseSingle(params: String?): Single<Cart> =
            mercadoPagoDataRepository.setMercadoPagoTokenAndLoginAndFingerPrint(params.orEmpty())
                    .flatMap {
                        // run makes the new PaymentMethod `this`, so the same instance is both
                        // stored as selected and attached to the cart below.
                        PaymentMethod(PaymentMethodType.MERCADO_PAGO, isSelected = true).run {
                            paymentMethodDataRepository.setSelectedPaymentMethod(this)
                                    .flatMap {
                                        // Reads the in-memory cart when one exists, otherwise
                                        // calls getCart; either way the result then gets the
                                        // selected method.
                                        cartDataRepository.isCartAlreadyInMemory()
                                                .flatMap { inMemory: Boolean ->
                                                    if (inMemory)
                                                        cartDataRepository.getCartFromMemory()
                                                    else
                                                        cartDataRepository.getCart()
                                                }.map {
                                                    // Mutates the loaded Cart object in place and emits
                                                    // that same object.
                                                    it.paymentMethod = this
                                                    it
                                                }
                                    }
                        }
                    }
}
