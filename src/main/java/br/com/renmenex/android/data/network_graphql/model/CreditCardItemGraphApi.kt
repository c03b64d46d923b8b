/*
 * Maps snake_case JSON keys such as card_id, cc_masked_number and cc_exp_year onto camelCase
 * nullable String properties through Gson; expiry month and year therefore stay strings.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CreditCardItemGraphApi(
    @SerializedName("card_id")
    val cardId: String?,
    @SerializedName("cc_masked_number")
    val ccMaskedNumber: String?,
    @SerializedName("cc_brand")
    val ccBrand: String?,
    @SerializedName("cc_exp_month")
    val ccExpMonth: String?,
    @SerializedName("cc_exp_year")
    val ccExpYear: String?,
    @SerializedName("created_at")
    val createdAt: String?
)
