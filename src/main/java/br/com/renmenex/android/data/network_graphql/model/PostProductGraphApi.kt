/*
 * Gson-mapped request body that carries a product's sku and quantity, both nullable.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class PostProductGraphApi(
    @SerializedName("sku") val sku: String?,
    @SerializedName("quantity") val quantity: Int?
)
