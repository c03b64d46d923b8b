/*
 * Checks that the selected product can be added to the cart, with the same lookup and limit checks
 * as AddProductToCartUseCase, then sends the change either to the Magento endpoint or to the PUT
 * endpoint. The checks run on the result of deepCopy of the in-memory cart and can fail with
 * ItemLimitException, FullCartException or NoStockException before any request is built. When
 * isCartAlreadyInMemory reports false, the add request is zipped with the credit-card and address
 * checks. Their results are dropped, but a failure in either one fails the whole Single. Choosing
 * the endpoint blocks on the MAGENTO_ADD_TO_CART_ENABLED flag each time it runs.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.CartActionOld
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.exception.FullCartException
import br.com.renmenex.android.domain.exception.ItemLimitException
import br.com.renmenex.android.domain.exception.NoStockException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.deepCopy
import io.reactivex.Single
import javax.inject.Inject

class AddProductToCartWithPutUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val checkSelectedCreditCardUseCase: CheckSelectedCreditCardUseCase,
    private val checkSelectedAddressUseCase: CheckSelectedAddressUseCase,
    private val productRepository: ProductDataRepository,
    private val cartRepository: CartDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Cart, AddProductToCartWithPutUseCase.Params>(subscriberOn, observerOn) {

    companion object {
        /**
         * Cap on countItemsInCart across the whole cart, not per product.
         */
        const val MAX_ITEMS_IN_CART = 100
    }

    private fun addProductToCartWithPut(params: Params?): Single<Cart> {
        // Magento is used only for a first ADD_PRODUCT attempt while the flag is on; retries and
        // every other action go to the PUT endpoint.
        return if (shouldMagentoAddToCard(params)) {
            cartRepository.addProductToCartWithMagento(params ?: Params())
        } else {
            cartRepository.addProductToCartWithPut(params ?: Params())
        }
    }

    private fun shouldMagentoAddToCard(params: Params?): Boolean {
        // The flag is fetched with blockingGet before params are looked at, so this waits on the
        // cockpit repository even for null params. params.isRetry needs no safe call because the
        // equality before it is true only when params is non-null.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_ADD_TO_CART_ENABLED)
            .blockingGet() && params?.cartActionOld == CartActionOld.ADD_PRODUCT && !params.isRetry
    }

    override fun buildUseCaseSingle(params: Params?): Single<Cart> {
        return cartRepository.getCartFromMemory()
            .map {
                it.deepCopy()
            }
            .flatMap { cart ->
                val selectedProduct = productRepository.getSelectedProduct(false, false).blockingGet()

                // The variant matched is the child when isChild is set and a child exists, else
                // the parent if one exists, else params.sku.
                var productOnCart = cart.products.find { productCart ->
                    if (params?.isChild == true && selectedProduct.child != null) {
                        productCart.sku == selectedProduct.child?.sku
                    } else if (selectedProduct.parent != null) {
                        productCart.sku == selectedProduct.parent?.sku
                    } else {
                        productCart.sku == params?.sku
                    }
                }

                // New cart entries start from a copy of that same variant, so its own
                // maxQuantityInCart and quantity drive the checks.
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

                cart.countItemsInCart += params?.quantity ?: 0
                productOnCart.quantityInCart += params?.quantity ?: 0

                // A maxQuantityInCart of 0 or less turns off the per-product cap. With a cap of 3
                // and 2 in the cart, adding 2 gives 4 and throws here, before the cart total or
                // stock are checked.
                if (productOnCart.maxQuantityInCart > 0 && productOnCart.quantityInCart > productOnCart.maxQuantityInCart) {
                    throw ItemLimitException()
                }

                if (cart.countItemsInCart > MAX_ITEMS_IN_CART) {
                    throw FullCartException()
                }

                // With quantity 5 and 5 already in the cart, any positive addition fails.
                if (productOnCart.quantityInCart > productOnCart.quantity) {
                    throw NoStockException()
                }

                // On either branch, addProductToCartWithPut builds its Single when this lambda
                // runs, and so it reads the feature flag at that point.
                cartRepository.isCartAlreadyInMemory().flatMap { isPresent ->
                    if (isPresent) {
                        addProductToCartWithPut(params ?: Params())
                    } else {
                        // Zip waits for all three sources; the combiner keeps only the cart from
                        // the add request.
                        Single.zip(
                            checkSelectedCreditCardUseCase.getSingle(),
                            checkSelectedAddressUseCase.getSingle(),
                            addProductToCartWithPut(params ?: Params()),
                            { _, _, cart ->
                                cart
                            }
                        )
                    }
                }
            }
    }

    /**
     * Only sku, quantity, isChild, cartActionOld and isRetry are read here; the whole object is
     * passed to the repository.
     */
    class Params(
        val sku: String = "",
        val quantity: Int = 0,
        val isChild: Boolean = false,
        val cartActionOld: CartActionOld = CartActionOld.NONE,
        val isRetry: Boolean = false,
        val productInMemory: Product = Product(),
        val isFromDialog: Boolean = false
    )
}
