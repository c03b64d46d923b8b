/*
 * Converts a network ProductApi into the domain Product. Every absent field becomes an empty
 * string, zero, false or a default object, so the result carries no nulls. Prices, discounts,
 * country, producer and prize medals are handed to injected mappers, while promotions and page
 * metadata use small overloads in this class.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asISODate
import br.com.renmenex.android.data.network.model.DiscountsApi
import br.com.renmenex.android.data.network.model.MetaApi
import br.com.renmenex.android.data.network.model.PricesApi
import br.com.renmenex.android.data.network.model.ProducerApi
import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.data.network.model.PromotionApi
import br.com.renmenex.android.domain.model.Country
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.ProductStatus
import br.com.renmenex.android.domain.model.ProductType
import br.com.renmenex.android.domain.model.Promotion

import java.util.Date

import javax.inject.Inject

class GetProductApiMapper @Inject constructor(
    private val pricesApiMapper: PricesApiMapper,
    private val discountsApiMapper: DiscountsApiMapper,
    private val countryApiMapper: CountryApiMapper,
    private val producerApiMapper: ProducerApiMapper,
    private val prizeMedalApiMapper: PrizeMedalApiMapperSmall
) : ApiResponseMapper<Product, ProductApi>() {
    override fun map(response: ProductApi): Product {
        // Joins the grape names with ", " between them, so grapes A, B, C give "A, B, C". The
        // result fills grapes below, which falls back to grapeList when there are no grapes.
        var name = ""
        response.grapes.forEachIndexed { i, productGrapeApiResponse ->
            name += productGrapeApiResponse.name + (if (i != response.grapes.size - 1 && response.grapes.size != 1) ", " else "")
        }
        // When discounts is absent, a DiscountsApi is built from discountPercent, or from 0 if
        // that is missing. The url gets the store prefix only when it is non-empty and lacks
        // "http"; otherwise it is empty, while urlSource keeps the raw url or uri. Expiration goes
        // from milliseconds to seconds, so 5,999 ms gives 5, and the current time is used when it
        // is missing. isBundle is always false here, even for KIT products.
        return Product(
            sku = response.sku ?: "",
            name = response.name ?: "",
            type = response.type ?: "",
            productStatus = if (response.validForSale) ProductStatus.ENABLE else ProductStatus.DISABLE,
            thumbnail = response.images?.large
                ?: "https://error",
            productType = when {
                // The Stillwine check comes first, so a Stillwine that is also a bundle is still
                // SINGLE.
                response.attributeSet == "Stillwine" -> ProductType.SINGLE
                response.isBundle -> ProductType.KIT
                else -> ProductType.OTHER
            },
            grapeList = when {
                // Only Stillwine products keep a grape list, falling back to the type text; every
                // other product gets an empty one.
                response.attributeSet == "Stillwine" -> (response.grapeList ?: response.type.orEmpty())
                else -> ""
            },
            prices = pricesApiMapper.map(response.prices ?: PricesApi()),
            discounts = discountsApiMapper.map(
                response.discounts
                    ?: DiscountsApi(response.discountPercent ?: 0)
            ),
            country = countryApiMapper.map(response.countries).firstOrNull() ?: Country(),
            producer = producerApiMapper.map(response.producer ?: ProducerApi()),
            aboutThisWine = response.aboutThisWine ?: "",
            url = if (!response.url.isNullOrEmpty() && !response.url.orEmpty()
                    .contains("http")
            ) "https://www.renmenex.com.br/product/" + response.url else "",
            quantity = response.quantity,
            maxQuantityInCart = response.maxQuantityInCart ?: 0,
            quantityInCart = response.quantityInCart ?: 0,
            isPromotion = (response.isPromotion ?: false),
            prizeMedals = prizeMedalApiMapper.map(response),
            grapes = name.ifEmpty { response.grapeList ?: "" },
            videoUrl = response.video ?: "",
            scarcityQuantity = response.scarcityQuantity ?: 0,
            // epoch seconds
            expiration = (response.expiration?.asISODate()?.time
                ?: Date().time) / 1000,
            promotion = response.promotion?.let { map(it) } ?: Promotion(),
            removedSkus = response.removedSkus ?: arrayListOf(),
            isBundle = false,
            urlSource = response.url ?: response.uri ?: "",

            cartItemId = response.cartItemUid ?: ""
        )
    }

    /**
     * Copies only the promotion id and name.
     */
    fun map(response: PromotionApi): Promotion {
        return Promotion(
            id = response.id,
            name = response.name
        )
    }

    /**
     * True when the last page number is non-zero and differs from the active page. Active 2 with
     * last 5 gives true, while last 0, or active 5 with last 5, gives false.
     */
    fun map(response: MetaApi): Boolean {
        return response.pages.let { meta ->
            meta.last != 0 && meta.active != meta.last
        }
    }
}
