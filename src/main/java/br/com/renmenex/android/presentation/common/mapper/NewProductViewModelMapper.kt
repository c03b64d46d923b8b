/*
 * Builds a ProductViewModel for display from a NewProduct, deriving stock status, product kind,
 * image and share links, and formatted price and discount texts. Each price is multiplied by 100
 * and rounded to an Int, and both the raw number and its formatted string are kept. The injected
 * context supplies money formatting, the discount text and the thumbnail height.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.common.utils.setCloudinaryCountryFlag
import br.com.renmenex.android.presentation.common.utils.setCloudinaryUrlForProduct
import br.com.renmenex.android.presentation.common.utils.setLinkForShareProduct
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The context is used for formatMoney, for getString on the discount placeholder and for the pixel
 * height of the thumbnail.
 */
class NewProductViewModelMapper @Inject constructor(
        @ActivityContext private val context: Context
) : ViewModelMapper<NewProduct, ProductViewModel>() {

    /**
     * status must equal "IN_STOCK" exactly to give ENABLE. An attributeSetName not listed becomes
     * SINGLE, and "Bundle" maps to KIT yet leaves isBundle false. A price of 49.9 becomes 4990.
     * originalPrice is "" when the product is out of stock, but salePrice is always formatted.
     * discount is "" only at exactly 0.0 percent off; otherwise toInt truncates, so 15.7 shows 15.
     * quantity is model.quantity when positive; otherwise it is the smaller of onlyXLeftInStock
     * and maxSaleQty, so 0, 3 and 6 give 3. A blank urlKey gives an empty urlSource.
     */
    override fun map(model: NewProduct) = ProductViewModel(
            sku = model.sku,
            name = model.name,
            type = model.wineType,
            productStatus = if (model.status == "IN_STOCK") ProductViewStatus.ENABLE else ProductViewStatus.DISABLE,
            url =  model.sku.setCloudinaryUrlForProduct("large"),
            productType = when (model.attributeSetName) {
                "Kit Single" -> ProductViewType.KIT
                "Kit Simples" -> ProductViewType.KIT
                "Kit Composto" -> ProductViewType.KIT
                "Bundle" -> ProductViewType.KIT
                "Acessório" -> ProductViewType.OTHER
                "Gourmet" -> ProductViewType.OTHER
                "Outro" -> ProductViewType.OTHER
                else -> ProductViewType.SINGLE
            },
            grapeList = model.grapes,
            rawOriginalPrice = (model.priceRange.maximumPrice.regularPrice.value * 100).roundToInt(),
            originalPrice = if (model.isInStock) formatMoney(context,
                    (model.priceRange.maximumPrice.regularPrice.value * 100).roundToInt()) else "",
            rawSalePrice = (model.priceRange.maximumPrice.finalPrice.value * 100).roundToInt(),
            salePrice = formatMoney(context,
                    (model.priceRange.maximumPrice.finalPrice.value * 100).roundToInt()),
            discount =
            if (model.priceRange.maximumPrice.discount.percentOff == 0.0f) ""
            else context.getString(
                    R.string.discount_placeholder, model.priceRange.maximumPrice.discount.percentOff.toInt()),
            countryIconUrl = model.countryOrigin.setCloudinaryCountryFlag(),
            countryName = model.countryOrigin,
            regionName = model.region,
            producerName = model.producerInfo.producerName,
            producerDescription = model.producerInfo.description,
            aboutThisWine = model.productDescription,
            urlSource = if (!model.urlKey.isBlank()) model.urlKey.setLinkForShareProduct() else "",
            quantity = if (model.quantity > 0) model.quantity else minOf(model.onlyXLeftInStock, model.maxSaleQty),
            maxQuantityInCart = model.maxSaleQty,
            quantityInCart = model.quantityInCart,
            thumbnail = model.sku.setCloudinaryUrlForProduct("large")
                    .asCloudinaryUrl(height = context.resources.getDimensionPixelSize(R.dimen.prod_detail_height)),
            prizeMedals = model.prizes.map { it.sealImage },

            grapes = model.grapes,

            attributeSetName = model.attributeSetName,

            scarcityQuantity = model.scarcityQuantity,

            expireDateStr = model.expirationDate,

            isBundle = (model.attributeSetName == "Kit Single" ||
                    model.attributeSetName == "Kit Composto" ||
                    model.attributeSetName == "Kit Simples"
                    ),

            campaigns = model.campaigns

    )

}
