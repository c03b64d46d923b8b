/*
 * Checks that the selected product can be added in the requested quantity, using the result of
 * deepCopy on the in-memory cart, then asks CartDataRepository to add it and fills the returned
 * cart with slow-shipping data. Single.zip combines three sources: the slow-shipping message, the
 * SLOW_SHIPPING_ENABLED flag, and the check-then-add chain. If any of them errors, including the
 * three limit exceptions thrown during the checks, the zipped Single errors and no cart is
 * emitted. The checked copy is used only for validation; the cart that is emitted comes from
 * addProductToCart.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.exception.FullCartException
import br.com.renmenex.android.domain.exception.ItemLimitException
import br.com.renmenex.android.domain.exception.NoStockException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.deepCopy
import io.reactivex.Single
import javax.inject.Inject

@Deprecated(message = "Usar: AddProductToCartWithPutUseCase")
class AddProductToCartUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val productRepository: ProductDataRepository,
    private val settingsRepository: SettingsDataRepository,
    private val cockpitDataRepository: CockpitDataRepository,
    private val cartRepository: CartDataRepository
) : UseCase<Cart, AddProductToCartUseCase.Params>(subscriberOn, observerOn) {

    /**
     * Cap on countItemsInCart across the whole cart, not per product.
     */
    private val MAX_ITEMS_IN_CART = 100

    override fun buildUseCaseSingle(params: Params?): Single<Cart> {
        return Single.zip(
            settingsRepository.getSlowShippingMessage(),
            cockpitDataRepository.verifyFeatureFlagIsSet(FeatureFlag.SLOW_SHIPPING_ENABLED),
            cartRepository.getCartFromMemory()
                .map {
                    it.deepCopy()
                }
                .flatMap { cart ->
                    val selectedProduct = productRepository.getSelectedProduct(false, false).blockingGet()

                    // The SKU matched depends on the selected product: its child when the caller
                    // asks for the child and one exists, otherwise its parent if present,
                    // otherwise the sku passed in params.
                    var productOnCart = cart.products.find { productCart ->
                        if (params?.isChild == true && selectedProduct.child != null) {
                            productCart.sku == selectedProduct.child?.sku
                        } else if (selectedProduct.parent != null) {
                            productCart.sku == selectedProduct.parent?.sku
                        } else {
                            productCart.sku == params?.sku
                        }
                    }

                    // A product not yet in the cart starts from a copy of the same variant chosen
                    // by the match above, so the checks below use that variant's maxQuantityInCart
                    // and quantity.
                    if (productOnCart == null) {
                        productOnCart = when {
                            params?.isChild == true && selectedProduct.child != null -> {
                                selectedProduct.child!!.copy()
                            }

                            selectedProduct.parent != null -> {
                                selectedProduct.parent!!.copy()
                            }

                            else -> selectedProduct.copy()
                        }
                    }

                    // With null params zero is added, so the checks only re-test the current
                    // counts.
                    cart.countItemsInCart += params?.quantity ?: 0
                    productOnCart.quantityInCart += params?.quantity ?: 0

                    // The checks run in this order, so a request that breaks several limits
                    // reports the first one. A maxQuantityInCart of 0 or less means no per-product
                    // cap; with a cap of 5 and 4 already in the cart, adding 2 gives 6 and throws
                    // ItemLimitException.
                    if (productOnCart.maxQuantityInCart > 0 && productOnCart.quantityInCart > productOnCart.maxQuantityInCart) {
                        throw ItemLimitException()
                    }

                    // Example: 98 items plus a quantity of 3 gives 101, which is above 100, so
                    // FullCartException is thrown.
                    if (cart.countItemsInCart > MAX_ITEMS_IN_CART) {
                        throw FullCartException()
                    }

                    // Stock is the product's quantity field: with quantity 10 and 9 in the cart,
                    // adding 2 gives 11 and throws NoStockException.
                    if (productOnCart.quantityInCart > productOnCart.quantity) {
                        throw NoStockException()
                    }

                    // Only the params reach the repository, not the mutated copy; null params are
                    // replaced by the defaults.
                    cartRepository.addProductToCart(params ?: Params())
                },
            { message, isEnabled, cart ->
                cart.isSlowSHippingEnabled = isEnabled
                cart.slowShippingMessage = message
                cart
            })
    }

    class Params(
        val sku: String = "",
        val quantity: Int = 0,
        val isChild: Boolean = false
    )

}
