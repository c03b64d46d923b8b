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

class NewProductViewModelMapper @Inject constructor(
        @ActivityContext private val context: Context
) : ViewModelMapper<NewProduct, ProductViewModel>() {

    /**
     * Only the status string "IN_STOCK" enables the product. Any other value, including a
     * different letter case, disables it.
     */
    override fun map(model: NewProduct) = ProductViewModel(
            id = model.sku,
            name = model.name,
            winemaker = model.wineType,
            status = if (model.status == "IN_STOCK") ProductViewStatus.ENABLE else ProductViewStatus.DISABLE,
            url =  setCloudinaryUrlForProduct(model.sku, "large"),
            type = when (model.attributeSetName) {
                "Kit Single" -> ProductViewType.KIT
                "Kit Simples" -> ProductViewType.KIT
                "Kit Composto" -> ProductViewType.KIT
                "Bundle" -> ProductViewType.KIT
                "Acessório" -> ProductViewType.OTHER
                "Gourmet" -> ProductViewType.OTHER
                "Outro" -> ProductViewType.OTHER
                else -> ProductViewType.SINGLE
            },
            grapeType = model.grapes,
            globalPriceInCents = (model.priceRange.maximumPrice.regularPrice.value * 100).toInt(),
            globalPriceLabel = if (model.isInStock) formatMoney(context,
                    (model.priceRange.maximumPrice.regularPrice.value * 100).toInt()) else "",
            priceInCents = (model.priceRange.maximumPrice.regularPrice.value * 100).toInt(),
            priceLabel = formatMoney(context,
                    (model.priceRange.maximumPrice.finalPrice.value * 100).toInt()),
            discountLabel =
            if (model.priceRange.maximumPrice.discount.percentOff == 0.0f) ""
            else context.getString(
                    R.string.discount_placeholder, model.priceRange.maximumPrice.discount.percentOff.toInt()),
            imageFlagUrl = setCloudinaryCountryFlag(model.countryOrigin),
            origin = model.countryOrigin,
            origin2 = model.region,
            producer = model.producerInfo.producerName,
            wineryDescription = model.producerInfo.description,
            flavorRating = model.productDescription,
            whatsAppLink = if (!model.urlKey.isBlank()) setLinkForShareProduct(model.urlKey) else "",
            availableQuantity = if (model.quantity > 0) model.quantity else minOf(model.onlyXLeftInStock, model.maxSaleQty),
            maxSaleQty = model.maxSaleQty,
            kitsInCart = model.quantityInCart,
            imageUrl = setCloudinaryUrlForProduct(model.sku, "large")
                    .asCloudinaryUrl(height = context.resources.getDimensionPixelSize(R.dimen.prod_detail_height)),
            listSealImages = model.prizes.map { it.sealImage },

            tags = model.grapes,

            attributeSetName = model.attributeSetName,

            scarcityQuantity = model.scarcityQuantity,

            expirationTime = model.expirationDate,

            showKitProduct = (model.attributeSetName == "Kit Single" ||
                    model.attributeSetName == "Kit Composto" ||
                    model.attributeSetName == "Kit Simples"
                    ),

            campaigns = model.campaigns

    )

}
