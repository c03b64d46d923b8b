package br.com.renmenex.android

import br.com.renmenex.android.presentation.scene.my_account.User
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * For the feature module tests: a customer signed up on the backend stand-in, with address book entries
 * (postcode to street), who then signs in through the app's own log-in from the launcher; main is the screen it opens.
 */
class SignedInCustomer(email: String, addresses: List<Pair<String, String>> = emptyList()) {
    /** The customer's own session with the store, for the test's calls; the app holds the one its log-in got. */
    val token: String = post("auth/v1/register", null,
        mapOf("email" to email, "password" to "segredo1", "firstName" to "Rita", "lastName" to "Lee"))
        .get("token").asString
    val main: KMainActivity

    init {
        // Each address is posted as GraphQL to the root path in the test's session, before the app
        // signs in, so the app finds it on its first load.
        addresses.forEach { (postcode, street) ->
            call("", mapOf("query" to "mutation (\$input: CustomerAddressInput!) { createCustomerAddress(input: \$input) { id } }",
                "variables" to mapOf("input" to mapOf("firstname" to "Rita", "lastname" to "Lee", "telephone" to "11987654321", "postcode" to postcode,
                    "street" to listOf(street, "1000", "Bela Vista", ""), "city" to "São Paulo", "region" to mapOf("region_code" to "SP", "region" to "SP", "region_id" to 508)))))
        }
        // The app's sign-in gets a session token of its own, kept apart from the test's token.
        main = User.signIn(email, "segredo1")
    }

    /** A call to the backend stand-in in this customer's session (a POST of the body, else a GET); its JSON answer. */
    fun call(path: String, body: Any? = null): JsonObject = post(path, token, body)

    private fun post(path: String, token: String?, body: Any?): JsonObject {
        val connection = URL("${AppHost.backend}/$path").openConnection() as HttpURLConnection
        connection.setRequestProperty("Content-Type", "application/json")
        // Without a token the call goes unauthenticated, as registration does.
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // Without a body the connection stays a GET, HttpURLConnection's default.
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        // inputStream throws on an HTTP error status, so a refused call fails the test rather than
        // returning its JSON.
        return Gson().fromJson(connection.inputStream.reader().readText(), JsonObject::class.java)
    }
}
