/*
 * Holds a customer's name, picture and a changeable default value.
 */
package br.com.renmenex.android.data.network.model

data class CustomerInfoApi(
    val firstName: String? = "",
    val lastName: String? = "",
    val picture: String? = "",
    var defaultValue: String? = ""
)
