/*
 * Holds address fields as mutable nullable strings, each defaulting to null when not supplied.
 */
package br.com.renmenex.android.data.network.model

data class CepApi(
    var state: String? = null,
    var city: String? = null,
    var quarter: String? = null,
    var street: String? = null,
    var additional: String? = null,
    var fk_cep_state: String? = null,
    var state_name: String? = null
)
