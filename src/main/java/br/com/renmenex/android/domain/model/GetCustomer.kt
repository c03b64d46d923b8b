/*
 * Mutable record of a customer's identity and purchase summary; order counts, birth date and days
 * since purchase are all kept as strings.
 */
package br.com.renmenex.android.domain.model

data class GetCustomer(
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
