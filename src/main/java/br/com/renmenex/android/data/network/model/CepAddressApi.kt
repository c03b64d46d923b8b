/*
 * Holds a status and a CepApi, both mutable and null by default.
 */
package br.com.renmenex.android.data.network.model

data class CepAddressApi(
    var status: String? = null,
    var cep : CepApi? = null
)
