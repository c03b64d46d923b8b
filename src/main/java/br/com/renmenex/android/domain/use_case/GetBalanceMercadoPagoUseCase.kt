/*
 * Checks whether the Mercado Pago balance can cover a share of the cart and, if it can, makes
 * Mercado Pago the selected payment method. Single.zip fetches three things together: the balance,
 * a percentage ratio from FirebaseDataSource and the cart. The zip fails if any one of the three
 * fails. The zip function stores the required amount on the balance. flatMap then decides whether
 * to save the selection and mark it on the returned cart.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.repository.zed.CartRepository
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.MercadoPagoBalance
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject

/**
 * Use case que verifica saldo no Mercado Pago
 *
 */
class GetBalanceMercadoPagoUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val firebaseDataSource: FirebaseDataSource,
        private val cartRepository: CartRepository,
        private val mercadoPagoDataRepository: MercadoPagoDataRepository,
        private val paymentMethodRepository: PaymentMethodDataRepository
) : UseCase<Cart, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<Cart> {
        return Single.zip(mercadoPagoDataRepository.getBalanceMercadoPago()
                .doOnError {
                    // When fetching the balance fails, the selection is set to NONE. doOnError
                    // does not absorb the error, so the zip still fails.
                    paymentMethodRepository.setSelectedPaymentMethod(
                            PaymentMethod(
                                    paymentMethodType = PaymentMethodType.NONE,
                                    isSelected = true
                            ))
                },
                firebaseDataSource.getMercadoPagoTotalRatio(),
                cartRepository.getCart(),
                Function3 { balanceMP: MercadoPagoBalance, ratioValue: Double, cart: Cart ->
                    balanceMP.isMoreCash = (cart.total * ratioValue) / 100
                    // isMoreCash is the ratio applied as a percentage of the cart total. For
                    // example, a total of 200 with a ratio of 10 gives 200 * 10 / 100 = 20.
                    balanceMP.totalRatioBalanceByFirebase = ratioValue
                    Pair(cart, balanceMP)
                })
                .flatMap { pair ->
                    if (pair.first.total > 0 && pair.second.totalAmount > pair.second.isMoreCash) {
                        // Mercado Pago is chosen only when the cart total is above zero and the
                        // balance is strictly greater than that amount. A balance of 50 against 20
                        // qualifies, but a balance of exactly 20 returns the cart unchanged.
                        paymentMethodRepository.setSelectedPaymentMethod(
                                PaymentMethod(
                                        paymentMethodType = PaymentMethodType.MERCADO_PAGO,
                                        isSelected = true)).map {
                            // The cart is marked only after the repository call emits, so the
                            // returned cart matches the stored selection.
                            pair.first.paymentMethod = PaymentMethod(paymentMethodType = PaymentMethodType.MERCADO_PAGO, isSelected = true)
                            pair.first
                        }
                    } else {
                        Single.just(pair.first)
                    }
                }
    }
}
