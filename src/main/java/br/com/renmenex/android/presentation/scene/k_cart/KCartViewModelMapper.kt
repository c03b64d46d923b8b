/*
 * Converts a domain Cart into the KCartViewModel for the cart screen, and builds comma-joined
 * strings about cart items. map first writes back onto the Cart, clearing the payment method in
 * one shipping case, and may store the coupon code. It then passes the same Cart to the product,
 * shipping, checkout and summary mappers and combines their results with a promotional banner. The
 * string helpers accept a KCartViewModel or a Cart, drop items through filterDiffPromotion, and
 * return an empty string for anything else.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import androidx.core.content.ContextCompat
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.filterDiffPromotion
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.common.utils.replaceUrlSource
import br.com.renmenex.android.presentation.common.utils.unFormatMoney
import br.com.renmenex.android.util.Util
import javax.inject.Inject

/**
 * Needs an activity context to resolve banner strings and colors and to write shared values.
 */
class KCartViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context,
    private val productViewModelMapper: ProductViewModelMapper, private val shippingViewModelMapper: ShippingViewModelMapper,
    private val checkoutViewModelMapper: CheckoutViewModelMapper, private val summaryViewModelMapper: SummaryViewModelMapper,
) : ViewModelMapper<Cart, KCartViewModel>() {

    /**
     * Picks the banner text and color from two facts: whether a coupon code is set, and whether
     * subTotal exceeds defaultMgmValue, which must parse as an Int or toInt throws. Example:
     * subTotal 5000, defaultMgmValue "3000" and couponCode "ABC" give the first message in
     * science_blue. Subtotal 2000 with the same coupon gives the second message in tundora. An
     * empty coupon gives the third message in science_blue, whatever the subtotal.
     */
    private fun mapPromotional(model: Cart): PromotionalItemViewModel {
        val hasCouponCode = model.couponCode.isNotEmpty()
        val hasMgmPromotion = model.promotionalItems.any { it.promotion?.name == "MGM" } || model.products.any { it.promotion?.name == "MGM" }

        val displayMessage = when {
            // estagio1
            model.subTotal > model.defaultMgmValue.toInt() && hasCouponCode -> context.getString(R.string.notification_mgm_cart_1, formatMoney(context, model.defaultMgmValue.toInt()))
            // estagio2
            hasCouponCode-> context.getString(R.string.notification_mgm_cart_2, formatMoney(context, model.defaultMgmValue.toInt()))
            // estagio3
            else -> context.getString(R.string.notification_mgm_cart_3)
        }
        // These conditions mirror displayMessage so text and color stay paired, so change both
        // whens together.
        val colorId = when {
            model.subTotal > model.defaultMgmValue.toInt() && hasCouponCode -> ContextCompat.getColor(context, R.color.science_blue)
            hasCouponCode -> ContextCompat.getColor(context, R.color.tundora)
            else -> ContextCompat.getColor(context, R.color.science_blue)
        }

        return PromotionalItemViewModel(hasMgmPromotion, hasCouponCode, displayMessage, colorId)
    }

    fun getItemsContentType(cart: Any?): String {
        return when (cart) {
            is KCartViewModel -> cart.productCartViewModelList.filterDiffPromotion().joinToString(", ") { it.type }
            is Cart -> cart.products.filterDiffPromotion().joinToString(", ") { it.type }
            else -> ""
        }
    }

    fun getItemsName(cart: Any?): String {
        return when (cart) {
            is KCartViewModel -> cart.productCartViewModelList.filterDiffPromotion().joinToString(", ") { it.urlSource.replaceUrlSource() }
            is Cart -> cart.products.filterDiffPromotion().joinToString(", ") { it.urlSource.replaceUrlSource() }
            else -> ""
        }
    }

    fun getItemsSku(cart: Any?): String {
        return when (cart) {
            is KCartViewModel -> cart.productCartViewModelList.filterDiffPromotion().joinToString(", ") { it.sku }
            is Cart -> cart.products.filterDiffPromotion().joinToString(", ") { it.sku }
            else -> ""
        }
    }

    /**
     * The view model branch parses the formatted salePrice back to a number. The Cart branch
     * prints prices.sale as is, without the division by 100 used in sumTotalPriceItems.
     */
    fun getPriceItemsJoined(cart: Any?): String {
        return when (cart) {
            is KCartViewModel -> cart.productCartViewModelList.filterDiffPromotion().joinToString(", ") { unFormatMoney(it.salePrice).toString() }
            is Cart -> cart.products.filterDiffPromotion().joinToString(", ") { it.prices.sale.toString() }
            else -> ""
        }
    }

    /**
     * Unlike the other helpers, this lists every product without filterDiffPromotion and joins
     * with "," and no space. A null view model gives an empty string.
     */
    fun makeProductListToFbEvent(cartViewModel: KCartViewModel?): String {
        val arrayProduct = ArrayList<String>()
        cartViewModel?.productCartViewModelList?.forEach {
            arrayProduct.add(it.sku)
        }
        return arrayProduct.joinToString(",")
    }

    fun makeQuantityListJoined(cart: Any?): String {
        return when (cart) {
            is KCartViewModel -> cart.productCartViewModelList.filterDiffPromotion().joinToString(", ") { it.quantityInCart.toString() }
            is Cart -> cart.products.filterDiffPromotion().joinToString(", ") { it.quantityInCart.toString() }
            else -> ""
        }
    }

    /**
     * Treats prices as hundredths, dividing each sale price by 100 and multiplying by the
     * quantity. Example: sale 1250 with quantityInCart 2 adds 25.0 and returns "25.0". An empty
     * list returns "0.0".
     */
    fun sumTotalPriceItems(cart: Any?): String {
        var sumPriceItems = 0.0
        when (cart) {
            is KCartViewModel -> {
                cart.productCartViewModelList.filterDiffPromotion().forEach {
                    val price = unFormatMoney(it.salePrice).div(100.toDouble())
                    sumPriceItems += it.quantityInCart * price
                }
                return sumPriceItems.toString()
            }
            is Cart -> {
                cart.products.filterDiffPromotion().forEach {
                    sumPriceItems += it.quantityInCart * (it.prices.sale.toDouble() / 100)
                }
                return sumPriceItems.toString()
            }
            else -> return ""
        }
    }

    override fun map(model: Cart): KCartViewModel {
        // Stores couponCode under the key "invite" when any product or promotional item carries
        // the "MGM" promotion.
        if (model.products.any { it.promotion?.name == "MGM" } || model.promotionalItems.any { it.promotion?.name == "MGM" }){
            Util.setShared(context, "invite", model.couponCode)
        }

        // Changes the passed Cart before the sub-mappers run. When the only shipping option is
        // SUPER_EXPRESS and BOLETO was chosen, they see a new unselected PaymentMethod.
        model.paymentMethod = if (model.shippingOption.size == 1 && model.shippingOption.firstOrNull()?.type == "SUPER_EXPRESS" && model.paymentMethod.paymentMethodType == PaymentMethodType.BOLETO) {
            PaymentMethod(
                isSelected = false
            )
        } else {
            model.paymentMethod
        }

        // Products come before promotional items in the mapped list.
        val productViewModel = productViewModelMapper.map(model.products + model.promotionalItems)
        val shippingViewModel = shippingViewModelMapper.map(model)
        val checkoutViewModel = checkoutViewModelMapper.map(model)
        val summaryViewModel = summaryViewModelMapper.map(model)
        val couponCode = model.couponCode
        val countItemsInCart = model.countItemsInCart
        // An empty defaultMgmValue skips mapPromotional, which would fail to parse it, and gives a
        // default banner.
        val promotionalItem = when {
            model.defaultMgmValue.isNotEmpty() -> mapPromotional(model)
            else -> PromotionalItemViewModel()
        }

        val skusRemoved = model.removedSkus

        val apiType = model.apiType

        return KCartViewModel(productViewModel, shippingViewModel, checkoutViewModel, summaryViewModel, countItemsInCart, couponCode, promotionalItem, skusRemoved, apiType)
    }
}
