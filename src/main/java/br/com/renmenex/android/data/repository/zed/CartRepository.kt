package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.deepCopy
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import io.reactivex.Single
import io.reactivex.SingleSource
import javax.inject.Inject

class CartRepository @Inject constructor(
        private val cartApiDataSource: CartApiDataSource,
        private val cartInMemoryDataSource: CartInMemoryDataSource,
        private val productInMemoryDataSource: ProductInMemoryDataSource,
        private val sessionPreferencesDataSource: SessionPreferencesDataSource,
        private val getApiCartApiMapper: GetCartApiMapper,
        private val postCartApiMapper: PostCartApiMapper,
        private val fireBaseDataSource: FirebaseDataSource,
        private val cockpitRepository: CockpitRepository,
        private val utmPricingPreferencesDataSource: UtmPricingPreferencesDataSource,
        private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,
        private val cartGraphApiDataSource: CartGraphApiDataSource,
        private val addressCartGraphApiMapper: AddressCartGraphApiMapper,
        private val shippingMethodCartGraphApiMapper: ShippingMethodCartGraphApiMapper
) : CartDataRepository {

    private var isInstantApp = false

    companion object {
        private const val CART_ID = "cartId"
        private const val CART_ITEM_UID = "cartItemUid"
        private const val SHIPPING_ADDRESSES = "shippingAddresses"
        private const val SHIPPING_METHODS = "shippingMethods"
        private const val COUPON_CODE = "couponCode"
        private const val CART_ITEMS = "cartItems"
        private const val QUANTITY = "quantity"
        private const val SKU = "sku"
    }

    /**
     * The cart is copied deeply, so changing counts on its products leaves the original cart
     * untouched.
     */
    private fun copyCart(cart: Cart): Cart {
        return cart.deepCopy()
    }

    /**
     * Works on a cart copy, so the cart held in memory is only changed by what the post returns.
     */
    private fun addProductToCartWithCartCopy(
            params: AddProductToCartUseCase.Params,
            cartCopy: Cart
    ): SingleSource<Cart> {
        return productInMemoryDataSource.getSelectedProduct()
                .flatMap { productInMemory ->
                    addProductToCartWithProductInMemory(cartCopy, params, productInMemory)
                }
    }

    // Applies the requested quantity to the cart copy and builds an updated copy of the
    // selected product (or its parent/child) whose sku matches the request.
    private fun addProductToCartWithProductInMemory(
            cartCopy: Cart,
            params: AddProductToCartUseCase.Params,
            productInMemory: Product
    ): SingleSource<Cart> {
        // Only the first cart line with the requested sku is adjusted; params.quantity may be
        // negative, so the line is dropped when the sum reaches exactly zero, while a sum below
        // zero keeps the line.
        val productInCart = cartCopy.products.firstOrNull { it.sku == params.sku }
        productInCart?.let {
            it.quantityInCart = it.quantityInCart + params.quantity
            if (it.quantityInCart == 0) {
                cartCopy.products = cartCopy.products - it
            }
        }

        var tempProduct: Product? = null
        val sku = params.sku
        // The sku is checked against the parent, then the child, then the product itself; the
        // first match wins, and when nothing matches tempProduct stays null.
        if (sku == productInMemory.parent?.sku) {
            tempProduct = productInMemory.copy()
            tempProduct.parent = productInMemory.parent?.copy()
            tempProduct.parent?.let { parent ->
                parent.quantityInCart = productInCart?.quantityInCart
                        ?: productInMemory.parent?.let {
                            // With no matching cart line the parent count is its in-memory count
                            // plus params.quantity, e.g. 2 in memory plus 1 requested gives 3.
                            it.quantityInCart + (productInCart?.quantity ?: params.quantity)
                        }
                        ?: 0
            }
        } else if (sku == productInMemory.child?.sku) {
            tempProduct = productInMemory.copy()
            tempProduct.child = productInMemory.child?.copy()
            tempProduct.child?.let { child ->
                child.quantityInCart = productInCart?.quantityInCart
                        ?: productInMemory.child?.let { it.quantityInCart + params.quantity }
                        ?: 0
            }
        } else if (sku == productInMemory.sku) {
            tempProduct = productInMemory.copy()
            tempProduct.quantityInCart = productInCart?.quantityInCart
                    ?: (productInMemory.quantityInCart + params.quantity)
        }

        // A product that is not yet in the cart is added as a fresh copy.
        if (productInCart == null) {
            // The line added is the parent when params.isChild is false, or the child when it is
            // true, but only if that relative exists on the selected product; otherwise the
            // product itself is added.
            if (!params.isChild && productInMemory.parent != null) {
                tempProduct?.parent?.let {
                    // The copy is added, not tempProduct's instance, so the cart and the selected
                    // product never share one object.
                    cartCopy.products = cartCopy.products + it.copy()
                }
            } else if (params.isChild && productInMemory.child != null) {
                tempProduct?.child?.let {
                    cartCopy.products = cartCopy.products + it.copy()
                }
            } else {
                tempProduct?.let {
                    cartCopy.products = cartCopy.products + it.copy()
                }
            }
        }

        // The cart is posted as a whole, through the mapper, after every local change is made, so
        // the server receives the final product list.
        return postCart(postCartApiMapper.map(cartCopy))
                .flatMap { cart -> addProductToCartAfterPost(params, tempProduct, cart) }
    }

    private fun addProductToCartAfterPost(
            params: AddProductToCartUseCase.Params,
            tempProduct: Product?,
            cart: Cart
    ): SingleSource<Cart> {
        val sku = params.sku
        // If tempProduct does not carry the requested sku anywhere, the posted cart is returned
        // without touching the selected product.
        if (sku != tempProduct?.sku && sku != tempProduct?.parent?.sku && sku != tempProduct?.child?.sku) {
            return Single.just(cart)
        }
        // The selected product is only replaced after the post succeeds, so a failed post leaves
        // the in-memory product unchanged.
        return productInMemoryDataSource.putSelectedProduct(tempProduct)
                .map { unit -> addProductToCartResult(cart, unit) }
    }

    /**
     * Combines the selected product and the query so both can travel through one step of the
     * chain.
     */
    private fun addProductToCartWithMagentoPair(
            productInMemory: Product,
            query: QueryContainerBuilder
    ): Pair<Product, QueryContainerBuilder> {
        return Pair(productInMemory, query)
    }

    private fun addProductToCartWithMagentoRequest(
            params: AddProductToCartWithPutUseCase.Params,
            pair: Pair<Product, QueryContainerBuilder>
    ): SingleSource<Cart> {
        val (productInMemory, query) = pair
        // The updated product is built before the request and passed through to the last step of
        // the chain, after the cart has been saved.
        val product = updateProductQuantityInCart(productInMemory, params)
        // Each step of the chain runs only if the one before it succeeds; any error ends the chain
        // and reaches the subscriber.
        return cartGraphApiDataSource.addProductToCartWithMagento(
                "shop-client",
                query,
                ServerConfig.GRAPHQL_SHOP_URL
        )
                .flatMap { container -> addProductToCartWithMagentoContainer(container) }
                .map { api -> addProductToCartWithMagentoCart(api) }
                .flatMap { cartIn -> addProductToCartWithMagentoCartIn(cartIn) }
                .flatMap { cartApi -> addProductToCartWithMagentoCartApi(cartApi) }
                .flatMap { unit -> addProductToCartWithMagentoUnit(unit) }
                .flatMap { cart -> addProductToCartWithMagentoResult(product, cart) }
    }
}
