/*
 * Carries one user error message returned alongside a wishlist mutation result.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishErrorItemGraphApi(
    @SerializedName("message") val message: String?
)
