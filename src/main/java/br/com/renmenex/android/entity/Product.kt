/*
 * Product is a Gson-mapped product record that asProductViewModel turns into a ProductViewModel
 * for display. The conversion replaces null or empty text with "" through checkForNull. It builds
 * medal image URLs with the private asCloudinaryUrl and formats prices with formatMoney, so prices
 * in this class are hundredths of the display unit. Which fields feed the view model depends on
 * state: isBundle, attributeSet and the grape list pick the product type, and parent decides where
 * the scarcity quantity comes from. Equality compares sku only.
 */
package br.com.renmenex.android.entity

import android.content.Context
import android.text.TextUtils
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.model.PromotionViewModel
import br.com.renmenex.android.util.Util
import com.google.gson.annotations.SerializedName
import java.util.Locale

class Product {

    /**
     * Gson fills this from either "price" or "finalValue". formatMoney reads it as hundredths, so
     * 12990 shows as 129,90.
     */
    @SerializedName("price", alternate = ["finalValue"])
    var price: Float = 0.toFloat()

    @SerializedName("recommendedRetailPrice", alternate = ["originalValue"])
    var recommendedRetailPrice: Float = 0.toFloat()

    /**
     * When this is set, asProductViewModel takes the scarcity quantity from attributes instead of
     * the scarcityQuantity field.
     */
    var parent: Product? = null
    var isPromotion: Boolean = false
    var isBundle: Boolean = false

    @SerializedName("subscribersPrice", alternate = ["finalValueSubscriber"])
    var subscribersPrice: Float? = null
    var discount: Int = 0
    var expiration: String? = null
    var name: String? = null
    var url: String? = null
    var sku: String? = null
    var quantity: Int = 0
    var quantityInCart: Int = 0
    var discountSubscriber: Int = 0
    var attributeSet: String? = null
    var attributes: Attributes? = null
    var imagesMobile: ProductImage? = null
    var validForSale: Boolean = false
    var scarcityQuantity: Int = 0
    var promotionViewModel: PromotionViewModel? = null

    /**
     * Returns "" for both null and empty input and otherwise returns the input unchanged, so the
     * view model never gets a null string here.
     */
    private fun checkForNull(temp: String?): String {
        return if (TextUtils.isEmpty(temp) || temp == null) "" else temp
    }

    /**
     * Appends the prize name to a fixed medal folder URL. A null or empty prize leaves only the
     * folder. The medal dimension resource is passed as the first argument of the asCloudinaryUrl
     * extension, along with 0 and true.
     */
    private fun asCloudinaryUrl(prize: String?, context: Context): String {
        val updatedPrizeName: String?
        val url: String
        val medalBaseUrl =
            "https://res.cloudinary.com/renmenex/image/upload/v1/web/assets/premiations/"
        if (TextUtils.isEmpty(prize)) {
            updatedPrizeName = ""
        } else {
            updatedPrizeName = prize
        }
        val imageUrl = String.format("%s%s", medalBaseUrl, updatedPrizeName)
        url = imageUrl.asCloudinaryUrl(
            context.resources.getDimensionPixelOffset(R.dimen.medal_width_height),
            0,
            true
        )
        return url
    }

