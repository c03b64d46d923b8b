/*
 * Holds customer fields as nullable strings, including counts and dates, all null until assigned.
 */
package br.com.renmenex.android.entity

class Customer {

    var city: String? = null
    var cpf: String? = null
    var dateOfBirth: String? = null
    var daysSinceLastPurchase: String? = null
    var email: String? = null
    var firstName: String? = null
    var incrementId: String? = null
    var lastName: String? = null
    var validOrders: String? = null
}
