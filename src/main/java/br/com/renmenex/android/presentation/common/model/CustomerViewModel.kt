/*
 * Holds a customer's identity, contact and purchase-history data as text, all defaulting to empty
 * strings.
 */
package br.com.renmenex.android.presentation.common.model

/**
 * Counts such as validOrders and daysSinceLastPurchase are kept as strings, not numbers.
 */
data class CustomerViewModel(
    val incrementId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val cpf: String = "",
    val dateOfBirth: String = "",
    val city: String = "",
    val validOrders: String = "",
    val daysSinceLastPurchase: String = "",
    val userClubRenmenex: String = ""
)
