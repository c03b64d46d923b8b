/*
 * Returns a Retrofit RxJava2 Result unchanged or throws a domain exception. A successful response
 * is read back as ErrorGraphApi to find errors inside a 2xx body. A failed one is classified first
 * by removed SKUs, then by status code. A Result without a response has a null status and throws
 * UnexpectedException.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.common.getGraphErrorMessage
import br.com.renmenex.android.data.network_graphql.model.ErrorGraphApi
import br.com.renmenex.android.domain.exception.BadRequestException
import br.com.renmenex.android.domain.exception.ProductOutOfStockCheckoutException
import br.com.renmenex.android.domain.exception.RateLimitException
import br.com.renmenex.android.domain.exception.UnexpectedException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.adapter.rxjava2.Result

fun <ModelApi> Result<ModelApi>.validateError(): Result<ModelApi> {
    return if (response()?.isSuccessful == true) {
        var errorApi: ErrorGraphApi? = null
        try {
            // Serializing the body back to JSON lets it be read as ErrorGraphApi whatever its
            // type; parse failures are swallowed, leaving errorApi null.
            val error = response()?.body()?.let { Gson().toJson(it) } ?: ""
            errorApi = Gson().fromJson(error, ErrorGraphApi::class.java)
        } catch (e: Exception) {
            e.message
        }
        // Only a non-empty first error message throws; otherwise the let's value is discarded and
        // the Result is returned.
        errorApi?.errors?.firstOrNull()?.message?.let {
            if (it.isNotEmpty()) throw UnexpectedException(it) else {
                this
            }
        }
        this
    } else {
        val error = response()?.errorBody()?.string() ?: ""
        var errorApi: ErrorGraphApi? = null
        try {
            errorApi =
                Gson().fromJson(error, object : TypeToken<ErrorGraphApi>() {}.type) as ErrorGraphApi
        } catch (e: Exception) {
        }

        // Removed SKUs take priority over the HTTP status.
        if (errorApi?.data?.removedSkus?.isNotEmpty() == true) {
            throw ProductOutOfStockCheckoutException(
                errorMessage = errorApi?.data?.message.orEmpty()
            )
        } else {
            val statusCode = response()?.code()
            // Falls back to the HTTP reason phrase when the body yields no message.
            var message: String? = error.getGraphErrorMessage()
            if (message.isNullOrEmpty()) {
                message = response()?.message()
            }
            // 400 maps to BadRequestException and 429 to RateLimitException; 500 and every other
            // code map to UnexpectedException.
            when (statusCode) {
                400 -> throw BadRequestException(message.orEmpty())
                429 -> throw RateLimitException(message.orEmpty())
                500 -> throw UnexpectedException(message.orEmpty())
                else -> throw UnexpectedException(message.orEmpty())
            }
        }
    }
}
