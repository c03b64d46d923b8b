/*
 * Simulates adding a quantity of the selected product to a copy of the in-memory cart and reports
 * whether the buy button may be used. Success is a Single of Unit. Each blocked state is a
 * separate exception thrown inside flatMap, which reaches subscribers as an error. The steps are:
 * copy the cart, read the selected product synchronously, find the matching cart line or copy the
 * product, increase both counters by Params.quantity, and let an ordered when pick the first rule
 * that blocks.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.DisabledItemException
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.exception.FullCartException
import br.com.renmenex.android.domain.exception.ItemLimitException
import br.com.renmenex.android.domain.exception.NoStockException
import br.com.renmenex.android.domain.exception.RescueItemException
import br.com.renmenex.android.domain.exception.ShareItemException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.ProductStatus
import br.com.renmenex.android.domain.model.deepCopy
import io.reactivex.Single
import javax.inject.Inject

/**
 * Use case que verifica o estado do botão de compra (habilitado ou desabilitado).
 * E verifica se o usuário já pode clicar no botão de compra.
 *
 */
class GetBuyButtonStateUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                                   observerOn: PostThreadExecutor,
                                                   private val productRepository: ProductDataRepository,
                                                   private val cartRepository: CartDataRepository) :
        UseCase<Unit, GetBuyButtonStateUseCase.Params>(subscriberOn, observerOn) {

    /**
     * Limit on the total number of items in an order. It is compared after the requested quantity
     * has been added.
     */
    private val MAX_ITEMS_IN_CART = 100

    override fun buildUseCaseSingle(params: Params?): Single<Unit> {
        // Working on a deep copy lets the counters below be increased without changing the cart
        // held in memory.
        return cartRepository.getCartFromMemory().map { cart ->
            cart.deepCopy()
        }.flatMap { cartCopy ->
            val product = productRepository.getSelectedProduct(false, false).blockingGet()

            // seleciona o produto que existe no carrinho
            val selectedProductCheckInCart = cartCopy.products.find { productItem ->
                productItem.sku ==
                        when {
                            // The SKU searched for is the child's when Params.isChild is true and
                            // a child exists. It is Params.sku when the product has no parent, and
                            // the parent's SKU otherwise. The SKU is worked out again for each
                            // cart line.
                            params?.isChild == true && product.child != null -> {
                                product.child?.sku
                            }
                            product.parent == null -> {
                                params?.sku
                            }
                            else -> {
                                product.parent?.sku
                            }
                        }
            }

            // A product already in the cart keeps its current quantityInCart. Otherwise a copy of
            // the matching product is used, so the increment below leaves the selected product
            // object unchanged.
            val productCheckInCart = when {
                selectedProductCheckInCart != null -> {
                    selectedProductCheckInCart
                }
                params?.isChild == true && product.child != null -> {
                    product.child!!.copy()
                }
                product.parent != null -> {
                    product.parent!!.copy()
                }
                else -> {
                    product.copy()
                }
            }

            // A null Params adds 0, so the checks run against the current counts.
            cartCopy.countItemsInCart = cartCopy.countItemsInCart + (params?.quantity ?: 0)
            productCheckInCart.quantityInCart = productCheckInCart.quantityInCart + (params?.quantity ?: 0)

            when {
                // The conditions are checked in order and the first true one decides. MGM products
                // are always blocked, and which exception is thrown depends on whether the cart
                // has a coupon code.
                product.isMgmProduct == true && cartCopy.couponCode.isEmpty() -> {
                    throw ShareItemException()
                }

                product.isMgmProduct == true && cartCopy.couponCode.isNotEmpty() -> {
                    throw RescueItemException()
                }

                // Produtos desativados não podem ser comprados
                productCheckInCart.productStatus == ProductStatus.DISABLE -> {
                    throw DisabledItemException()
                }

                // a quantidade de produtos limitados do carrinho atingiu a quantidade máxima permitida no carrinho
                productCheckInCart.maxQuantityInCart > 0 && productCheckInCart.quantityInCart >= productCheckInCart.maxQuantityInCart -> {
                    // Example: maxQuantityInCart 3, quantityInCart 2 and a request of 1 give 3 >=
                    // 3, so the limit is reached. A maxQuantityInCart of 0 skips this rule.
                    throw ItemLimitException()
                }

                // a quantidade total de itens no carrinho atingiu a quantidade máxima por pedido.
                cartCopy.countItemsInCart >= MAX_ITEMS_IN_CART -> {
                    // Example: 99 items plus 1 requested reaches 100 and is refused.
                    throw FullCartException()
                }

                // se a quantidade de itens no carrinho é maior ou igual ao estoque não permite atualizar o carrinho
                productCheckInCart.quantityInCart >= productCheckInCart.quantity || productCheckInCart.quantity == 0 -> {
                    // Example: with stock 5, 4 already in the cart plus 1 requested gives 5 >= 5,
                    // so the request is refused. A stock of 0 is always refused here.
                    throw NoStockException()
                }

                productCheckInCart.quantityInCart <= 0 -> {
                    // This is reached when the resulting quantity is still zero or less, for
                    // example a product not yet in the cart requested with the default quantity of
                    // 0.
                    throw EmptyObjectException()
                }

                else -> Single.just(Unit)
            }
        }
    }

    /**
     * The defaults add nothing to either counter and do not select the child.
     */
    class Params(val sku: String = "",
                 val quantity: Int = 0,
                 val isChild: Boolean = false)
}
