/*
 * Holds one customer's details for onboarding as nine mutable String properties, built by both
 * mappers in this package.
 */
package br.com.renmenex.android.presentation.scene.onboarding

data class GetCustomerViewModel(
    var incrementId: String,
    var firstName: String,
    var lastName: String,
    var email: String,
    var cpf: String,
    var dateOfBirth: String,
    var city: String,
    var validOrders: String,
    var daysSinceLastPurchase: String
)
