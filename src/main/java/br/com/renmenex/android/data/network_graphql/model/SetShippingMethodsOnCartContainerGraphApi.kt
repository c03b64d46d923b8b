package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * The serialized key must match the mutation name in the response payload.
 */
data class SetShippingMethodsOnCartContainerGraphApi(
    @SerializedName("setShippingMethodsOnCart")
    val setShippingMethodsOnCart: CartContainerGraphApi?
)
