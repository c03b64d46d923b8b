/*
 * Wraps one product id, with the annotation fixing its serialized key as productId.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class ProductItemApi(
    @SerializedName("productId") var productId: String
)
