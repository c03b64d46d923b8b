/*
 * Keeps the shopping cart consistent between the server and the app's memory and session stores.
 * Full-cart reads and writes go over REST through cartApiDataSource, at a path chosen by the
 * MAGENTO_AUTH_ENABLED flag. Coupon, item, address and shipping changes go through GraphQL
 * mutations built with QueryContainerBuilder, most of them finished by buildCartQuery. Each reply
 * is mapped to a Cart by GetCartApiMapper, and its item count and the cart itself are written to
 * CartInMemoryDataSource. The result is then read back with getCartFromMemory, which lays session
 * values over it through applyCartChanges. Adds and quantity changes also rewrite the selected
 * product in ProductInMemoryDataSource, and updateCartTracked reports cart views and updates to
 * segmentation.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.extensions.extractNumbers
import br.com.renmenex.android.common.extensions.getCartId
import br.com.renmenex.android.common.extensions.mapToSingle
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.utils.CartAction
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network.model.PostCartApi
import br.com.renmenex.android.data.network.model.ShippingAddressApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.base.handleCartGraphApiResponse
import br.com.renmenex.android.data.network_graphql.mapper.base.handleCartUserErrors
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.ApplyCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CartItemUpdateInputGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveItemFromCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingAddressOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingMethodsOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.UpdateCartItemsContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.toDomain
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.PostCartException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.Installment
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.PricingParameter
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.deepCopy
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase
import io.reactivex.Single
import io.reactivex.SingleSource
import javax.inject.Inject
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * Implements CartDataRepository over two server paths: REST calls through cartApiDataSource, whose
 * path comes from getCartApi, and GraphQL mutations through cartGraphApiDataSource against one of
 * the GRAPHQL_*_URL constants with a matching client name string. Most write methods end by
 * storing the mapped cart and reading it back with getCartFromMemory, so callers receive the
 * cached cart with session values laid over it.
 */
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

    /**
     * Source of publishJustOnce, the one-shot cart state that updateCartTracked stores and
     * switches on.
     */
    private val mainApplicationLiveData = MainApplicationLiveData

    /**
     * Built here rather than injected; updateCartTracked sends the cart-viewed and cart-updated
     * events through it.
     */
    private val segmentationDataSource = SegmentationDataSource()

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
     * Wrapper used as a method reference in the map step of addProductToCart.
     */
    private fun copyCart(cart: Cart): Cart {
        return cart.deepCopy()
    }

    /**
     * Reads the selected product and hands it, with the cart copy, to
     * addProductToCartWithProductInMemory; the request is built from that product, so a failed
     * read fails the whole add before anything is sent.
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
        // Looks up the existing line by sku; only the first matching line is changed.
        val productInCart = cartCopy.products.firstOrNull { it.sku == params.sku }
        productInCart?.let {
            // params.quantity is a delta added to the line's count: a line at 2 with quantity 1
            // becomes 3, while quantity -2 brings it to 0 and the line is dropped from the
            // products list.
            it.quantityInCart = it.quantityInCart + params.quantity
            if (it.quantityInCart == 0) {
                cartCopy.products = cartCopy.products - it
            }
        }

        var tempProduct: Product? = null
        val sku = params.sku
        // The three branches decide which level of the selected product the sku names: its parent,
        // its child or the product itself, checked in that order. tempProduct stays null when none
        // match; then nothing new is added and the selected product is not rewritten after the
        // post.
        if (sku == productInMemory.parent?.sku) {
            tempProduct = productInMemory.copy()
            tempProduct.parent = productInMemory.parent?.copy()
            // If the line was already in the cart, the parent takes the line's new total;
            // otherwise productInCart is null, so it takes its own remembered count plus
            // params.quantity, e.g. 1 + 2 = 3.
            tempProduct.parent?.let { parent ->
                parent.quantityInCart = productInCart?.quantityInCart
                        ?: productInMemory.parent?.let {
                            it.quantityInCart + (productInCart?.quantity ?: params.quantity)
                        }
                        ?: 0
            }
        } else if (sku == productInMemory.child?.sku) {
            tempProduct = productInMemory.copy()
            tempProduct.child = productInMemory.child?.copy()
            // Same rule for the child: the updated line count when the line exists, else the
            // child's remembered count plus params.quantity, or 0 when there is no child.
            tempProduct.child?.let { child ->
                child.quantityInCart = productInCart?.quantityInCart
                        ?: productInMemory.child?.let { it.quantityInCart + params.quantity }
                        ?: 0
            }
        } else if (sku == productInMemory.sku) {
            tempProduct = productInMemory.copy()
            // For the product itself, e.g. a remembered count of 0 and quantity 1 gives 1 when the
            // line is new.
            tempProduct.quantityInCart = productInCart?.quantityInCart
                    ?: (productInMemory.quantityInCart + params.quantity)
        }

        // A product that is not yet in the cart is added as a fresh copy.
        if (productInCart == null) {
            // isChild picks which copy becomes the new line: the parent copy when not a child and
            // a parent exists, the child copy when a child is requested and exists, and the
            // product copy in every other case.
            if (!params.isChild && productInMemory.parent != null) {
                tempProduct?.parent?.let {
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

        // The whole cart, with the changed line, goes through postCart; the selected product is
        // rewritten only after the post succeeds, so a failed post leaves it unchanged.
        return postCart(postCartApiMapper.map(cartCopy))
                .flatMap { cart -> addProductToCartAfterPost(params, tempProduct, cart) }
    }

    private fun addProductToCartAfterPost(
            params: AddProductToCartUseCase.Params,
            tempProduct: Product?,
            cart: Cart
    ): SingleSource<Cart> {
        val sku = params.sku
        // tempProduct is written back as the selected product only when the requested sku is one
        // of its three skus; with a null tempProduct every comparison is unequal and the posted
        // cart is returned as is.
        if (sku != tempProduct?.sku && sku != tempProduct?.parent?.sku && sku != tempProduct?.child?.sku) {
            return Single.just(cart)
        }
        return productInMemoryDataSource.putSelectedProduct(tempProduct)
                .map { unit -> addProductToCartResult(cart, unit) }
    }

    /**
     * Combiner for the zip in addProductToCartWithMagento(params); keeps the product and the built
     * query together for the request step.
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
        // The new selected product is computed from the product read before the request, with
        // params.quantity as the absolute count, not a delta (see updateProductQuantityInCart).
        val product = updateProductQuantityInCart(productInMemory, params)
        // Steps after the call: unwrap the add-to-cart output or fail, map to Cart, store the item
        // count, cache the cart, read it back with session values, then save the computed product
        // as selected.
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

    /**
     * Drops the Unit from putSelectedProduct so the chain keeps the posted cart.
     */
    private fun addProductToCartResult(cart: Cart, unit: Unit): Cart = cart

    /**
     * Delegates to handleCartGraphApiResponse, which turns the container into the cart payload or
     * an error.
     */
    private fun addProductToCartWithMagentoContainer(
            container: GraphContainer<AddProductToCartContainerGraphApi>
    ): Single<CartContainerGraphApi.CartGraphApi> = handleCartGraphApiResponse(container)

    /**
     * Wraps the GraphQL cart in CartApi.GraphQL so the same mapper serves REST and GraphQL
     * replies.
     */
    private fun addProductToCartWithMagentoCart(api: CartContainerGraphApi.CartGraphApi): Cart =
            getApiCartApiMapper.map(CartApi.GraphQL(api))

    // The stored count replaces the mapped one, as in the other GraphQL cart updates.
    private fun addProductToCartWithMagentoCartIn(cartIn: Cart): Single<Cart> =
            updateItemsCount(cartIn.countItemsInCart).map { count -> cartIn.apply { countItemsInCart = count } }

    /**
     * The cart is cached here and read back in the next step; the read must follow this write so
     * applyCartChanges works on the new cart.
     */
    private fun addProductToCartWithMagentoCartApi(cartApi: Cart): Single<Unit> = updateCartInMemory(cartApi)

    private fun addProductToCartWithMagentoUnit(unit: Unit): Single<Cart> = getCartFromMemory()

    /**
     * A null product, when the sku matched no level, leaves the selected product as it was.
     */
    private fun addProductToCartWithMagentoResult(product: Product?, cart: Cart): Single<Cart> =
            updateSelectedProduct(product, cart)

    /**
     * Adds the given product over the store endpoint. The query comes from
     * QueryContainerBuilder.addProductToCart with a null second argument and does not pass through
     * buildCartQuery, so no cartId variable or pricing parameter is added here.
     */
    fun addProductToCartWithMagento(product: Product) : Single<Cart> {
        val queryContainer = QueryContainerBuilder().addProductToCart(product, null)
        return Single.just(queryContainer)
            .flatMap {
                cartGraphApiDataSource.addProductToCartWithMagento(
                    "store-client",
                    queryContainer,
                    ServerConfig.GRAPHQL_STORE_URL
                )
                    .flatMap { cartIn: GraphContainer<AddProductToCartContainerGraphApi> ->
                        // The expected container type is fixed, so the cart output comes from its branch
                        val cartOutput = when (AddProductToCartContainerGraphApi::class) {
                            AddProductToCartContainerGraphApi::class -> {
                                (cartIn.data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
                            }
                            UpdateCartItemsContainerGraphApi::class -> {
                                (cartIn.data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
                            }
                            ApplyCouponContainerGraphApi::class -> {
                                (cartIn.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
                            }
                            RemoveCouponContainerGraphApi::class -> {
                                (cartIn.data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
                            }
                            CartContainerGraphApi::class -> {
                                cartIn.data as? CartContainerGraphApi
                            }
                            RemoveItemFromCartContainerGraphApi::class -> {
                                (cartIn.data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
                            }
                            SetShippingAddressOnCartContainerGraphApi::class -> {
                                (cartIn.data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
                            }
                            SetShippingMethodsOnCartContainerGraphApi::class -> {
                                (cartIn.data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
                            }
                            else -> {
                                null
                            }
                        }

                        // Errors take priority over data: a first error with category
                        // "graphql-authorization" raises UnauthorizedException, and any other
                        // non-empty error list is thrown even when data is also present.
                        if (!cartIn.errors.isNullOrEmpty()) {
                            if (cartIn.errors?.firstOrNull()?.extensions?.category == "graphql-authorization") {
                                throw UnauthorizedException()
                            } else {
                                val exception = when (AddProductToCartContainerGraphApi::class) {
                                    AddProductToCartContainerGraphApi::class -> {
                                        // The message is lowercased before matching; the four
                                        // listed texts, in English and Portuguese, give
                                        // RetryAgainException carrying the lowercased text, and
                                        // others give MagentoErrorException with the original
                                        // message.
                                        cartIn.errors?.firstOrNull()?.message?.lowercase()?.let {
                                            if (it.contains("the cart isn't active") || it.contains("could not find a cart with id") || it.contains("não pode realizar operações no carrinho") || it.contains("não foi possível encontrar um carrinho com o id")) {
                                                RetryAgainException(it)
                                            } else {
                                                MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
                                            }
                                        } ?: run {
                                            // A null message ends here as MagentoErrorException
                                            // with an empty message.
                                            val d = MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
                                            d
                                        }
                                    }
                                    else -> {
                                        MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
                                    }
                                }

                                throw exception
                            }
                        } else {
                            // With no errors, null data or a null output both become
                            // MagentoErrorException with no message; otherwise
                            // handleCartUserErrors yields the output, from which cartGraphApi is
                            // taken.
                            cartIn.data?.let { container ->
                                cartOutput?.let {
                                    it.handleCartUserErrors()
                                        .map { output -> output.cartGraphApi }
                                } ?: Single.error(MagentoErrorException())
                            } ?: Single.error(MagentoErrorException())
                        }
                    }
                    .map { cartGraph: CartContainerGraphApi.CartGraphApi ->
                        (getApiCartApiMapper.map(CartApi.GraphQL(cartGraph)))
                    }
                    .flatMap { cartIn: Cart ->
                        updateItemsCount(cartIn.countItemsInCart).map { it1 ->
                            var cartReturn = cartIn
                            // The mapped count is replaced by the value
                            // putItemsQuantityInCartInMemory emits after storing it.
                            cartReturn.countItemsInCart = it1
                            cartReturn
                        }
                    }
                    .flatMap { cartApi -> updateCartInMemory(cartApi) }
                    .flatMap { getCartFromMemory() }
                    .flatMap { cart: Cart -> updateSelectedProduct(product, cart) }
            }
    }

    /**
     * Unlike addProductToCart, it starts from an empty Cart holding only the one line and sends it
     * with putCart, so params.quantity is set as the line's absolute quantity rather than added to
     * an existing count.
     */
    override fun addProductToCartWithPut(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {
        return productInMemoryDataSource.getSelectedProduct()
            .flatMap { productInMemory: Product ->
                val cart = Cart()
                var tempProduct: Product? = null
                // params.sku is matched against the parent, child and own sku in that order; the
                // first equal value picks the branch.
                when (params.sku) {
                    productInMemory.parent?.sku -> {
                        tempProduct = productInMemory.copy()
                        tempProduct.parent = productInMemory.parent?.copy()
                        tempProduct.parent?.quantityInCart = params.quantity
                    }
                    productInMemory.child?.sku -> {
                        tempProduct = productInMemory.copy()
                        tempProduct.child = productInMemory.child?.copy()
                        tempProduct.child?.quantityInCart = params.quantity
                    }
                    productInMemory.sku -> {
                        tempProduct = productInMemory.copy()
                        tempProduct.quantityInCart = params.quantity
                    }
                }
                when {
                    // The line placed in the one-line cart follows isChild, as in
                    // addProductToCartWithProductInMemory; with no matching sku tempProduct is
                    // null and the cart is sent with no products.
                    params.isChild.not() && productInMemory.parent != null -> {
                        tempProduct?.parent?.copy()?.let { cart.products += it }
                    }
                    params.isChild && productInMemory.child != null -> {
                        tempProduct?.child?.copy()?.let { cart.products += it }
                    }
                    else -> {
                        tempProduct?.let { cart.products += it.copy() }
                    }
                }
                // After the PUT, the selected product is replaced only when the sku belongs to
                // tempProduct; otherwise the server cart is returned without touching it.
                putCart(postCartApiMapper.map(cart))
                    .flatMap { c ->
                        if (params.sku == tempProduct?.sku ||
                            params.sku == tempProduct?.parent?.sku ||
                            params.sku == tempProduct?.child?.sku
                        ) {
                            productInMemoryDataSource.putSelectedProduct(tempProduct)
                                .map {
                                    c
                                }
                        } else {
                            Single.just(c)
                        }
                    }
            }
    }

    /**
     * Overlays session and memory values on the cart and returns the same object, changed in
     * place. Each read uses blockingGet, so the map step waits on every store in turn.
     */
    private fun applyCartChanges(cart: Cart): Single<Cart> {
        return Single.just(cart)
            .map { cartIn ->
                val tmpGift = sessionPreferencesDataSource.getGiftCard().blockingGet()
                cartIn.paymentMethod = sessionPreferencesDataSource.getSelectedPaymentMethod().blockingGet()
                cartIn.shippingAddress = sessionPreferencesDataSource.getSelectedAddress().blockingGet()
                // The stored installment is capped at the number of offered installments, with 1
                // as the cap when none are offered: 6 offered and 10 stored give 6, none offered
                // and 3 stored give 1.
                cartIn.selectedInstallment = min(if (cartIn.installments.isEmpty()) 1 else cartIn.installments.size, cartInMemoryDataSource.installmentInMemory.blockingGet())
                cartIn.cpf = sessionPreferencesDataSource.getUserCpf().blockingGet()
                cartIn.giftCard = tmpGift
                // isGift is derived from the session gift card: a non-empty message counts as a
                // gift.
                cartIn.isGift = tmpGift.message.isNotEmpty()
                cartIn.userHasAddress = sessionPreferencesDataSource.getHasAddress().blockingGet()
                cartIn.showCpf = cartInMemoryDataSource.shouldShowCpfInMemory.blockingGet()
                // The instant-app CEP fills only an empty postCodeCurrent; a code already on the
                // cart is kept.
                cartIn.postCodeCurrent = if (isInstantApp && cartIn.postCodeCurrent.isEmpty()) {
                    sessionPreferencesDataSource.getInstantAppCep().blockingGet()
                } else {
                    cartIn.postCodeCurrent
                }
                // A coupon saved in the session wins over the cart's; an empty session coupon
                // keeps the cart's code, e.g. session "" and cart "ABC" give "ABC".
                cartIn.couponCode = if (sessionPreferencesDataSource.getCoupon().blockingGet().isEmpty()) cart.couponCode else sessionPreferencesDataSource.getCoupon().blockingGet()
                cartIn
            }
    }

    /**
     * Uses the given cart's id directly instead of buildCartQuery, over the store endpoint. With
     * no applyCouponOutPut it fails with a plain Throwable carrying the first error message or an
     * empty one. The mapped cart passes through applyCartChanges before it is stored, then is read
     * back.
     */
    fun applyCoupon(couponCode: String, cart: Cart): Single<Cart> {
        val queryContainer = QueryContainerBuilder().applyCoupon(cart.id, couponCode)
        return Single.just(queryContainer)
            .flatMap {
                cartGraphApiDataSource.applyCouponToCart("store-client", queryContainer, ServerConfig.GRAPHQL_STORE_URL)
                    .flatMap {  container ->
                        (container.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut?.let {
                            it.handleCartUserErrors()
                                .map { output -> output.cartGraphApi }
                        } ?: Single.error(
                            Throwable(container.errors?.firstOrNull()?.message ?: "")
                        )
                    }
                    .map {
                        (getApiCartApiMapper.map(CartApi.GraphQL(it)))
                    }
                    .map { cartApi -> cartApi }
                    .flatMap {
                        applyCartChanges(it)
                    }
                    .flatMap { updateCartInMemory(it) }
                    .flatMap { getCartFromMemory() }
            }
    }

    /**
     * Waits for the pricing parameter, the store config and the session cart id together, so a
     * failure of any one fails the query. It mutates and returns the builder it was given, so
     * callers put their own variables in first and get the same builder back.
     */
    private fun buildCartQuery(
        queryBuilder: QueryContainerBuilder
    ): Single<QueryContainerBuilder> = Single.zip(
        utmPricingPreferencesDataSource.getPricingParameter(),
        storeConfigInMemoryDataSource.getStoreConfig(),
        getCartId()
    ) { pricingParamValue: PricingParameter,
        storeConfigInMemory: StoreConfigInMemory, cartId: String ->
        queryBuilder.putVariable("cartId", cartId)
        // The pricing query parameter is only sent when both the stored value and its name are present
        pricingParamValue.pricingParameter.let { pricingParameter ->
            if (pricingParameter.isNullOrEmpty()) {
                null
            } else {
                storeConfigInMemory.pricingQueryParameter.let { pricingQueryParameter ->
                    if (pricingQueryParameter.isNullOrEmpty()) {
                        null
                    } else {
                        // e.g. a stored value "v" with a query parameter name "p" gives
                        // setQueryParameter("p", "v"); the null results of the other branches are
                        // discarded.
                        queryBuilder.setQueryParameter(
                            pricingQueryParameter,
                            pricingParameter
                        )
                    }
                }
            }
        }

        queryBuilder
    }

    /**
     * Fetches installment options over the shop endpoint with cartId and pricing from
     * buildCartQuery. e.g. number 3 with value 33.33 gives Installment(3, 3333), since roundToInt
     * absorbs the float error; a null number becomes 0.
     */
    override fun getAdyenCCAvailableOptions(): Single<List<Installment>> =
        buildCartQuery(QueryContainerBuilder()).flatMap {
            // Null data gives an empty list; each option's value (reais) becomes cents.
            cartGraphApiDataSource.getAdyenCCAvailableOptions(
                "shop-client",
                it,
                ServerConfig.GRAPHQL_SHOP_URL
            ).map { container -> container.data?.adyenCCAvailableOptionsContainerOutput?.installmentsAvailable.orEmpty() }
                .map { list -> list.map { Installment(it.number ?: 0, ((it.value ?: 0f) * 100).roundToInt()) } }
        }

    /**
     * Posts the edited cart copy; when the postcode changed, it first saves as selected the
     * address whose ZIP matches, or a blank Address when none does.
     */
    private fun continueWithUpdateCart(
        cartCopy: Cart,
        lastCep: String,
        params: UpdateCartUseCase.Params
    ): Single<Cart> =
        if (lastCep != params.postCode.extractNumbers()) {
            cartInMemoryDataSource.addressList.flatMap { addressList ->
                val addressFinal = (addressList
                    .firstOrNull { it.zipCode.extractNumbers() == params.postCode.extractNumbers() }
                    ?: Address()).apply {
                        // Under the MAGENTO api type the chosen address is forced to selected;
                        // otherwise its own isSelected is kept.
                        isSelected = if (cartCopy.apiType == Enums.ApiType.MAGENTO) {
                            true
                        } else {
                            isSelected
                        }
                    }

                // The selected address is saved before the post, so the cart read back after
                // posting carries it through applyCartChanges.
                sessionPreferencesDataSource
                    .putSelectedAddress(addressFinal)
                    .flatMap {
                        postCart(postCartApiMapper.map(cartCopy))
                    }
            }
        } else {
            postCart(postCartApiMapper.map(cartCopy))
        }

    /**
     * Turns off the three invalid-shipping messages on the session's payment method and saves it
     * back, so they stay hidden until something sets them again.
     */
    override fun clearShippingMessage(): Single<Unit> = sessionPreferencesDataSource
        .getSelectedPaymentMethod()
        .flatMap {
            it.showInvalidExpressShippingMessage = false
            it.showInvalidSuperExpressShippingMessage = false
            it.showInvalidSubscriptionShippingMessage = false
            sessionPreferencesDataSource.putSelectedPaymentMethod(it)
        }

    /**
     * Shop-endpoint version behind applyCoupon(CartAction): buildCartQuery supplies cartId and the
     * coupon variable is added to the same builder afterwards. The mapped cart is marked
     * isCouponApplied, its count is stored, and it is written to memory, then read back with
     * session values.
     */
    private fun applyCoupon(
        couponCode: String
    ) = buildCartQuery(QueryContainerBuilder())
        .flatMap { queryContainer: QueryContainerBuilder ->
            queryContainer.putVariable("couponCode", couponCode)

            cartGraphApiDataSource.applyCouponToCart(
                "shop-client",
                queryContainer,
                ServerConfig.GRAPHQL_SHOP_URL
            )
                .flatMap { cartIn ->
                    handleCartGraphApiResponse(cartIn)
                }
                .map {
                    getApiCartApiMapper.map(
                        CartApi.GraphQL(it)
                    )
                }
                .map {
                    it.copy(isCouponApplied = true)
                }
                .flatMap { cart ->
                    updateItemsCount(cart.countItemsInCart).map {
                        cart
                    }
                }
                .flatMap { cart ->
                    cartInMemoryDataSource.putCart(cart)
                }
                .flatMap {
                    getCartFromMemory()
                }
        }

    /**
     * Empties the cart on the server by posting it with no products, no coupon and express, super
     * express and subscription off; the cart from memory is changed in place before mapping. After
     * the post the CPF flag is cleared, installments reset to 1, both coupons cleared and the gift
     * card replaced by an empty GiftCard, each step passing the posted cart on.
     */
    override fun clearCart(): Single<Cart> = getCartFromMemory()
        .flatMap { cart ->
            postCart(
                postCartApiMapper.map(
                    cart.apply {
                        couponCode = ""
                        withExpressShipping = false
                        withSubscription = false
                        withSuperExpressShipping = false
                        products = arrayListOf()
                    }
                )
            )
                .flatMap { emptyCart ->
                    cartInMemoryDataSource.putShouldShowCpfInMemory(false).map {
                        emptyCart
                    }
                }
                .flatMap { emptyCart ->
                    cartInMemoryDataSource.putInstallmentInMemory(1).map {
                        emptyCart
                    }
                }
                .flatMap { emptyCart ->
                    sessionPreferencesDataSource.clearCoupon().map {
                        emptyCart
                    }
                }
                .flatMap { emptyCart ->
                    sessionPreferencesDataSource.clearMgmCoupon().map {
                        emptyCart
                    }
                }
                .flatMap { emptyCart ->
                    sessionPreferencesDataSource.putGiftCard(
                        GiftCard()
                    ).map {
                        emptyCart
                    }
                }
        }

    /**
     * Returns the REST cart path. With MAGENTO_AUTH_ENABLED it is "shop/v3/cart", plus
     * "?name=value" when isValidUtmPricing holds, e.g. name "p" and value "v" give
     * "shop/v3/cart?p=v"; with the flag off it is "shop/v2/cart" and pricing is ignored.
     */
    private fun getCartApi(): Single<String> = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
        .flatMap { isEnabled ->
            if (isEnabled) {
                Single.zip(
                    utmPricingPreferencesDataSource.getPricingParameter(),
                    storeConfigInMemoryDataSource.getStoreConfig()
                ) { pricingParameter, storeConfigInMemory ->
                    val queryParameter =
                        if (isValidUtmPricing(pricingParameter, storeConfigInMemory))
                            "?${storeConfigInMemory.pricingQueryParameter}=${pricingParameter.pricingParameter}"
                        else ""
                    "shop/v3/cart$queryParameter"
                }
            } else {
                Single.just("shop/v2/cart")
            }
        }

    /**
     * Blocks on the flag, and a null result counts as false. It is called inside Rx steps, so it
     * reads the flag again each time instead of reusing the value getCartApi saw.
     */
    private fun isMagentoAuth() = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
        .blockingGet() ?: false

    /**
     * Both the stored pricing value and the store's query parameter name must be non-null and
     * non-empty.
     */
    private fun isValidUtmPricing(utmPricing: PricingParameter, storeConfigInMemory: StoreConfigInMemory): Boolean {
        return !utmPricing.pricingParameter.isNullOrEmpty() && !storeConfigInMemory.pricingQueryParameter.isNullOrEmpty()
    }

    /**
     * Fetches the cart from the path getCartApi picks; mapToSingle turns a reply without success
     * into PostCartException, after the cart id has been stored when the flag is on. The mapped
     * cart is cached before applyCartChanges, so memory holds it without the session overlay while
     * the caller gets the overlaid object.
     */
    override fun getCart(): Single<Cart> = getCartApi()
        .flatMap { cartApiDataSource.getCart(it) }
        .map { result -> Pair(isMagentoAuth(), result) }
        .flatMap { pair ->
            // With Magento auth the returned cart id is stored in the session first
            if (pair.first) {
                sessionPreferencesDataSource.putRenmenexCartId(pair.second.getCartId())
                    .flatMap {
                        pair.second.mapToSingle()
                    }
            } else {
                pair.second.mapToSingle()
            }
        }
        .map(getApiCartApiMapper::map)
        .flatMap { cart ->
            cartInMemoryDataSource.putCart(cart)
                .map { cart }
        }
        .flatMap { cart -> applyCartChanges(cart) }

    /**
     * Each read of the cached cart goes through applyCartChanges, so session values for payment,
     * address, installment, CPF, gift card and coupon override what was stored.
     */
    override fun getCartFromMemory(): Single<Cart> {
        return cartInMemoryDataSource.cart
            .flatMap { applyCartChanges(it) }
    }

    /**
     * A null body falls back to getCart. Otherwise it PUTs the body, and the removed-SKU check
     * compares against the body's item skus, an empty list when items is null. putCartInMemory
     * caches the mapped reply before any PostCartException, so the cache reflects the server's
     * reply either way.
     */
    override fun putCart(cart: PostCartApi?): Single<Cart> = cart?.let { postCartApi ->
        getCartApi()
            .flatMap { cartApiDataSource.putCart(it, postCartApi) }
            .map { result -> Pair(isMagentoAuth(), result) }
            .flatMap { pair ->
                if (pair.first) {
                    sessionPreferencesDataSource.putRenmenexCartId(pair.second.getCartId())
                        .flatMap { pair.second.mapToSingle() }
                } else {
                    pair.second.mapToSingle()
                }
            }
            .flatMap { getCartApi ->
                // With Magento auth, check that no requested SKU was dropped from the cart
                if (isMagentoAuth()) {
                    validateRemovedSkus(getCartApi, (postCartApi.items ?: emptyList()).map { it.sku })
                        .map { getCartApi }
                } else {
                    Single.just(getCartApi)
                }
            }
            .flatMap { cartApi ->
                fireBaseDataSource.retrieveMgmDefaultValue()
                    .flatMap { cartApi.putCartInMemory(it).map { cartApi } }
            }
            .flatMap { cart ->
                cartInMemoryDataSource.putItemsQuantityInCartInMemory(cart.data.countItemsInCart ?: 0)
            }
            .flatMap { getCartFromMemory() }
    } ?: getCart()

    /**
     * Same path as putCart without storing the cart id or the item count: POST the body, check
     * removed SKUs under the flag, cache the reply with the MGM default value, then read back.
     */
    override fun postCart(cart: PostCartApi): Single<Cart> = getCartApi()
        .flatMap { cartApiDataSource.postCart(it, cart) }
        .flatMap { getCartApi ->
            // With Magento auth, check that no requested SKU was dropped from the cart
            if (isMagentoAuth()) {
                validateRemovedSkus(getCartApi, (cart.items ?: emptyList()).map { it.sku })
                    .map { getCartApi }
            } else {
                Single.just(getCartApi)
            }
        }
        .flatMap { cartApi ->
            fireBaseDataSource.retrieveMgmDefaultValue()
                .flatMap { cartApi.putCartInMemory(it) }
        }
        .flatMap { getCartFromMemory() }

    /**
     * Blocking read of the flag for callers outside this class.
     */
    fun isMagentoAuthEnabled(): Boolean {
        return isMagentoAuth()
    }

    /**
     * Fetches the cart to refresh the badge. Here the flag is read as a Single rather than by
     * blocking, and its value decides whether the cart id is saved. The result is the item count
     * emitted by updateItemsCount after the cart is cached.
     */
    override fun getBadgeCount(): Single<Int> = getCartApi()
        .flatMap { cartApiDataSource.getCart(it) }
        .flatMap { result ->
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
                .map { enabled -> Pair(enabled, result) }
        }
        .flatMap { pair ->
            if (pair.first) {
                sessionPreferencesDataSource.putRenmenexCartId(pair.second.getCartId())
                    .flatMap { pair.second.mapToSingle() }
            } else {
                pair.second.mapToSingle()
            }
        }
        .map { getApiCartApiMapper.map(it) }
        .flatMap { cart ->
            updateCartInMemory(cart)
                .map { cart }
        }
        .flatMap { applyCartChanges(it) }
        .flatMap { cart -> updateItemsCount(cart.countItemsInCart) }

    private fun getAddresses(cartApi: CartApi.Rest): Single<CartApi.Rest> {
        if (this.isInstantApp || cartApi.shipmentMethod != null)
            return Single.just(cartApi)
        else {
            return cartApiDataSource.getAddresses().map {
                cartApi
            }
        }

    }

    private fun getFreight(cartApi: CartApi.Rest): Single<CartApi.Rest> {
        if (this.isInstantApp || cartApi.shipmentMethod != null)
            return Single.just(cartApi)
        else {
            return cartApiDataSource.getFreight().map {
                cartApi
            }
        }
    }

    private fun updatePaymentMethodFromSession(cart: Cart): Single<Cart> {
        if (!cart.paymentMethod?.paymentMethod.isNullOrEmpty()) {
            return cartInMemoryDataSource.putPaymentMethod(cart.paymentMethod).map { cart }
        } else {
            return sessionPreferencesDataSource.getSelectedPaymentMethod()
                .map { paymentMethod ->
                    cart.copy(
                        paymentMethod = paymentMethod
                    )
                }
                .flatMap { updatedCart ->
                    if (!updatedCart.paymentMethod?.paymentMethod.isNullOrEmpty()) {
                        cartInMemoryDataSource.putPaymentMethod(updatedCart.paymentMethod).map { updatedCart }
                    } else {
                        Single.just(updatedCart)
                    }
                }
        }
    }

    /**
     * Maps any CartApi to Cart and attaches the MGM default value. Only a REST reply with success
     * true completes normally; any other reply, including a GraphQL one whose restData is null, is
     * cached and then fails with PostCartException with the server message or an empty one.
     */
    private fun CartApi.putCartInMemory(mgmValue: String): Single<Unit> {
        val cart = getApiCartApiMapper.map(this)
        cart.defaultMgmValue = mgmValue

        val restData = (this as? CartApi.Rest)?.data

        return if (restData?.success == true) {
            cartInMemoryDataSource.putCart(cart)
        } else {
            cartInMemoryDataSource.putCart(cart)
                .map { throw PostCartException(restData?.message ?: "") }
        }
    }

    /**
     * Sends the remove-coupon mutation with the query from buildCartQuery; every member is reached
     * through the passed repository, which removeCoupon passes as this. The mapped cart is flagged
     * couponRemoved, its count is stored and written back, and it is cached and read back.
     */
    private fun removeCouponRequest(
        cartRepository: CartRepository,
        query: QueryContainerBuilder
    ): SingleSource<Cart> = cartRepository.cartGraphApiDataSource.removeCouponToCart(
        "shop-client", query, ServerConfig.GRAPHQL_SHOP_URL
    ).flatMap { container ->
        val cartContainer = pickCartContainer<RemoveCouponContainerGraphApi>(container.data)

        // Errors come before data: "graphql-authorization" gives UnauthorizedException, and any
        // other error list ends as MagentoErrorException with the first message or an empty one.
        if (!container.errors.isNullOrEmpty()) {
            val errors = container.errors?.firstOrNull()
            if (errors?.extensions?.category == "graphql-authorization") {
                throw UnauthorizedException()
            } else if (RemoveCouponContainerGraphApi::class == AddProductToCartContainerGraphApi::class) {
                val errorMessage = container.errors?.firstOrNull()?.message?.lowercase()
                if (errorMessage != null && (
                            errorMessage.contains("the cart isn't active") ||
                                    errorMessage.contains("could not find a cart with id") ||
                                    errorMessage.contains("não pode realizar operações no carrinho") ||
                                    errorMessage.contains("não foi possível encontrar um carrinho com o id")
                            )
                ) {
                    throw RetryAgainException(errorMessage)
                }
            }
            throw MagentoErrorException(container.errors?.firstOrNull()?.message ?: "")
        }

        // With no errors, null data or a missing removeCouponOutPut both fail with a
        // MagentoErrorException without a message.
        container.data?.run {
            if (cartContainer == null) {
                Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
            } else {
                cartContainer.handleCartUserErrors().map { it.cartGraphApi }
            }
        } ?: Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
    }.map {
        cartRepository.getApiCartApiMapper.map(CartApi.GraphQL(it))
    }.map { cart ->
        cart.copy(couponRemoved = true)
    }.flatMap { cart ->
        cartRepository.updateItemsCount(cart.countItemsInCart).map {
            removeCouponCartWithCount(cart, it)
        }
    }.flatMap {
        cartRepository.cartInMemoryDataSource.putCart(it)
    }.flatMap {
        cartRepository.getCartFromMemory()
    }

    /**
     * Removes one item named by the cartItemUid variable over the shop endpoint, with the same
     * error rules as removeCouponRequest; the reply is counted, cached with updateCartInMemory and
     * read back.
     */
    private fun removeItemFromCartRequest(
        cartRepository: CartRepository,
        queryContainer: QueryContainerBuilder,
        trigger: QueryContainerBuilder
    ): SingleSource<Cart> = cartRepository.cartGraphApiDataSource.removeCartItemsWithMagento(
        "shop-client", queryContainer, ServerConfig.GRAPHQL_SHOP_URL
    ).flatMap { container ->
        val cartContainer = pickCartContainer<RemoveItemFromCartContainerGraphApi>(container.data)

        if (!container.errors.isNullOrEmpty()) {
            val errors = container.errors?.firstOrNull()
            if (errors?.extensions?.category == "graphql-authorization") {
                throw UnauthorizedException()
            } else if (RemoveItemFromCartContainerGraphApi::class == AddProductToCartContainerGraphApi::class) {
                val errorMessage = container.errors?.firstOrNull()?.message?.lowercase()
                if (errorMessage != null && (
                            errorMessage.contains("the cart isn't active") ||
                                    errorMessage.contains("could not find a cart with id") ||
                                    errorMessage.contains("não pode realizar operações no carrinho") ||
                                    errorMessage.contains("não foi possível encontrar um carrinho com o id")
                            )
                ) {
                    throw RetryAgainException(errorMessage)
                }
            }
            throw MagentoErrorException(container.errors?.firstOrNull()?.message ?: "")
        }

        container.data?.run {
            if (cartContainer == null) {
                Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
            } else {
                cartContainer.handleCartUserErrors().map { it.cartGraphApi }
            }
        } ?: Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
    }.map {
        cartRepository.getApiCartApiMapper.map(CartApi.GraphQL(it))
    }.flatMap {
        cartRepository.updateItemsCount(it.countItemsInCart).map { count ->
            removeItemCartWithCount(it, count)
        }
    }.flatMap {
        cartRepository.updateCartInMemory(it)
    }.flatMap {
        cartRepository.getCartFromMemory()
    }

    /**
     * Reads the cached cart without the session overlay and hands it to applyGiftCard.
     */
    private fun setGiftMessageRequest(
        cartRepository: CartRepository,
        param: GiftCard,
        unit: Unit
    ) = cartRepository.cartInMemoryDataSource.cart
        .flatMap { cart -> applyGiftMessageToCart(param, cartRepository, cart) }

    private fun applyGiftMessageToCart(param: GiftCard, cartRepository: CartRepository, cart: Cart): Single<Cart> =
        cartRepository.applyGiftCard(param, cart)

    // The count stored by updateItemsCount replaces the mapped one.
    private fun removeCouponCartWithCount(cart: Cart, count: Int): Cart = cart.apply { countItemsInCart = count }

    private fun removeItemCartWithCount(cart: Cart, count: Int): Cart = cart.apply { countItemsInCart = count }

    private fun shippingAddressCartWithCount(cart: Cart, count: Int): Cart = cart.apply { countItemsInCart = count }

    private fun shippingMethodsCartWithCount(cart: Cart, count: Int): Cart = cart.apply { countItemsInCart = count }

    // Picks the cart output of a GraphQL response according to the expected container type.
    private inline fun <reified T : Any> pickCartContainer(data: Any?): CartContainerGraphApi? =
        when (T::class) {
            // Because the function is inline with a reified T, T::class is fixed at each call
            // site; data of another type gives null, which the callers turn into
            // MagentoErrorException.
            AddProductToCartContainerGraphApi::class ->
                (data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
            UpdateCartItemsContainerGraphApi::class ->
                (data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
            ApplyCouponContainerGraphApi::class ->
                (data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
            RemoveCouponContainerGraphApi::class ->
                (data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
            CartContainerGraphApi::class ->
                data as? CartContainerGraphApi
            RemoveItemFromCartContainerGraphApi::class ->
                (data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
            SetShippingAddressOnCartContainerGraphApi::class ->
                (data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
            SetShippingMethodsOnCartContainerGraphApi::class ->
                (data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
            else -> null
        }

    /**
     * The gift card set here is replaced by applyCartChanges with the session's gift card, so
     * callers store the card in the session first, as setGiftMessage does. The overlaid cart is
     * then posted whole.
     */
    private fun applyGiftCard(giftCard: GiftCard, model: Cart): Single<Cart> {
        model.giftCard = giftCard
        return applyCartChanges(model)
            .flatMap { postCart(postCartApiMapper.map(it)) }
    }

    /**
     * Sets the shipping address over the GRAPHQL_RENMENEX_URL endpoint through named steps: unwrap
     * the output, map, store the count, cache, read back.
     */
    private fun sendShippingAddressOnCart(query: QueryContainerBuilder): Single<Cart> =
        cartGraphApiDataSource.setShippingAddressesOnCart("renmenex-client", query, ServerConfig.GRAPHQL_RENMENEX_URL)
            .flatMap { shippingAddressOutput(it) }
            .map { toCartFromGraphApi(it) }
            .flatMap { updateAddressCartItemsCount(it) }
            .flatMap { putCartInMemory(it) }
            .flatMap { readCartFromMemory(it) }

    private fun shippingAddressOutput(cartIn: GraphContainer<*>): Single<CartContainerGraphApi.CartGraphApi> {
        // Picks the cart output that belongs to the expected response container type
        val kc: KClass<*> = SetShippingAddressOnCartContainerGraphApi::class
        val addToCartOutPut: CartContainerGraphApi? = when (kc) {
            AddProductToCartContainerGraphApi::class -> (cartIn.data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
            UpdateCartItemsContainerGraphApi::class -> (cartIn.data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
            ApplyCouponContainerGraphApi::class -> (cartIn.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
            RemoveCouponContainerGraphApi::class -> (cartIn.data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
            CartContainerGraphApi::class -> cartIn.data as? CartContainerGraphApi
            RemoveItemFromCartContainerGraphApi::class -> (cartIn.data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
            SetShippingAddressOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
            SetShippingMethodsOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
            else -> null
        }

        // Any non-empty error list is thrown: "graphql-authorization" as UnauthorizedException,
        // others as MagentoErrorException with the first message or an empty one.
        cartIn.errors?.let {
            if (it.isNotEmpty()) {
                val error = it.firstOrNull()
                when (error?.extensions?.category) {
                    "graphql-authorization" -> throw UnauthorizedException()
                    else -> {
                        if (kc == AddProductToCartContainerGraphApi::class) {
                            val errorMessage = it.firstOrNull()?.message?.lowercase()
                            if (errorMessage?.contains("the cart isn't active") == true ||
                                errorMessage?.contains("could not find a cart with id") == true ||
                                errorMessage?.contains("não pode realizar operações no carrinho") == true ||
                                errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true
                            ) {
                                throw RetryAgainException(errorMessage)
                            }
                        }

                        throw MagentoErrorException(it.firstOrNull()?.message ?: "")
                    }
                }
            }
        }

        // With no errors, null data, a null setShippingAddressesOnCart output or a null
        // cartGraphApi after handleCartUserErrors each give MagentoErrorException.
        val cartGraphApiResponse = cartIn.data?.let { _ ->
            addToCartOutPut?.let { cart ->
                cart.handleCartUserErrors().map { it.cartGraphApi ?: throw MagentoErrorException() }
            } ?: Single.error(MagentoErrorException())
        }

        return cartGraphApiResponse ?: Single.error(MagentoErrorException())
    }

    private fun toCartFromGraphApi(graphCart: CartContainerGraphApi.CartGraphApi) = getApiCartApiMapper.map(CartApi.GraphQL(graphCart))

    private fun updateAddressCartItemsCount(cart: Cart) = updateItemsCount(cart.countItemsInCart).map { shippingAddressCartWithCount(cart, it) }

    private fun putCartInMemory(cart: Cart) = cartInMemoryDataSource.putCart(cart)

    private fun readCartFromMemory(unit: Unit) = getCartFromMemory()

    /**
     * Same pipeline as sendShippingAddressOnCart, for the shipping-methods mutation and its own
     * set of helpers.
     */
    private fun sendShippingMethodsOnCart(query: QueryContainerBuilder): Single<Cart> =
        cartGraphApiDataSource.setShippingMethodsOnCart("renmenex-client", query, ServerConfig.GRAPHQL_RENMENEX_URL)
            .flatMap { shippingMethodsOutput(it) }
            .map { toCartFromGraphApiMethods(it) }
            .flatMap { updateMethodsCartItemsCount(it) }
            .flatMap { putMethodsCartInMemory(it) }
            .flatMap { readMethodsCartFromMemory(it) }

    private fun shippingMethodsOutput(cartIn: GraphContainer<*>): Single<CartContainerGraphApi.CartGraphApi> {
        // Picks the cart output that belongs to the expected response container type
        val kc: KClass<*> = SetShippingMethodsOnCartContainerGraphApi::class
        val addToCartOutPut: CartContainerGraphApi? = when (kc) {
            AddProductToCartContainerGraphApi::class -> (cartIn.data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
            UpdateCartItemsContainerGraphApi::class -> (cartIn.data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
            ApplyCouponContainerGraphApi::class -> (cartIn.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
            RemoveCouponContainerGraphApi::class -> (cartIn.data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
            CartContainerGraphApi::class -> cartIn.data as? CartContainerGraphApi
            RemoveItemFromCartContainerGraphApi::class -> (cartIn.data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
            SetShippingAddressOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
            SetShippingMethodsOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
            else -> null
        }

        // Same error rules as shippingAddressOutput; the payload is read from
        // setShippingMethodsOnCart.
        cartIn.errors?.let {
            if (it.isNotEmpty()) {
                val error = it.firstOrNull()
                when (error?.extensions?.category) {
                    "graphql-authorization" -> throw UnauthorizedException()
                    else -> {
                        if (kc == AddProductToCartContainerGraphApi::class) {
                            val errorMessage = it.firstOrNull()?.message?.lowercase()
                            if (errorMessage?.contains("the cart isn't active") == true ||
                                errorMessage?.contains("could not find a cart with id") == true ||
                                errorMessage?.contains("não pode realizar operações no carrinho") == true ||
                                errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true
                            ) {
                                throw RetryAgainException(errorMessage)
                            }
                        }

                        throw MagentoErrorException(it.firstOrNull()?.message ?: "")
                    }
                }
            }
        }

        val cartGraphApiResponse = cartIn.data?.let { _ ->
            addToCartOutPut?.let { cart ->
                cart.handleCartUserErrors().map { it.cartGraphApi ?: throw MagentoErrorException() }
            } ?: Single.error(MagentoErrorException())
        }

        return cartGraphApiResponse ?: Single.error(MagentoErrorException())
    }

    private fun toCartFromGraphApiMethods(graphCart: CartContainerGraphApi.CartGraphApi) = getApiCartApiMapper.map(CartApi.GraphQL(graphCart))

    private fun updateMethodsCartItemsCount(cart: Cart) = updateItemsCount(cart.countItemsInCart).map { shippingMethodsCartWithCount(cart, it) }

    private fun putMethodsCartInMemory(cart: Cart) = cartInMemoryDataSource.putCart(cart)

    private fun readMethodsCartFromMemory(unit: Unit) = getCartFromMemory()

    private fun methodsErrorFallback(error: Throwable): Single<Cart> {
        println("error: $error")
        return Single.just(Cart())
    }

    private fun showCpfInMemory(unit: Unit) =
        cartInMemoryDataSource.putShouldShowCpfInMemory(true)

    /**
     * Hands the merge of the cart keyed by hashKey to the REST data source; nothing in memory is
     * updated here.
     */
    fun mergeTemporaryCart(hashKey: String): Single<Unit?> = cartApiDataSource.mergeTemporaryCart(hashKey)

    /**
     * Applies the coupon, the postcode and the four shipping toggles from params to a deep copy of
     * the cached cart, then posts it through continueWithUpdateCart.
     */
    override fun updateCart(params: UpdateCartUseCase.Params): Single<Cart> {
        return getCartFromMemory().map { it.deepCopy() }.flatMap { cart ->
            val lastCep = cart.postCodeCurrent
            val lastCoupon = cart.couponCode

            cart.couponCode = params.couponCode
            cart.postCodeCurrent = params.postCode

            cart.withSlowShipping = params.isSlowShipping
            cart.withExpressShipping = params.isExpressShipping
            cart.withSubscription = params.isSubscriptionShipping
            cart.withSuperExpressShipping = params.isSuperExpressShipping

            // An empty coupon clears the MGM coupon right away, blocking, before the request is
            // built.
            if (params.couponCode.isEmpty()) {
                sessionPreferencesDataSource.clearMgmCoupon().blockingGet()
            }

            // A changed coupon clears the session coupon before posting; otherwise
            // applyCartChanges, on the read-back, would put the old session coupon over the new
            // one.
            if (lastCoupon != params.couponCode) {
                sessionPreferencesDataSource.clearCoupon().flatMap {
                    continueWithUpdateCart(cart, lastCep, params)
                }
            } else {
                continueWithUpdateCart(cart, lastCep, params)
            }
        }
    }

    /**
     * Store-endpoint version that takes a finished query; handleCartGraphApiResponse unwraps the
     * reply, which is then counted, cached and read back.
     */
    fun updateCartItems(queryContainer: QueryContainerBuilder): Single<Cart> {
        return cartGraphApiDataSource.updateCartItemsWithMagento(
            "store-client",
            queryContainer,
            ServerConfig.GRAPHQL_STORE_URL
        ).flatMap { handleCartGraphApiResponse(it) }
            .map { getApiCartApiMapper.map(CartApi.GraphQL(it)) }
            .flatMap { cart ->
                updateItemsCount(cart.countItemsInCart).map { cart }
            }
            .flatMap { cart -> cartInMemoryDataSource.putCart(cart) }
            .flatMap { getCartFromMemory() }
    }

    /**
     * Re-posts the cart so its shipping options fit the session's payment method: with BOLETO,
     * express, super express and subscription are turned off, and other types leave them as they
     * are.
     */
    override fun updatePaymentMethod(): Single<Unit> {
        return getCartFromMemory()
            .map { it.deepCopy() }.flatMap {
                it.withExpressShipping =
                    it.withExpressShipping && it.paymentMethod.paymentMethodType !== PaymentMethodType.BOLETO
                it.withSuperExpressShipping =
                    it.withSuperExpressShipping && it.paymentMethod.paymentMethodType !== PaymentMethodType.BOLETO
                it.withSubscription =
                    it.withSubscription && it.paymentMethod.paymentMethodType !== PaymentMethodType.BOLETO

                postCart(postCartApiMapper.map(it))
            }.flatMap {
                // Reads the payment type of the cart returned by postCart, which applyCartChanges
                // takes from the session. BOLETO and MERCADO_PAGO reset the installment to 1, e.g.
                // a stored 6 becomes 1.
                when (it.paymentMethod.paymentMethodType) {
                    PaymentMethodType.BOLETO, PaymentMethodType.MERCADO_PAGO -> cartInMemoryDataSource.putInstallmentInMemory(
                        1
                    )
                    else -> Single.just(Unit)
                }
            }
    }

    /**
     * Sends the address's zipCode as postCodeCurrent on a copy of the cached cart; the other
     * address fields are not posted.
     */
    fun updateShippingAddress(address: Address): Single<*> {
        return getCartFromMemory().map { it.deepCopy() }.flatMap {
            it.postCodeCurrent = address.zipCode
            postCart(postCartApiMapper.map(it)).map { Unit }
        }
    }

    /**
     * Sends a PUT request to change the cart's ZIP code
     */
    override fun updateZipCode(params: UpdateZipCodeUseCase.Params): Single<Unit> {
        // The cart id comes from the session through getCartId, not from getCartApi.
        return getCartId().flatMap {
            cartApiDataSource.putZipCode(it, params).map { Unit }
        }
    }

    /**
     * A null product keeps the current selected product; the cart is returned unchanged either
     * way.
     */
    private fun updateSelectedProduct(tempProduct: Product?, cart: Cart): Single<Cart> {
        return if (tempProduct != null) {
            productInMemoryDataSource.putSelectedProduct(
                tempProduct
            ).map {
                cart
            }
        } else {
            Single.just(cart)
        }
    }

    /**
     * Works on a deep copy of the cart in memory, so the cached cart changes only through what the
     * post returns.
     */
    override fun addProductToCart(params: AddProductToCartUseCase.Params): Single<Cart> =
        getCartFromMemory().map(::copyCart).flatMap { cartCopy -> addProductToCartWithCartCopy(params, cartCopy) }

    /**
     * Stores the count and emits the stored value, which callers write back into countItemsInCart.
     */
    private fun updateItemsCount(countItemsInCart: Int): Single<Int> =
        cartInMemoryDataSource.putItemsQuantityInCartInMemory(countItemsInCart)

    /**
     * Sends the GraphQL quantity update only for carts with mergeCartsCustomer set and requests
     * not marked isFromDialog; in other cases no request is made and only memory is updated.
     */
    fun updateProductQuantity(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {
        return getCartFromMemory().map { cart ->
            val previousCountItem = cart.countItemsInCart
            // A cart with no line for the sku keeps increaseSubtotal as it was; a cart that has
            // the line gets increaseSubtotal = true.
            if (cart.checkNeedUpdate(
                    params,
                    previousCountItem
                )
            ) {
                cart
            } else {
                cart.increaseSubtotal = true

                cart
            }
        }.flatMap { cart ->
            val cartQueryBuilder = postCartApiMapper.mapQuery(cart)
            // The mutation's reply is not used; the cart from memory moves on either way.
            if (cart.mergeCartsCustomer && !params.isFromDialog) {
                cartGraphApiDataSource.updateCartItemsWithMagento(
                    "store-client",
                    cartQueryBuilder,
                    ServerConfig.GRAPHQL_STORE_URL
                )
            } else {
                Single.just(cart)
            }.map { cart }
        }.flatMap {
            // The stored count grows by the cart's addedItemInCart, e.g. 3 stored plus 2 added
            // gives 5.
            cartInMemoryDataSource.itemsQuantityInCartInMemory
                .flatMap { count ->
                    cartInMemoryDataSource.putItemsQuantityInCartInMemory(count + it.addedItemInCart)
                }.map { _ ->
                    it
                }
        }.flatMap { it ->
            val tempProduct = updateProductQuantityInCart(
                productInMemory = params.productInMemory,
                params = params
            )
            updateSelectedProduct(
                tempProduct,
                it
            )
        }
    }

    /**
     * Returns a copy of the product whose matched level has quantityInCart set to params.quantity,
     * absolute rather than added, or null when the sku matches none of parent, child and product.
     * e.g. the child's sku with quantity 4 gives a copy whose child copy holds 4.
     */
    private fun updateProductQuantityInCart(
        productInMemory: Product,
        params: AddProductToCartWithPutUseCase.Params
    ): Product? {
        var tempProduct: Product? = productInMemory.copy()
        when {
            params.sku == productInMemory.parent?.sku -> {
                tempProduct?.parent = productInMemory.parent?.copy()
                tempProduct?.parent?.quantityInCart = params.quantity
            }
            params.sku == productInMemory.child?.sku -> {
                tempProduct?.child = productInMemory.child?.copy()
                tempProduct?.child?.quantityInCart = params.quantity
            }
            params.sku == productInMemory.sku -> tempProduct?.quantityInCart = params.quantity
            else -> tempProduct = null
        }
        return tempProduct
    }

    /**
     * Variant keyed on the product's child sku: the cart is posted through the REST postCart, and
     * the stored item count is written back as read.
     */
    fun updateProductQuantityType(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {
        return getCartFromMemory().map { cart ->
            val skus = params.productInMemory?.getWhitelistChildSKU()
            // A cart holding none of the child skus keeps increaseSubtotal; a cart holding any of
            // them gets increaseSubtotal = true.
            if (cart.checkNeedUpdate(skus!!, cart.countItemsInCart.toDouble())) {
                cart
            } else {
                cart.increaseSubtotal = true
                cart
            }
        }.flatMap { cart ->
            postCart(postCartApiMapper.map(cart))
        }.flatMap {
            cartInMemoryDataSource.itemsQuantityInCartInMemory
                .flatMap {
                    cartInMemoryDataSource.putItemsQuantityInCartInMemory(it + 0)
                }.map { _ ->
                    it
                }
        }.flatMap { it ->
            val tempProduct = updateProductQuantityInCart(
                productInMemory = params.productInMemory,
                params = params
            )
            updateSelectedProduct(
                tempProduct,
                it
            )
        }
    }

    /**
     * Records in the session, as a CartState, what happened to the SKUs just sent, based on the
     * REST reply's removedSkus.
     */
    private fun validateRemovedSkus(
        cartApi: CartApi,
        addedSkuList: List<String>
    ): Single<Unit> {
        val removedSkus = (cartApi as? CartApi.Rest)?.data?.removedSkus
        // The same SKUs in the same order mean the added products were removed; anything else changed the box
        val cartState = when {
            // An empty list returns the NONE write directly and leaves the when.
            removedSkus != null && removedSkus.isEmpty() -> {
                return sessionPreferencesDataSource.putCartState(Enums.CartState.NONE)
            }
            // e.g. sent ["A","B"] with removed ["A","B"] gives CART_PRODUCT_REMOVED, with
            // ["B","A"] or ["A"] gives RENMENEX_BOX_CHANGED, and with [] gives NONE; a non-REST
            // reply has null removedSkus and also gives RENMENEX_BOX_CHANGED.
            removedSkus == null || removedSkus.size != addedSkuList.size -> Enums.CartState.RENMENEX_BOX_CHANGED
            addedSkuList.zip(removedSkus).all { it.first == it.second } -> Enums.CartState.CART_PRODUCT_REMOVED
            else -> Enums.CartState.RENMENEX_BOX_CHANGED
        }
        return sessionPreferencesDataSource.putCartState(cartState)
    }

    /**
     * Shop-endpoint add: quantity and sku are put as variables before buildCartQuery adds cartId
     * and pricing, and the selected product is read alongside through the zip.
     */
    override fun addProductToCartWithMagento(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {

        val variables = QueryContainerBuilder().apply {
            putVariable("quantity", params.quantity)
            putVariable("sku", params.sku)
        }

        return Single.zip(
            productInMemoryDataSource.getSelectedProduct(),
            buildCartQuery(variables),
            ::addProductToCartWithMagentoPair
        )
            .flatMap { pair -> addProductToCartWithMagentoRequest(params, pair) }
    }


    inline fun <reified TargetType> castToSubclass(source: Any?): TargetType = source as TargetType

    /**
     * Saves the card in the session before the cart is touched, since applyGiftCard's overlay
     * reads it from there.
     */
    override fun setGiftMessage(param: GiftCard): Single<Cart> {
        val cart = sessionPreferencesDataSource.putGiftCard(param)
            .flatMap {
                setGiftMessageRequest(this, param, it)
            }

        return cart
    }

    @Deprecated(
        "Use version without param. Think of servers using Internationalization",
        ReplaceWith("updateCartTracked()")
    )
    /**
     * Refreshes the cached cart from REST with the given currencyCode and, once the cache write
     * succeeds, saves the cart's subtotal, total and products as the tracking origin. Unlike
     * getCart, it stores no cart id and applies no session overlay.
     */
    fun updateCart(currencyCode: String?): Single<Unit> = getCartApi()
        .flatMap { storeId ->
            cartApiDataSource.getCart(storeId)
                .flatMap { it.mapToSingle() }
                .map(getApiCartApiMapper::map)
                .flatMap { cartApi ->
                    val origin = CartTrackOrigin(
                        subTotal = cartApi.subTotal,
                        total = cartApi.total,
                        toTrackProducts = cartApi.products
                    )

                    updateCartInMemory(cartApi.copy(currencyCode = currencyCode))
                        .doOnSuccess {
                            cartInMemoryDataSource.putCartTrackOrigin(origin)
                        }
                }
        }

    /**
     * Same refresh without a currency code, followed by a report of the cart state that
     * mainApplicationLiveData published once.
     */
    fun updateCartTracked(): Single<Unit> = getCartApi()
        .flatMap { storeId ->
            cartApiDataSource.getCart(storeId)
                .flatMap { it.mapToSingle() }
                .map(getApiCartApiMapper::map)
                .flatMap { cartApi ->
                    val origin = CartTrackOrigin(
                        subTotal = cartApi.subTotal,
                        total = cartApi.total,
                        toTrackProducts = cartApi.products
                    )

                    updateCartInMemory(cartApi)
                        .doOnSuccess {
                            cartInMemoryDataSource.putCartTrackOrigin(origin)
                        }
                }
        }
        .flatMap {
            // Reads the freshly cached cart; a non-null published state is stored as the tracked
            // state before the switch.
            cartInMemoryDataSource.getCartTracked()
                .flatMap { cart ->
                    mainApplicationLiveData.publishJustOnce?.let {
                        cartInMemoryDataSource.putCartTracked(it)
                    }

                    // The switch uses the state published once, not the cart fetched from memory.
                    when (mainApplicationLiveData.publishJustOnce) {
                        // CART_VIEWED sends the cart's products with the subtotal from
                        // getProductsSubTotal, divided by 100, e.g. 12990 gives 129.9.
                        CartState.CART_VIEWED -> {
                            cartInMemoryDataSource.putCartTracked(CartState.CART_VIEWED)
                                .flatMap { cartInMemoryDataSource.getProductsSubTotal() }
                                .flatMap { productsSubTotal ->
                                    segmentationDataSource.trackCartViewed(
                                        productsInCart = cart.products,
                                        subtotal = productsSubTotal
                                    )
                                }
                        }
                        // CART_UPDATED reads the origin saved at the refresh, marks the state
                        // CART_TRACKED, then sends old and new products, subtotal and total, each
                        // divided by 100, e.g. an origin total of 10000 and a new total of 12500
                        // go out as 100.0 and 125.0. Any other or null state completes with Unit.
                        CartState.CART_UPDATED -> {
                            cartInMemoryDataSource.putCartTracked(CartState.CART_UPDATED)
                                .flatMap { cartInMemoryDataSource.getCartTrackOrigin() }
                                .flatMap { cartOrigin ->
                                    cartInMemoryDataSource.getProductsSubTotal()
                                        .flatMap { productsSubTotal ->
                                            cartInMemoryDataSource.putCartTracked(CartState.CART_TRACKED)
                                                .flatMap {
                                                    segmentationDataSource.cartUpdated(
                                                        productsInCart = cart.products,
                                                        productsInCartOrigin = cartOrigin.toTrackProducts,
                                                        subtotal = productsSubTotal,
                                                        subtotalOrigin = cartOrigin.subTotal.toDouble().div(100.0),
                                                        total = cart.total.toDouble().div(100.0),
                                                        totalOrigin = cartOrigin.total.toDouble().div(100.0)
                                                    )
                                                }
                                        }
                                }
                        }
                        else -> {
                            Single.just(Unit)
                        }
                    }
                }
        }

    override fun getGiftMessage(): Single<GiftCard> {
        return Single.zip(
            sessionPreferencesDataSource.getGiftCard(),
            fireBaseDataSource.retrieveGiftMessage(),
            { giftCard, giftMessage ->
                giftCard.copy(message = giftCard.message ?: giftMessage)
            })
    }

    /**
     * Blocks on the session cart id and reports whether it is non-empty.
     */
    fun storeAvailable(): Boolean {
        return sessionPreferencesDataSource.hasStoreMemory()
    }

    /**
     * Sends recipient, sender and message as a map, with the REST cart path from getCartApi as the
     * first argument; a reply without success becomes PostCartException.
     */
    fun updateGiftMessage(giftCard: GiftCard): Single<Unit> = getCartApi()
        .flatMap { storeId ->
            cartGraphApiDataSource.updateGiftMessage(storeId, giftCard.toGiftCardData())
                .flatMap(CartResponsePayload::mapToSingle)
        }

    /**
     * With MAGENTO_AUTH_ENABLED on it returns an empty string without a request; otherwise it
     * returns the server's postCodeCurrent, or an empty string when that is null.
     */
    override fun getZipCode(): Single<String> {
        return if (isMagentoAuth())
            Single.just("")
        else cartApiDataSource.getZipCode()
            .map {
                it.postCodeCurrent ?: ""
            }
    }

    /**
     * Stored as given; applyCartChanges later caps it at the number of offered installments, e.g.
     * 12 becomes 6.
     */
    override fun setSelectedInstallment(param: Int): Single<Unit> =
        cartInMemoryDataSource.putInstallmentInMemory(
            installment = param
        )

    override fun updateShippingAddress(): Single<Unit> =
        sessionPreferencesDataSource.getSelectedAddress()
            .flatMap { address ->
                if (address == null) {
                    // A missing selected address clears the stored zone code, then fails with
                    // NullPointerException("selectedAddress").
                    sessionPreferencesDataSource.putZoneCode(null).flatMap {
                        Single.error<Unit>(
                            NullPointerException("selectedAddress")
                        )
                    }
                } else {
                    getCartApi().flatMap { cartId ->
                        cartApiDataSource.updateShippingAddress(
                            cartId = cartId,
                            address = ShippingAddressApi.createFromAddress(address)
                        ).flatMap { cartApi ->
                            cartApi.zoneCode = address.zoneCode
                            // The zone code is copied from the session address onto the reply
                            // first; cartApiInMemory then caches it only when the reply reports
                            // success, and throws PostCartException otherwise.
                            cartApiInMemory(cartApi)
                        }
                    }
                }
            }

    override fun isCartAlreadyInMemory(): Single<Boolean> = cartInMemoryDataSource.cartAlreadyInMemory

    override fun isFirstLoadCartWithMercadoPago(): Single<Boolean> =
        cartInMemoryDataSource.isFirstLoadCartWithMercadoPago

    override fun setFirstLoadCartWithMercadoPago(params: Boolean): Single<Unit> =
        cartInMemoryDataSource.putFirstLoadCartWithMercadoPago(params)

    /**
     * Any action other than ApplyCoupon yields an empty Cart() without a request.
     */
    override fun applyCoupon(params: CartAction): Single<Cart> {
        val cartActionCoupon = params as? CartAction.ApplyCoupon
        if (cartActionCoupon == null) {
            return Single.just(Cart())
        }else {
            return applyCoupon(cartActionCoupon.couponCode)
        }
    }

    override fun removeCoupon(): Single<Cart> {
        val variables = QueryContainerBuilder()
        // Needs no variables of its own; buildCartQuery adds cartId and pricing.
        return buildCartQuery(variables)
            .flatMap { queryBuilder -> removeCouponRequest(this, queryBuilder) }
    }

    override fun removeItemFromCart(params: CartAction.RemoveItem): Single<Cart> {
        val cartItemUid = params.cartItemUid

        val variables = QueryContainerBuilder().apply {
            putVariable("cartItemUid", cartItemUid)
        }
        // The builder passed on is the one buildCartQuery returns, now holding cartItemUid and
        // cartId.
        return buildCartQuery(variables)
            .flatMap { queryBuilder -> removeItemFromCartRequest(this, queryBuilder, queryBuilder) }
    }

    override fun updateCartItems(params: CartAction.UpdateCartItemQuantity): Single<Cart> {
        val variables = QueryContainerBuilder().apply {
            // Sends one item update with the new qty for the given cartItemUid; the request goes
            // through updateCartItems(queryContainer).
            putVariable(
                "cartItems", listOf(
                    CartItemUpdateInputGraphApi(
                        qty = params.qty,
                        cartItemUid = params.cartItemUid
                    )
                )
            )
        }
        return buildCartQuery(variables)
            .flatMap { queryBuilder -> updateCartItems(queryBuilder) }
    }

    /**
     * Stores the cart as given; callers read it back through getCartFromMemory to get the session
     * overlay.
     */
    override fun updateCartInMemory(cart: Cart): Single<Unit> =
        cartInMemoryDataSource.putCart(cart)

    /**
     * Saving a CPF also turns on the display flag that applyCartChanges copies into showCpf.
     */
    override fun setUserCpf(param: String): Single<Unit> =
        sessionPreferencesDataSource.putUserCpf(param)
            .flatMap { cartInMemoryDataSource.putShouldShowCpfInMemory(true) }

    override fun setShippingAddressOnCart(address: Address): Single<Cart> {

        // The address is mapped to the GraphQL input and sent as a one-item list.
        val requestPayload = listOf(addressCartGraphApiMapper.map(address))
        val variables = QueryContainerBuilder().apply {

            putVariable("shippingAddresses", requestPayload)
        }

        return buildCartQuery(variables)
            .flatMap { queryBuilder -> sendShippingAddressOnCart(queryBuilder) }
    }

    override fun setShippingMethodsOnCart(carrierCode: String, methodCode: String): Single<Cart> {
        // Carrier and method codes are mapped together as a pair into a one-item list.
        val requestPayload = listOf(shippingMethodCartGraphApiMapper.map(Pair(carrierCode, methodCode)))
        val variables = QueryContainerBuilder().apply {
            putVariable("shippingMethods", requestPayload)
        }

        return buildCartQuery(variables)
            .flatMap { queryBuilder -> sendShippingMethodsOnCart(queryBuilder) }
    }

    /**
     * Session-stored cart id; getCart, putCart and getBadgeCount write it when
     * MAGENTO_AUTH_ENABLED is on.
     */
    override fun getCartId(): Single<String> =
        sessionPreferencesDataSource.getRenmenexCartId()

    /**
     * The count as stored in memory, with no request.
     */
    override fun getBadgeCountFromMemory(): Single<Int> =
        cartInMemoryDataSource.itemsQuantityInCartInMemory

    /**
     * Maps a REST reply only when success is true; otherwise it throws PostCartException with the
     * server message or an empty one.
     */
    private fun CartApi.Rest.validateAndMapToCart(): Cart =
        if (data.success == true) getApiCartApiMapper.map(this) else throw PostCartException(data.message ?: "")

    private fun cartApiInMemory(cartApi: CartApi.Rest): Single<Unit> =
        cartInMemoryDataSource.putCart(cartApi.validateAndMapToCart())
}

// What the members above read from the cart, its products and the stores, in the terms they read it.
private fun CartInMemoryDataSource.getCartTracked() = cart

/**
 * Subtotal of the cached cart divided by 100, e.g. 12990 gives 129.9.
 */
private fun CartInMemoryDataSource.getProductsSubTotal() = cart.map { it.subTotal.toDouble().div(100.0) }

/**
 * Replaces the payment method on a copy of the cached cart and stores that copy.
 */
private fun CartInMemoryDataSource.putPaymentMethod(paymentMethod: PaymentMethod) =
    cart.flatMap { putCart(it.copy(paymentMethod = paymentMethod)) }

// A session that holds a cart id has a cart on the server.
private fun SessionPreferencesDataSource.hasStoreMemory() = getRenmenexCartId().blockingGet().isNotEmpty()

/**
 * Keys are "recipient", "sender" and "message", with values taken from the card as they are.
 */
private fun GiftCard.toGiftCardData() = mapOf("recipient" to recipient, "sender" to sender, "message" to message)

/**
 * Alias for the REST reply where only its success flag and message are checked.
 */
private typealias CartResponsePayload = CartApi.Rest

/**
 * Emits Unit when success is true; false or null becomes PostCartException with the server message
 * or an empty one.
 */
private fun CartResponsePayload.mapToSingle(): Single<Unit> =
    if (data.success == true) Single.just(Unit) else Single.error(PostCartException(data.message ?: ""))

// The shipping option the server priced for the cart, if it priced one.
private val CartApi.Rest.shipmentMethod get() = data.shippingOption.firstOrNull()

// A method chosen on the cart or in the session is named by its type; NONE names none.
private val PaymentMethod.paymentMethod get() = paymentMethodType.name.takeIf { paymentMethodType != PaymentMethodType.NONE }

// A server update is needed when the cart holds no line for the SKU yet; otherwise the subtotal
// only grows in memory.
private fun Cart.checkNeedUpdate(params: AddProductToCartWithPutUseCase.Params, previousCountItem: Int) =
    products.none { it.sku == params.sku }

/**
 * Overload for a list of skus: true when no cart line has any of them, so an empty list gives
 * true.
 */
private fun Cart.checkNeedUpdate(skus: List<String>, countItemsInCart: Double) = products.none { it.sku in skus }

/**
 * One-item list with the child's sku, or empty when there is no child or its sku is null.
 */
private fun Product.getWhitelistChildSKU() = listOfNotNull(child?.sku)

// The cart's lines with their quantities, for the update_cart_items mutation.
private fun PostCartApiMapper.mapQuery(cart: Cart) = QueryContainerBuilder()
    .putVariable("cartId", cart.id)
    .putVariable("cartItems", cart.products.map { CartItemUpdateInputGraphApi(qty = it.quantityInCart, cartItemUid = it.cartItemId) })
