/*
 * Gson model holding the nullable installments_available list from an Adyen card-options response.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class AdyenCCAvailableOptionsGraphApi (
    @SerializedName("installments_available")
    val installmentsAvailable: List<InstallmentsAvailableGraphApi>?
)
