/*
 * Holds one matched product with its match score; both fields are mutable.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerProductApi(var match: Float? = 0f,
                                var product: ProductApi = ProductApi())
