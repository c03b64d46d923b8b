/*
 * Holds one product reference by SKU, read from the JSON key product_sku.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class OrderProductGraphApi(
    @SerializedName("product_sku") val productSku: String? = ""
)
