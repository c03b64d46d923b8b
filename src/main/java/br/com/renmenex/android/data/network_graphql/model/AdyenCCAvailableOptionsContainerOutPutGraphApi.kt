package br.com.renmenex.android.data.network_graphql.model

import br.com.renmenex.android.domain.model.Installment
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

/**
 * The data of the get_adyen_cc_available_options operation: the card installment options of the
 * current cart.
 */
data class AdyenCCAvailableOptionsContainerOutPutGraphApi(
    @SerializedName("adyenCCAvailableOptions")
    val adyenCCAvailableOptionsContainerOutput: AdyenCCAvailableOptionsGraphApi? = null
)

/**
 * The GraphQL value is in reais; the app keeps money in cents, as the cart's installments.
 */
fun InstallmentsAvailableGraphApi.toDomain() = Installment(
    quantity = number ?: 0,
    value = ((value ?: 0f) * 100).roundToInt()
)
