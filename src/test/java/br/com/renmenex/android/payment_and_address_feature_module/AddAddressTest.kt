package br.com.renmenex.android.payment_and_address_feature_module

import android.view.View
import android.widget.EditText
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import br.com.renmenex.android.tap
import br.com.renmenex.android.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The new-address form the cart's address row opens for a customer without addresses: the postcode fills the street,
 * saving adds it to the book and goes back to the cart as it was, which ships there.
 */
@RunWith(RobolectricTestRunner::class)
class AddAddressTest {
    @Test
    fun newAddressReachesTheCustomersAddressBookAndTheCart() {
        // One product and no addresses, so the address row opens the new-address form rather than
        // the book.
        val email = CartFlow.customerWithCart("W2101" to 1)
        AppHost.launch(AppHost.launcherIntent())
        val cart = CartFlow.openCart(CartFlow.signIn(email))
        cart.findViewById<View>(R.id.btnModifyShippingAddress).tap()

        fun field(id: Int) = cart.findViewById<EditText>(id)
        // Typed with a dash; the book keeps the postcode as digits only, 20040020, as checked at
        // the end.
        field(R.id.addressZipCode).setText("20040-020")
        // The lookup fills the street, and the city, district and region checked at the end come
        // from it too, since the form never types them.
        cart.findViewById<View>(R.id.addressSearchCep).tap()
        assertEquals("Rua da Assembleia", field(R.id.addressStreet).text.toString())
        mapOf(R.id.addressNumber to "10", R.id.addressFirstName to "Rita", R.id.addressLastName to "Lee", R.id.addressPhone to "21987654321")
            .forEach { (id, text) -> field(id).setText(text) }
        cart.findViewById<View>(R.id.addressSave).tap()

        // back in the cart, with its product and the new address
        val texts = AppHost.texts(cart.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Andes Gran Reserva Chardonnay 2018", "Rita Lee")) && texts.any { "Rua da Assembleia, 10" in it })
        // What the cart reads to open the address book instead of this form next time.
        assertTrue(Util.getSharedBoolean(cart, "user_has_address", false))
        val token = CartFlow.token(email)
        val book = CartFlow.call("POST", "/graphql", """{"query":"{ customer { addresses { postcode street city region { region_code } telephone } } }"}""", token)
            .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonArray("addresses")
        // The street is saved as four lines: street, number, district and an empty fourth.
        assertEquals("""[{"postcode":"20040020","street":["Rua da Assembleia","10","Centro",""],"city":"Rio de Janeiro","region":{"region_code":"RJ"},"telephone":"21987654321"}]""", book.toString())
    }
}
