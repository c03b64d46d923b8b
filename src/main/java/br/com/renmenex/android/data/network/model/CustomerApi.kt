/*
 * Holds customer profile fields, all nullable strings defaulting to empty, so validOrders and
 * daysSinceLastPurchase are strings rather than numbers.
 */
package br.com.renmenex.android.data.network.model

data class CustomerApi(
    val incrementId: String? = "",
    val firstName: String? = "",
    val lastName: String? = "",
    val email: String? = "",
    val cpf: String? = "",
    val dateOfBirth: String? = "",
    val city: String? = "",
    val validOrders: String? = "",
    val daysSinceLastPurchase: String? = ""
)
