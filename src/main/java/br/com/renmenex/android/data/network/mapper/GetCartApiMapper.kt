/*
 * Converts a cart response, in either its REST or its GraphQL shape, into the domain Cart that the
 * rest of the app reads. The REST branch mostly copies fields and replaces nulls with zero, false
 * or empty text. The GraphQL branch derives its values instead: it turns decimal money into
 * integer minor units and reads shipping details only from the first shipping address. Both
 * branches hand shipping options, installments and products to the injected mappers. The GraphQL
 * branch also blocks on the in-memory store config to price gift cards, and the helpers below
 * compute its subtotal, promotion discount, selected method and product list.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network.model.DiscountsApi
import br.com.renmenex.android.data.network.model.ImagesApi
import br.com.renmenex.android.data.network.model.PricesApi
import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.data.network.model.ShippingOptionApi
import br.com.renmenex.android.data.network_graphql.model.CartContainerGraphApi
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.ShippingMethod
import br.com.renmenex.android.presentation.common.utils.setCloudinaryUrlForProduct
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Every field is a constructor-injected val, so the mapper keeps no state between calls; each
 * result depends on the response and on what the injected sources return at that moment.
 */
class GetCartApiMapper @Inject constructor(
    private val shippingOptionApiMapper: ShippingOptionApiMapper,
    private val installmentApiMapper: InstallmentApiMapper,
    private val productApiMapper: GetProductApiMapper,
    private val cockpitRepository: CockpitRepository,
    private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,
) : ApiResponseMapper<Cart, CartApi>() {

    /**
     * These are compared with an available method's deliveryMethodType. In the GraphQL branch
     * PRIORITY marks express shipping and EXPRESS marks super-express shipping.
     */
    companion object {
        const val STANDARD = "STANDARD"
        const val EXPRESS = "EXPRESS"
        const val PRIORITY = "PRIORITY"
    }

    /**
     * The branch is chosen by the response variant, and each branch builds a complete Cart on its
     * own.
     */
    override fun map(response: CartApi): Cart {
        return when (response) {
            is CartApi.Rest -> {
                val cart = response.data
                val total = cart.total ?: 0
                val subTotalOriginal = cart.subTotal ?: 0
                val discountByCashback = (cart.discountByCashback ?: 0)
                val discountByCashbackAndCredits = discountByCashback + (cart.discountByCredits ?: 0)
                // subTotal is rebuilt as the amount before discounts by adding the cashback,
                // credit and promotion discounts back onto the reported subtotal. For example,
                // 9000 with 200 cashback, 300 credits and 500 promotion gives 9000 + 500 + 500 =
                // 10000, and missing parts count as 0.
                val subTotal = subTotalOriginal + discountByCashbackAndCredits + (cart.discountByPromotion ?: 0)
                val usedStoreCredits = cart.usedStoreCredits ?: 0
                val totalDiscount = cart.totalDiscount ?: 0
                val shippingCost = cart.shippingCost ?: 0
                val calculatedShipping = cart.calculatedShipping ?: false
                val couponCode = cart.couponCode ?: ""
                val installments = installmentApiMapper.map(cart.installments)
                val missingValueFreeShipping = cart.missingValueFreeShipping ?: 0
                val withSubscription = cart.withSubscription ?: false
                val withExpressShipping = cart.withExpressShipping ?: false
                val withSuperExpressShipping = cart.withSuperExpressShipping ?: false
                val withSlowShipping = cart.withSlowShipping ?: false
                val isFreeShippingArea = cart.isFreeShippingArea ?: false
                val canShipWithSubscription = cart.canShipWithSubscription ?: false
                val canShipWithExpressShipping = cart.canShipWithExpressShipping ?: false
                val canShipWithSuperExpressShipping = cart.canShipWithSuperExpressShipping ?: false
                val canShipWithSlowShipping = cart.canShipWithSlowShipping ?: false
                // When the subscriber estimate is absent, the current time is used, so the field
                // is filled even then.
                val deliveryEstimatedForSubscriber = cart.deliveryEstimatedForSubscriber?.asDate() ?: Date()
                val postCodeCurrent = cart.postCodeCurrent ?: ""
                val cityChosen = cart.cityChosen ?: ""
                val stateChosen = cart.stateChosen ?: ""
                val countItemsInCart = cart.countItemsInCart ?: 0
                val minimumValueFreeShipping = cart.minimumValueFreeShipping ?: 0
                // Each raw option is wrapped in the REST variant, so the shared shipping mapper
                // can tell which shape it received.
                val shippingOptions =
                    shippingOptionApiMapper.map(cart.shippingOption.map { ShippingOptionApi.Rest(it) })
                // Products not valid for sale are dropped unless they are flagged as promotions.
                val products = productApiMapper.map(cart.products.filter { it.validForSale || it.isPromotion == true })
                val isValidCoupon = cart.isValidCoupon ?: false
                val isCouponApplied = cart.isCouponApplied ?: false
                val isGift = cart.isGift ?: false
                val canShipAsGift = cart.canShipAsGift ?: false
                val giftCost = cart.giftCost ?: 0
                val giftGrossPrice = cart.giftGrossPrice ?: 0
                // Promotional items are mapped without the sale-validity filter applied to the
                // products list above.
                val promotionalItems = productApiMapper.map(cart.promotionalItems)

                Cart(
                    total = total,
                    subTotal = subTotal,
                    usedStoreCredits = usedStoreCredits,
                    totalDiscount = totalDiscount,
                    shippingCost = shippingCost,
                    calculatedShipping = calculatedShipping,
                    couponCode = couponCode,
                    installments = installments,
                    missingValueFreeShipping = missingValueFreeShipping,
                    withSubscription = withSubscription,
                    withExpressShipping = withExpressShipping,
                    withSuperExpressShipping = withSuperExpressShipping,
                    withSlowShipping = withSlowShipping,
                    isFreeShippingArea = isFreeShippingArea,
                    canShipWithSubscription = canShipWithSubscription,
                    canShipWithExpressShipping = canShipWithExpressShipping,
                    canShipWithSuperExpressShipping = canShipWithSuperExpressShipping,
                    canShipWithSlowShipping = canShipWithSlowShipping,
                    deliveryEstimatedForSubscriber = deliveryEstimatedForSubscriber,
                    postCodeCurrent = postCodeCurrent,
                    cityChosen = cityChosen,
                    stateChosen = stateChosen,
                    countItemsInCart = countItemsInCart,
                    minimumValueFreeShipping = minimumValueFreeShipping,
                    shippingOption = shippingOptions,
                    products = products,
                    isValidCoupon = isValidCoupon,
                    discountByCredits = cart.discountByCredits ?: 0,
                    discountByPromotion = cart.discountByPromotion ?: 0,
                    discountByCashback = discountByCashback,
                    removedSkus = cart.removedSkus?.toMutableList() ?: arrayListOf(),
                    canShipAsGift = canShipAsGift,
                    isGift = isGift,
                    giftGrossPrice = giftGrossPrice,
                    giftCost = giftCost,
                    promotionalItems = promotionalItems,
                    isCouponApplied = isCouponApplied
                )
            }
            is CartApi.GraphQL -> {
                val cart = response.data
                // GraphQL money values are decimal amounts, while Cart holds integer minor units;
                // 12.34 times 100 gives 1234, rounded to the nearest cent.
                val grandTotal = ((cart.pricesGraphApi?.grandTotalGraphApi?.value?.times(100))?.roundToInt() ?: 0)
                val subTotal = getSubTotal(cart)
                // This is the applied store-credit balance in minor units, and it is reused below
                // as discountByCredits.
                val usedStoreCredits = (cart.appliedStoreCreditGraphApi?.appliedBalanceGraphApi?.value?.times(100)?.roundToInt() ?: 0)
                val totalDiscount = 0
                // Shipping cost is the amount of the method already selected on the first address,
                // and 0 when nothing is selected.
                val shippingCost = ((cart.shippingAddresses?.firstOrNull()?.selectedShippingMethodGraphApi?.amount?.value?.times(100))?.roundToInt() ?: 0)
                // Shipping counts as calculated once the first address offers at least one method;
                // a missing address or an empty method list gives false.
                val calculatedShipping =
                    !cart.shippingAddresses?.firstOrNull()?.availableShippingMethodGraphApis.isNullOrEmpty()
                val couponCode = (cart.appliedCouponGraphApis?.firstOrNull()?.code ?: "")
                val installments = installmentApiMapper.map(
                    listOf(),
                )
                val missingValueFreeShipping = 0
                val withSubscription = false
                // Both express flags describe the selected method as found by
                // findMatchAvailableShippingMethod. When nothing is selected or no available
                // method matches, both are false.
                val withExpressShipping =
                    findMatchAvailableShippingMethod(cart)?.deliveryMethodType == PRIORITY
                val withSuperExpressShipping =
                    findMatchAvailableShippingMethod(cart)?.deliveryMethodType == EXPRESS
                val withSlowShipping = false
                val isFreeShippingArea = false
                val canShipWithSubscription = false
                // Only an available method whose deliveryMethodType is PRIORITY counts as
                // express-capable.
                val canShipWithExpressShipping = cart.shippingAddresses?.firstOrNull()?.availableShippingMethodGraphApis
                    ?.filter { it?.deliveryMethodType == PRIORITY }.isNullOrEmpty().not()
                // This is the same test as the one above, but for EXPRESS, which this mapper
                // treats as super-express.
                val canShipWithSuperExpressShipping = cart.shippingAddresses?.firstOrNull()?.availableShippingMethodGraphApis
                    ?.filter { it?.deliveryMethodType == EXPRESS }.isNullOrEmpty().not()
                val canShipWithSlowShipping = false
                val deliveryEstimatedForSubscriber = Date()
                val postCodeCurrent = cart.shippingAddresses?.firstOrNull()?.postcode ?: ""
                val cityChosen = cart.shippingAddresses?.firstOrNull()?.city ?: ""
                // The state is taken from the region code of the first address, not from a region
                // name.
                val stateChosen = cart.shippingAddresses?.firstOrNull()?.regionGraphApi?.code ?: ""
                // Gift lines are not counted as cart items. A totalQuantity of 5 with one line
                // flagged renmenexIsGift gives 4. The subtraction counts flagged lines rather than
                // their quantities, and a missing totalQuantity gives 0.
                val countItemsInCart = cart.totalQuantity?.let { totalQuantity ->
                    totalQuantity - (cart.items?.count { it?.renmenexIsGift == true } ?: 0)
                } ?: 0
                val minimumValueFreeShipping = 0
                // Only the first address's available methods become shipping options, each wrapped
                // in the GraphQL variant for the shared mapper.
                val shippingMethods =
                    cart.shippingAddresses?.firstOrNull()?.availableShippingMethodGraphApis?.map {
                        ShippingOptionApi.GraphQL(it)
                    } ?: emptyList()
                val shippingOption = shippingOptionApiMapper.map(shippingMethods)
                val products = productApiMapper.map(toProductApi(cart.items))
                // Both this flag and isCouponApplied are true exactly when the first applied
                // coupon has a non-empty code.
                val isValidCoupon = !cart.appliedCouponGraphApis?.firstOrNull()?.code.isNullOrEmpty()
                val isCouponApplied = !cart.appliedCouponGraphApis?.firstOrNull()?.code.isNullOrEmpty()
                val discountByCredits = usedStoreCredits
                val discountByPromotion = getDiscountByPromotion(cart)
                val discountByCashback = 0
                // The cart counts as a gift when at least one gift card is applied.
                val isGift = !cart.appliedGiftCards.isNullOrEmpty()
                // blockingGet waits on the calling thread until the store config is emitted. Gift
                // shipping is allowed only when allowPrintedCardPrice parses as the integer 1;
                // missing or non-numeric text gives false.
                val canShipAsGift =
                    storeConfigInMemoryDataSource.getStoreConfig().blockingGet().allowPrintedCardPrice?.toIntOrNull() == 1
                // The printed-card cost comes from the cart's prices and is converted to minor
                // units.
                val giftCost = cart.pricesGraphApi?.giftOptionsGraphApi?.printedCardGraphApi?.value?.times(100)?.roundToInt() ?: 0
                // The gross price is read from store-config text and parsed as an integer without
                // the times-100 conversion; unparseable text gives 0.
                val giftGrossPrice =
                    storeConfigInMemoryDataSource.getStoreConfig().blockingGet().printedCardPrice?.toIntOrNull() ?: 0
                val removedSkus = arrayListOf<String>()
                // This return leaves map directly with the GraphQL-built cart.
                return Cart(
                    id = cart.id ?: "",
                    total = grandTotal,
                    subTotal = subTotal,
                    usedStoreCredits = usedStoreCredits,
                    totalDiscount = totalDiscount,
                    shippingCost = shippingCost,
                    calculatedShipping = calculatedShipping,
                    couponCode = couponCode,
                    installments = installments,
                    missingValueFreeShipping = missingValueFreeShipping,
                    withSubscription = withSubscription,
                    withExpressShipping = withExpressShipping,
                    withSuperExpressShipping = withSuperExpressShipping,
                    withSlowShipping = withSlowShipping,
                    isFreeShippingArea = isFreeShippingArea,
                    canShipWithSubscription = canShipWithSubscription,
                    canShipWithExpressShipping = canShipWithExpressShipping,
                    canShipWithSuperExpressShipping = canShipWithSuperExpressShipping,
                    canShipWithSlowShipping = canShipWithSlowShipping,
                    deliveryEstimatedForSubscriber = deliveryEstimatedForSubscriber,
                    postCodeCurrent = postCodeCurrent,
                    cityChosen = cityChosen,
                    stateChosen = stateChosen,
                    countItemsInCart = countItemsInCart,
                    minimumValueFreeShipping = minimumValueFreeShipping,
                    shippingOption = shippingOption,
                    products = products,
                    isValidCoupon = isValidCoupon,
                    discountByCredits = discountByCredits,
                    discountByPromotion = discountByPromotion,
                    discountByCashback = discountByCashback,
                    removedSkus = removedSkus,
                    canShipAsGift = canShipAsGift,
                    isGift = isGift,
                    giftGrossPrice = giftGrossPrice,
                    giftCost = giftCost,
                    promotionalItems = emptyList(),
                    isCouponApplied = isCouponApplied,
                    shippingMethodSelected = getShippingMethodSelected(cart),
                )
            }
        }
    }

    /**
     * Adds the store credit and the per-item promotion discounts back onto the taxed subtotal,
     * mirroring the REST branch, which adds credits, cashback and promotion back. With 100.00
     * subtotal, 5.00 credit and 3.00 promotion the result is 10000 + 500 + 300 = 10800.
     */
    private fun getSubTotal(cartGraphQl: CartContainerGraphApi.CartGraphApi): Int {
        // The taxed subtotal is converted to minor units before the credit and promotion amounts
        // are added back.
        val subtotal = ((cartGraphQl.pricesGraphApi?.subtotalIncludingTaxGraphApi?.value?.times(100))?.roundToInt() ?: 0)
        val discountByCredits = (cartGraphQl.appliedStoreCreditGraphApi?.appliedBalanceGraphApi?.value?.times(100)?.roundToInt() ?: 0)
        val discountByPromotion = getDiscountByPromotion(cartGraphQl)
        return subtotal + discountByCredits + discountByPromotion
    }

    /**
     * Each item's total discount is converted to minor units and summed, with null items or values
     * counting 0. For example, item discounts of 1.50 and 2.25 give 150 + 225 = 375, and a null
     * item list gives 0.
     */
    private fun getDiscountByPromotion(cartGraphQl: CartContainerGraphApi.CartGraphApi): Int {
        return cartGraphQl.items?.sumOf { (it?.prices?.totalItemDiscountGraphApi?.value)?.times(100)?.roundToInt() ?: 0 }
            ?: 0
    }

    /**
     * When no available method matches the cart's selection, the carrier falls back to "concord"
     * and the method to "concord_standard", so the result always carries both codes.
     */
    private fun getShippingMethodSelected(cartGraphQl: CartContainerGraphApi.CartGraphApi): ShippingMethod {
        val selected: CartContainerGraphApi.CartGraphApi.ShippingAddressGraphApi.AvailableShippingMethodGraphApi? =
            findMatchAvailableShippingMethod(cartGraphQl)
        return ShippingMethod(
            carrierCode = selected?.carrierCode ?: "concord",
            methodCode = selected?.methodCode ?: "concord_standard"
        )
    }

    /**
     * Looks up the first address's selected method among that address's available methods, because
     * only the available entries carry deliveryMethodType. It returns null when there is no
     * address, no selection or no match.
     */
    private fun findMatchAvailableShippingMethod(cartGraphQl: CartContainerGraphApi.CartGraphApi): CartContainerGraphApi.CartGraphApi.ShippingAddressGraphApi.AvailableShippingMethodGraphApi? {
        val cartSelected = cartGraphQl.shippingAddresses?.firstOrNull()?.selectedShippingMethodGraphApi
        val availableShippingMethods = cartGraphQl.shippingAddresses?.firstOrNull()?.availableShippingMethodGraphApis
        var msiFind: CartContainerGraphApi.CartGraphApi.ShippingAddressGraphApi.AvailableShippingMethodGraphApi? =
            null
        // A method matches only when both its method code and its carrier code equal the
        // selection's. The first match wins, and with no selection nothing can match.
        for (msi in availableShippingMethods.orEmpty()) {
            if (cartSelected != null) if (msi?.methodCode == cartSelected.methodCode && msi?.carrierCode == cartSelected.carrierCode) {
                msiFind = msi
                break
            }
        }
        if (cartSelected == null && msiFind != null) {
            msiFind.deliveryMethodType = STANDARD
        }
        return msiFind
    }

    /**
     * @return api type from feature flags
     */
    private fun getApiType(): Enums.ApiType {
        return when (cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet()) {
            true -> Enums.ApiType.MAGENTO
            false -> Enums.ApiType.ZED
            null -> Enums.ApiType.ZED
        }
    }

    /**
     * Rebuilds each GraphQL cart item as a REST-style ProductApi, so the same product mapper
     * serves both branches. A null item still yields a product with empty text and zero amounts,
     * and a null list gives an empty list.
     */
    private fun toProductApi(items: List<CartContainerGraphApi.CartGraphApi.Item?>?): List<ProductApi> {
        return items?.map {
            val sku = it?.productGraphApi?.sku ?: ""
            val name = it?.productGraphApi?.name ?: ""
            val attributeSetName = it?.productGraphApi?.attributeSetName ?: ""
            val quantity = it?.quantity?.toInt() ?: 0
            // When maxSaleQty is missing, the per-cart limit defaults to 100.
            val availableStock = it?.productGraphApi?.maxSaleQty ?: 100
            val availableStockQuantity = it?.productGraphApi?.quantity ?: 0
            // Both prices come from the maximum end of the product's price range and are converted
            // to minor units.
            val regularPrice = it?.productGraphApi?.priceRange?.maximumPrice?.regularPrice?.value?.times(100)
                ?.roundToInt() ?: 0
            val finalPrice = it?.productGraphApi?.priceRange?.maximumPrice?.finalPrice?.value?.times(100)?.roundToInt() ?: 0
            // Only the item's first discount is used as the sale discount; an item with no
            // discounts gets 0.
            val discount = it?.prices?.discounts?.firstOrNull()?.amount?.value?.times(100)?.roundToInt() ?: 0
            val prices = PricesApi(regularPrice, finalPrice)
            // The thumbnail URL is built from the SKU at the "small" size and is also used as the
            // large image. A missing SKU gives empty text.
            val thumbnail = it?.productGraphApi?.sku?.setCloudinaryUrlForProduct("small") ?: ""
            // Every converted product is marked valid for sale, and isPromotion mirrors the item's
            // gift flag.
            return@map ProductApi(
                quantity,
                sku = sku,
                name = name,
                attributeSet = attributeSetName,
                validForSale = true,
                quantity = availableStockQuantity,
                maxQuantityInCart = availableStock,
                prices = prices,
                isPromotion = it?.renmenexIsGift ?: false,
                discounts = DiscountsApi(
                    sale = discount,
                    subscriber = ""
                ),
                images = ImagesApi(
                    thumbnail = thumbnail,
                    large = thumbnail
                ),
                cartItemUid = it?.uid ?: ""
            )
        }.orEmpty()
    }
}
