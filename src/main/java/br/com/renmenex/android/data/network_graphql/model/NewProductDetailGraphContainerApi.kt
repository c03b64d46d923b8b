/*
 * Wraps the product details of a product detail response in one field.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewProductDetailGraphContainerApi(
    val productDetails: NewProductItemGraphContainerApi? = NewProductItemGraphContainerApi()
)
