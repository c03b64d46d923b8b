/*
 * Gson model for the add-to-cart response. addProductsToCart is null when absent.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class AddProductToCartContainerGraphApi(
    @SerializedName("addProductsToCart") val addToCartOutPut: CartContainerGraphApi?
)
