package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key is "renmenexAdyenSavedCc", and the list is null when the key is absent.
 */
data class GetCreditCardsGraphApi(
    @SerializedName("renmenexAdyenSavedCc")
    val creditCardList: List<CreditCardItemGraphApi>?
)
