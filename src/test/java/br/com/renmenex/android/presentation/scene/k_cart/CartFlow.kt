package br.com.renmenex.android.presentation.scene.k_cart

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.auth.AuthActivity
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import com.google.gson.JsonObject
import org.robolectric.shadows.ShadowDialog
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** The ways into the cart that the cart, order and success tests share: a customer, signed in through the app, with a cart. */
object CartFlow {
    /**
     * Every customer created here registers and logs in with this password, so token, signIn and
     * the login calls never take one.
     */
    const val PASSWORD = "vinho123"

    /** A call to the backend stand-in as another client of the store would make it (the customer's earlier visit). */
    fun call(method: String, path: String, body: String?, token: String? = null): JsonObject {
        // Plain HttpURLConnection, outside the app's own clients, so nothing in the app's session
        // is read or changed.
        val c = URL(AppHost.backend + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        // doOutput must be set before the body stream is opened. A null body sends the request
        // without one.
        body?.let { c.doOutput = true; c.outputStream.use { o -> o.write(it.toByteArray()) } }
        // For codes of 400 and above, inputStream throws, so the error stream is read instead. A
        // body that is not JSON fails in parseString.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text).asJsonObject
    }

    /** A new customer of the store whose cart already holds the items (sku to quantity) put in it on an earlier visit. */
    fun customerWithCart(vararg items: Pair<String, Int>): String {
        // The first 8 characters of a random UUID make each customer new, so registering never
        // meets an email that is already taken.
        val email = "c${UUID.randomUUID().toString().take(8)}@example.com"
        val token = call("POST", "/auth/v1/register", """{"email":"$email","password":"$PASSWORD","firstName":"Bia","lastName":"Lima"}""").get("token").asString
        // With no items, the cart call is skipped. For "W2101" to 1 the body is
        // {"items":[{"sku":"W2101","quantity":1}]}.
        if (items.isNotEmpty()) call("PUT", "/shop/v3/cart", """{"items":[${items.joinToString(",") { """{"sku":"${it.first}","quantity":${it.second}}""" }}]}""", token)
        return email
    }

    /**
     * Logs in again on every call and returns a fresh token. The customer must already exist with
     * PASSWORD.
     */
    fun token(email: String): String = call("POST", "/auth/v1/login", """{"email":"$email","password":"$PASSWORD"}""").get("token").asString

    /** A new customer whose earlier visit left an address on Avenida Paulista in their book, a saved VISA card and the items in their cart. */
    fun customerWithCardAndAddress(vararg items: Pair<String, Int>): String {
        val email = customerWithCart(*items)
        val token = token(email)
        // ${'$'}i writes a literal $i, the GraphQL variable, into the raw string, since a bare $
        // would start a Kotlin template.
        call("POST", "/graphql", """{"query":"mutation (${'$'}i: CustomerAddressInput!) { createCustomerAddress(input: ${'$'}i) { id } }","variables":{"i":{"firstname":"Bia",
            "lastname":"Lima","telephone":"11988887777","postcode":"01310100","street":["Avenida Paulista","1578","Bela Vista",""],"city":"São Paulo",
            "region":{"region_code":"SP","region":"SP","region_id":508}}}}""", token)
        call("POST", "/customer/v2/subscription/creditcard", """{"payment":{"number":"4111111111111111","holder":"BIA LIMA","expirationMonth":"12",
            "expirationYear":"2031","type":"visa"}}""", token)
        return email
    }

    /**
     * What the payment and address screens (the payment-and-address module) leave behind when the customer picks, from their
     * account on the server, their first saved card and address: the session's selected payment method and address.
     */
    fun pickSavedCardAndAddress(email: String) {
        val token = call("POST", "/auth/v1/login", """{"email":"$email","password":"$PASSWORD"}""").get("token").asString
        val data = call("POST", "/graphql", """{"query":"{ customer { addresses { id firstname lastname telephone postcode city street } } renmenexAdyenSavedCc { card_id cc_masked_number cc_brand } }"}""", token)
            .getAsJsonObject("data")
        // Takes the first address and the first saved card. An empty list of either throws
        // IndexOutOfBoundsException.
        val a = data.getAsJsonObject("customer").getAsJsonArray("addresses")[0].asJsonObject
        val c = data.getAsJsonArray("renmenexAdyenSavedCc")[0].asJsonObject
        val component = AppHost.app().applicationComponent!!
        val prefs = SessionPreferencesDataSource(component.sharedPreferences(), AppHost.app())
        // The street array is read back as street, number, neighborhood, the order
        // customerWithCardAndAddress writes it in.
        val street = a.getAsJsonArray("street").map { it.asString }
        // The single telephone fills both the phone and the cell phone fields.
        val address = Address(id = a.get("id").asLong, zipCode = a.get("postcode").asString, city = a.get("city").asString, address = street[0],
            number = street[1], neighborhood = street[2], firstName = a.get("firstname").asString, lastName = a.get("lastname").asString,
            phoneNumber = a.get("telephone").asString, cellPhone = a.get("telephone").asString, isSelected = true)
        // The address goes to the in-memory store as well as to the session. Each blockingGet
        // finishes its write before the next step reads it.
        CartInMemoryDataSource(component.inMemoryDataSource()).putAddressList(listOf(address), isMagento = true).blockingGet()
        prefs.putSelectedAddress(address).blockingGet()
        prefs.putSelectedPaymentMethod(PaymentMethod(paymentMethodType = PaymentMethodType.CREDIT_CARD, isSelected = true,
            creditCard = CreditCard(cardBrand = c.get("cc_brand").asString, lastCardDigits = c.get("cc_masked_number").asString.takeLast(4),
                authCode = c.get("card_id").asString, isExpired = false))).blockingGet()
    }

    /** Signs in through the app's login screen (as onboarding opens it); gives the screen the app starts next (the main shell). */
    fun signIn(email: String): Intent {
        // Opened directly, without onboarding. Email and password are two steps, each sent with
        // the same btnNext button.
        val auth = AppHost.launch(Intent(AppHost.app(), AuthActivity::class.java)).get()
        auth.findViewById<EditText>(R.id.fldEmail).setText(email)
        auth.findViewById<View>(R.id.btnNext).performClick()
        AppHost.settle()
        auth.findViewById<EditText>(R.id.fldPassword).setText(PASSWORD)
        auth.findViewById<View>(R.id.btnNext).performClick()
        AppHost.settle()
        // Fails the test when signing in started no screen.
        return AppHost.nextStarted()!!
    }

    /** Types a value in one of the cart's form fields (zip code, CPF) and presses the keyboard's action, as the user does. */
    fun type(screen: Activity, field: Int, value: String) {
        // The id names a wrapper view. The EditText is the child with id input.
        val input = screen.findViewById<View>(field).findViewById<EditText>(R.id.input)
        input.setText(value)
        // Sending the field's own imeOptions action runs the same handler as the keyboard's action
        // key.
        input.onEditorAction(input.imeOptions)
        AppHost.settle()
    }

    /** An order the customer placed on an earlier visit: the cart's items, to their first address, paid with their first saved card (or by boleto). */
    fun orderOnServer(email: String, vararg items: Pair<String, Int>, method: String = "creditcardinstant"): String {
        val token = token(email)
        call("PUT", "/shop/v3/cart", """{"items":[${items.joinToString(",") { """{"sku":"${it.first}","quantity":${it.second}}""" }}]}""", token)
        val data = call("POST", "/graphql", """{"query":"{ customer { addresses { id } } renmenexAdyenSavedCc { card_id } }"}""", token).getAsJsonObject("data")
        // The address id goes into the checkout body as a number, and the card_id as the authCode.
        val address = data.getAsJsonObject("customer").getAsJsonArray("addresses")[0].asJsonObject.get("id").asInt
        val card = data.getAsJsonArray("renmenexAdyenSavedCc")[0].asJsonObject.get("card_id").asString
        return call("POST", "/shop/v3/checkout", """{"address":{"shipping":{"id":$address}},"payment":{"method":"$method","authCode":"$card"}}""", token)
            .get("incrementId").asString
    }

    /**
     * The whole purchase of the first job: the customer's cart on the server, signed in through the app, the cart tab, the zip
     * code and CPF typed, "Finalizar compra" and "Confirmar compra" in the summary sheet. Gives the screen the app opens next.
     */
    fun buy(email: String, vararg items: Pair<String, Int>): Intent {
        val token = token(email)
        call("POST", "/shop/v3/cart", """{"items":[${items.joinToString(",") { """{"sku":"${it.first}","quantity":${it.second}}""" }}]}""", token)
        val cart = openCart(signIn(email))
        pickSavedCardAndAddress(email)
        // The zip code is typed after the saved card and address are in the session.
        type(cart, R.id.inputFormZipCode, "01310100")
        return confirm(cart)
    }

    /** The CPF typed, "Finalizar compra" and "Confirmar compra" in the summary sheet; gives the screen the app opens next. */
    fun confirm(cart: Activity): Intent {
        type(cart, R.id.input_form_cpf, "52998224725")
        val checkout = cart.findViewById<View>(R.id.btnCheckout)
        // The message carries the presenter's last summary, which shows why the button stayed
        // disabled. The cast only works on the cart activity.
        check(checkout.isEnabled) { "Finalizar compra is disabled: " + (cart as KCartActivity).fragment.cartPresenter.getLastSummary() }
        checkout.performClick()
        AppHost.settle()
        // After the checkout click, the summary sheet is the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmPurchaseButton).performClick()
        AppHost.settle()
        return AppHost.nextStarted()!!
    }

    /** The cart's summary as shown: subtotal, coupon discount, shipping and total. */
    fun summary(cart: Activity): List<String> = listOf(R.id.txtSubTotalValue, R.id.txtPromotionValue, R.id.txtShippingValue, R.id.txtTotal)
        .map { cart.findViewById<TextView>(it).text.toString().trim() }

    /** From the main shell, the cart tab of the bottom bar; gives the cart screen the app opens. */
    fun openCart(main: Intent): Activity {
        val shell = AppHost.launch(main).get()
        shell.findViewById<View>(R.id.navigation_cart).performClick()
        AppHost.settle()
        return AppHost.launch(AppHost.nextStarted()!!).get()
    }
}
