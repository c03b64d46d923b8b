package br.com.renmenex.android.payment_and_address_feature_module

import android.widget.EditText
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new-address form the cart opens for a customer without addresses: the postcode fills the street, saving adds it to the book. */
@RunWith(RobolectricTestRunner::class)
class AddAddressTest {
    @Test
    fun newAddressReachesTheCustomersAddressBook() {
        val customer = SignedInCustomer("nova@example.com")
        val main = customer.main
        Navigator.openAddAddress(main)
        AppHost.settle()

        fun field(id: Int) = main.findViewById<EditText>(id)
        field(R.id.addressZipCode).setText("20040-020")
        main.findViewById<android.view.View>(R.id.addressSearchCep).performClick()
        AppHost.settle()
        assertEquals("Rua da Assembleia", field(R.id.addressStreet).text.toString())
        field(R.id.addressNumber).setText("10")
        field(R.id.addressFirstName).setText("Rita")
        field(R.id.addressLastName).setText("Lee")
        field(R.id.addressPhone).setText("21987654321")
        main.findViewById<android.view.View>(R.id.addressSave).performClick()
        AppHost.settle()

        assertNull(field(R.id.addressZipCode))
        // What the cart reads to open the address book instead of this form next time.
        assertTrue(Util.getSharedBoolean(main, "user_has_address", false))
        val book = customer.call("", mapOf("query" to "{ customer { addresses { postcode street city region { region_code } telephone } } }"))
            .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonArray("addresses")
        assertEquals("""[{"postcode":"20040020","street":["Rua da Assembleia","10","Centro",""],"city":"Rio de Janeiro","region":{"region_code":"RJ"},"telephone":"21987654321"}]""", book.toString())
    }
}
