/*
 * Parses a JSON string into GooglePaySuccessOrder with Gson. Any exception during parsing yields a
 * default-built order instead of propagating.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.GooglePaySuccessOrder
import com.google.gson.Gson
import javax.inject.Inject

class GetGooglePayDebitApiMapper @Inject constructor() :
    ApiResponseMapper<GooglePaySuccessOrder, String>() {
    override fun map(response: String): GooglePaySuccessOrder =
        try {
            Gson().fromJson(response, GooglePaySuccessOrder::class.java)
        } catch (e: Exception) {
            GooglePaySuccessOrder()
        }
}