    /**
     * Builds the view model from these fields and fixes several values at constants: trial off,
     * empty trial type, zero balance, 0L and null in other slots, and an empty attributeSetName.
     */
    fun asProductViewModel(context: Context): ProductViewModel {
        val listMedal = ArrayList<String>()
        // If any exception is thrown while medals are collected, the loop stops, and medals added
        // before the failure stay in the list.
        try {
            attributes?.let {
                if (it.prizesAndMedals != null && it.prizesAndMedals!!.size > 0) {
                    attributes?.prizesAndMedals?.let { prizesAndMedals ->
                        for (i in 0 until prizesAndMedals.size) {
                            listMedal
                                .add(
                                    asCloudinaryUrl(
                                        attributes?.prizesAndMedals?.get(i),
                                        context
                                    )
                                )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // medals are optional; keep whatever was collected
        }
        val id = checkForNull(sku)
        val name = checkForNull(name)
        val brand = checkForNull(attributes?.type)
        val currentStatus =
            if (validForSale) ProductViewStatus.ENABLE else ProductViewStatus.DISABLE
        val imageUrl = sku?.let { Util.getCloudinaryMediumSizeFromProduct(it) } ?: ""
        val type: ProductViewType
        // A bundle is always KIT. An attributeSet of exactly "Stillwine" is SINGLE. Anything else
        // is SINGLE only if the grape list is non-empty: "Sparkling" with no grapes becomes OTHER.
        type = if (isBundle) {
            ProductViewType.KIT
        } else if (attributeSet != "Stillwine") {
            if (TextUtils.isEmpty(attributes?.getGrapeList(context))) {
                ProductViewType.OTHER
            } else {
                ProductViewType.SINGLE
            }
        } else {
            ProductViewType.SINGLE
        }
        // The producer value is also the grape list, the same value later passed as grape.
        val producer = attributes?.getGrapeList(context).orEmpty()
        // toInt truncates the fraction, so 4990.7 becomes 4990 before it is formatted.
        val originalValue = recommendedRetailPrice.toInt()
        val originalValueFormatted = formatMoney(context, recommendedRetailPrice.toInt())
        val finalValue = price.toInt()
        val finalValueFormatted = formatMoney(context, price.toInt())
        val promotion = discount
        val promotionFormatted = context.getString(R.string.discount_placeholder, discount)
        val countryIcon = checkForNull(attributes?.countryIcon)
        val countryOrigin = checkForNull(attributes?.countryOrigin)
        val region = checkForNull(attributes?.region)
        val subRegion = checkForNull(attributes?.winery)
        val cosmotheque = checkForNull(attributes?.wineryDescription)
        val cosmothequeFullDescription = checkForNull(attributes?.wineryDescription)
        val cosmothequeDescription = checkForNull(attributes?.shortDescription)
        val linkProduct = checkForNull(url)
        // Both maximum quantities are the stock quantity. The local quantity below shadows the
        // field and holds quantityInCart instead.
        val maxSubscriberQuantity = quantity
        val maxRegularQuantity = quantity
        val quantity = quantityInCart
        val isPromotion = isPromotion
        val temp = imagesMobile?.zoomBig
        val productImage: String = if (temp != null && temp.isNotEmpty()) {
            temp
        } else {
            "https://error"
        }
        val grape = attributes?.getGrapeList(context).orEmpty()
        val temporaryQuantity: Int
        // Products with a parent read attributes.scarcityQuantity, which defaults to 0 when
        // attributes is null. Products without a parent use their own field.
        if (parent != null) {
            temporaryQuantity = attributes?.scarcityQuantity ?: 0
        } else {
            temporaryQuantity = scarcityQuantity
        }

        val isTrial = false
        val trialType = ""
        val promotionViewModel = promotionViewModel
        val balance = 0f
        val isKit = isBundle
        val expirationDate = checkForNull(expiration)

        // Arguments are positional until the last two named ones, so their order must match the
        // ProductViewModel constructor.
        return ProductViewModel(
            id,
            name,
            brand,
            currentStatus,
            imageUrl,
            type,
            producer,
            originalValue,
            originalValueFormatted,
            finalValue,
            finalValueFormatted,
            promotion,
            promotionFormatted,
            countryIcon,
            countryOrigin,
            region,
            subRegion,
            cosmotheque,
            cosmothequeFullDescription,
            cosmothequeDescription,
            linkProduct,
            maxSubscriberQuantity,
            maxRegularQuantity,
            quantity,
            isPromotion,
            null,
            productImage,
            listMedal,
            grape,
            temporaryQuantity,
            0L,
            null,
            isTrial,
            trialType,
            promotionViewModel,
            balance,
            isKit,
            null,
            attributeSetName = "",
            expireDateStr = expirationDate
        )
    }

    /**
     * Divides by 100 and prints two decimals in the pt-BR locale, which uses a comma separator,
     * then inserts the result into price_placeholder. For example, 1999 becomes "19,99".
     */
    private fun formatMoney(context: Context, price: Int): String {
        return context.getString(
            R.string.price_placeholder,
            String.format(Locale("pt", "BR"), "%.2f", (price / 100.toFloat()))
        )
    }


    /**
     * Compares sku only, so two products whose sku is null count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Product) {
            return sku == other.sku
        }
        return false
    }


}
