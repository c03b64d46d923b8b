/*
 * Pulls a readable error message out of a JSON response body by trying a GraphQL-shaped error
 * first and then a top-level "detail" field.
 */
package br.com.renmenex.android.data.common

import br.com.renmenex.android.data.network_graphql.model.ErrorGraphApi

import com.google.gson.Gson
import com.google.gson.JsonParser

fun String.getGraphErrorMessage(): String {
    var errorMessage = ""

    try {
        errorMessage = Gson().fromJson(
            this,
            ErrorGraphApi::class.java
        ).data?.message.orEmpty()
    } catch (e: Exception) {

    }

    // Fall back to the "detail" field of a plain JSON error body
    if (errorMessage.isEmpty()) {
        try {
            errorMessage = JsonParser.parseString(this).run {
                asJsonObject.get("detail").asString
            }
        } catch (e: Exception) {

        }
    }

    // Empty when neither parse yields text, since every parse failure is caught and ignored.
    return errorMessage
}
