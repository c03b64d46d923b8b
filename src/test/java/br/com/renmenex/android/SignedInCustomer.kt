package br.com.renmenex.android

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * For the feature module tests: a customer signed up on the backend stand-in, with address book entries
 * (postcode to street), whose session the app holds as after a sign-in.
 */
class SignedInCustomer(email: String, addresses: List<Pair<String, String>> = emptyList()) {
    val token: String = post("auth/v1/register", null,
        mapOf("email" to email, "password" to "segredo1", "firstName" to "Rita", "lastName" to "Lee"))
        .get("token").asString

    init {
        addresses.forEach { (postcode, street) ->
            call("", mapOf("query" to "mutation (\$input: CustomerAddressInput!) { createCustomerAddress(input: \$input) { id } }",
                "variables" to mapOf("input" to mapOf("firstname" to "Rita", "lastname" to "Lee", "telephone" to "11987654321", "postcode" to postcode,
                    "street" to listOf(street, "1000", "Bela Vista", ""), "city" to "São Paulo", "region" to mapOf("region_code" to "SP", "region" to "SP", "region_id" to 508)))))
        }
        val app = AppHost.app()
        val session = SessionPreferencesDataSource(app.applicationComponent!!.sharedPreferences(), app)
        session.putSessionToken(token).blockingGet()
        session.putMagentoToken(token).blockingGet()
        session.putAuthStatus("loggedin").blockingGet()
    }

    /** A call to the backend stand-in in this customer's session (a POST of the body, else a GET); its JSON answer. */
    fun call(path: String, body: Any? = null): JsonObject = post(path, token, body)

    private fun post(path: String, token: String?, body: Any?): JsonObject {
        val connection = URL("${AppHost.backend}/$path").openConnection() as HttpURLConnection
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        return Gson().fromJson(connection.inputStream.reader().readText(), JsonObject::class.java)
    }
}
