/*
 * Pairs a nullable zip code with a nullable store, both defaulting to non-null values.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class SuperExpressAddressApi(
    val zipCode: String? = "",
    @SerializedName("super_express_store")
    val superExpressStoreApi: SuperExpressStoreApi? = SuperExpressStoreApi()
)
