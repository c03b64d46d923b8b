package br.com.renmenex.android.domain.model

/**
 * All fields default to empty or false. userClubRenmenex is the only var, so it can change after
 * construction while the rest stay fixed.
 */
data class Customer(
    val incrementId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val cpf: String = "",
    val dateOfBirth: String = "",
    val isSubscribed: Boolean = false,
    val city: String = "",
    val validOrders: String = "",
    val daysSinceLastPurchase: String = "",
    var userClubRenmenex: Boolean = false,
    val fullName: String = "",
)
