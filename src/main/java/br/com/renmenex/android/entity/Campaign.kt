/*
 * Mutable campaign model filled through Gson, whose SerializedName annotations map sort,
 * sort_order and position onto differently named fields. It converts itself to CampaignInfo and to
 * domain products, and it sorts by order.
 */
package br.com.renmenex.android.entity

import android.content.Context
import android.text.TextUtils

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ProductViewModel

import com.google.gson.annotations.SerializedName

import java.util.Date

class Campaign : Comparable<Campaign> {
    var created: Date? = null
    var description: String? = null
    var expiration: Date? = null
    var icon: String? = null
    var id = 0
    var images: CampaignImage? = null
    var name: String? = null
    var newProducts: List<ProductViewModel>? = null
    var order = 0

    var products: List<Product>? = null
    var sommelier: Sommelier? = null

    @SerializedName("sort")
    var sortOption: String? = null

    @SerializedName("sort_order")
    var sortOrder: String? = null

    @SerializedName("position")
    var type: String? = null
    var uri: String? = null
    var url: String? = null

    /**
     * Empty or null name, description and icon become empty strings. Both image URL slots receive
     * the URL_FAILED constant.
     */
    fun toCampaignInfo(): CampaignInfo =
        CampaignInfo(
            id.toLong(),
            "",
            if (TextUtils.isEmpty(name)) "" else name.orEmpty(),
            if (TextUtils.isEmpty(description)) "" else description.orEmpty(),
            URL_FAILED,
            URL_FAILED,
            if (TextUtils.isEmpty(icon)) "" else icon.orEmpty(),
            "",
            "",
            null,
            false
        )

    /**
     * Each product passes through asProductViewModel and then ProductViewModelMapper. A product
     * whose conversion throws is skipped, so the result can be shorter than products. A null
     * products list yields an empty list.
     */
    fun toProductList(context: Context): List<br.com.renmenex.android.domain.model.Product> {
        val productList = mutableListOf<br.com.renmenex.android.domain.model.Product>()

        val mapper = ProductViewModelMapper(context)

        products?.let { products ->
            for (product in products) {
                try {
                    productList.add(mapper.map(product.asProductViewModel(context)))
                } catch (_: Exception) {
                }
            }
        }

        return productList
    }

    /**
     * Sorts ascending by order, so a campaign with order 1 comes before one with order 3.
     */
    override fun compareTo(campaign: Campaign): Int = this.order - campaign.order

    companion object {
        private const val URL_FAILED = "https://error"
    }
}
