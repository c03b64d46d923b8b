/*
 * Translates errors from network calls into domain exceptions. HTTP errors are mapped by status
 * code, socket timeouts become TimeoutException, other I/O errors become NoInternetException, and
 * anything else is returned unchanged. Branches that read a message catch any failure while
 * reading it and return their exception without a message instead.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.exception.BadRequestException
import br.com.renmenex.android.domain.exception.NoInternetException
import br.com.renmenex.android.domain.exception.NotAcceptableException
import br.com.renmenex.android.domain.exception.RateLimitException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.exception.UnexpectedException
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException
import retrofit2.HttpException

object ApiExceptionMapper {
    /**
     * Compared in the when below. Because it is a var, changing it changes which status code
     * counts as rate limiting.
     */
    var HTTP_RATE_LIMIT = 429

    fun map(throwable: Throwable): Throwable {
        if (throwable is HttpException) {
            // A missing response gives a null code, which falls to the last branch.
            return when (throwable.response()?.code()) {
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    try {
                        // Uses the HTTP status message, not the error body.
                        throwable.response()?.let {
                            UnauthorizedException(it.message())
                        } ?: UnexpectedException()
                    } catch (exception: Exception) {
                        UnexpectedException()
                    }
                }
                // Forbidden also becomes UnauthorizedException, but with no message.
                HttpURLConnection.HTTP_FORBIDDEN -> UnauthorizedException()
                HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                    try {
                        throwable.response()?.let {
                            NotAcceptableException(it.message())
                        } ?: NotAcceptableException()
                    } catch (exception: Exception) {
                        NotAcceptableException()
                    }
                }
                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    try {
                        // Reads "message" from a JSON object body. A body that is not a JSON
                        // object, or that lacks a string message, throws and yields
                        // BadRequestException with no message.
                        val errorBodyString = throwable.response()?.errorBody()?.string() ?: ""
                        var message =
                            JsonParser.parseString(errorBodyString).asJsonObject.get("message").asString

                        if (message.isNullOrEmpty()) message = throwable.response()!!.message()

                        BadRequestException(message)
                    } catch (exception: Exception) {
                        BadRequestException()
                    }
                }
                // Uses the HTTP status message, as for 401 and 406.
                HTTP_RATE_LIMIT -> {
                    try {
                        throwable.response()?.let {
                            RateLimitException(it.message())
                        } ?: RateLimitException()
                    } catch (exception: Exception) {
                        RateLimitException()
                    }
                }
                else -> {
                    try {
                        // The null-safe chain lets a missing "message" fall back to the status
                        // message. For example, a 500 with body {"message":"Falha"} gives
                        // UnexpectedException("Falha").
                        val errorBodyString = throwable.response()?.errorBody()?.string() ?: ""
                        var message =
                            JsonParser.parseString(errorBodyString)?.asJsonObject?.get("message")?.asString.orEmpty()

                        if (message.isEmpty()) message = throwable.response()?.message().orEmpty()

                        UnexpectedException(message)
                    } catch (exception: Exception) {
                        UnexpectedException()
                    }
                }
            }
        }

        // SocketTimeoutException is a subclass of IOException, so this check must come first.
        // Otherwise timeouts would become NoInternetException.
        if (throwable is SocketTimeoutException) return TimeoutException()

        if (throwable is IOException) return NoInternetException()

        return throwable
    }
}
