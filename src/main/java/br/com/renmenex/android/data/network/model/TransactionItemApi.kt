/*
 * Links a product id to a transaction id; both are required non-null strings.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class TransactionItemApi(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("transactionId")
    val transactionId: String
)
