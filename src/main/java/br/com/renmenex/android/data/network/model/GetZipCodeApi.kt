/*
 * Carries one mutable, nullable current post code with no default, so every constructor call must
 * pass it.
 */
package br.com.renmenex.android.data.network.model

data class GetZipCodeApi(

        var postCodeCurrent: String?
)
