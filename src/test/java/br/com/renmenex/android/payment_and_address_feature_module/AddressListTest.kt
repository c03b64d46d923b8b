/*
 * Drives the address book through the app's screens for a customer seeded with two addresses, and
 * checks each outcome on screen and at the backend through customer.call. The first test opens the
 * list from Navigator and shows that a tap closes the list and moves the cart's current zip code.
 * The second test reaches the book from the account tab and runs an edit, a delete, a refused add
 * and a successful add in that order, so each step's row positions depend on the step before.
 */
package br.com.renmenex.android.payment_and_address_feature_module

import android.view.View
import android.widget.EditText
import android.widget.ListView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.scene.my_account.User
import br.com.renmenex.android.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The address book of the payment and address module: choosing an address makes the cart ship there; an address is
 * edited, deleted or added from the book, and a form without what the store needs is refused.
 */
@RunWith(RobolectricTestRunner::class)
class AddressListTest {
    @Test
    fun chosenAddressBecomesTheCartsShippingAddress() {
        // The pairs are zip code to street, and the rows keep this order, so position 1 below is
        // the Rua da Assembleia address.
        val customer = SignedInCustomer("joao@example.com", listOf("01310100" to "Avenida Paulista", "20040020" to "Rua da Assembleia"))
        val main = customer.main
        Navigator.openAddress(main, true)
        AppHost.settle()

        val list = main.findViewById<ListView>(R.id.addressList)
        assertEquals(listOf("Avenida Paulista, 1000 - Bela Vista\nSão Paulo - SP, 01310100", "Rua da Assembleia, 1000 - Bela Vista\nSão Paulo - SP, 20040020"),
            (0 until list.count).map { list.getItemAtPosition(it).toString() })
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        AppHost.settle()

        assertNull(main.findViewById<ListView>(R.id.addressList))
        // The cart's current zip code is read back from the backend; 20040020 is the zip of the
        // row that was tapped.
        assertEquals("20040020", customer.call("shop/v2/cart/postCodeCurrent").get("postCodeCurrent").asString)
    }

    @Test
    fun bookEditsOneAddressDeletesTheOtherAndAddsAThird() {
        val customer = SignedInCustomer("livro@example.com", listOf("01310100" to "Avenida Paulista", "20040020" to "Rua da Assembleia"))
        val main = customer.main
        User.accountTab(main)
        main.findViewById<View>(R.id.btnAccountOrderAddress).tap()
        // Each helper looks its view up again on every call, so it reaches whichever list or form
        // is showing after the last tap.
        fun row(position: Int) = main.findViewById<ListView>(R.id.addressList).getChildAt(position)
        fun field(id: Int) = main.findViewById<EditText>(id)
        fun book() = customer.call("", mapOf("query" to "{ customer { addresses { firstname street } } }"))
            .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonArray("addresses")

        row(0).findViewById<View>(R.id.addressEdit).tap()
        assertEquals(listOf("01310100", "Avenida Paulista", "1000", "Rita", "11987654321"),
            listOf(R.id.addressZipCode, R.id.addressStreet, R.id.addressNumber, R.id.addressFirstName, R.id.addressPhone).map { field(it).text.toString() })
        field(R.id.addressNumber).setText("1578")
        main.findViewById<View>(R.id.addressSave).tap()
        // After the save the edited Paulista address is still row 0, so row 1 is the Rua da
        // Assembleia one. Deleting it leaves a single address, which is why the book has size 1
        // after the refused save.
        row(1).findViewById<View>(R.id.addressDelete).tap()

        main.findViewById<View>(R.id.addressAdd).tap()
        // Only the zip is typed, with a hyphen. The street, the neighbourhood Centro and the city
        // Rio de Janeiro - RJ in the final list come from the CEP search, and the zip is shown as
        // 20040020.
        field(R.id.addressZipCode).setText("20040-020")
        main.findViewById<View>(R.id.addressSearchCep).tap()
        mapOf(R.id.addressFirstName to "Gal", R.id.addressLastName to "Costa", R.id.addressPhone to "21987654321").forEach { (id, text) -> field(id).setText(text) }
        main.findViewById<View>(R.id.addressSave).tap()
        // without the number the form stays, says what is missing, and nothing is sent
        assertTrue(AppHost.texts(main.window.decorView).contains(main.getString(R.string.address_invalid)))
        assertEquals(1, book().size())
        field(R.id.addressNumber).setText("10")
        main.findViewById<View>(R.id.addressSave).tap()

        val list = main.findViewById<ListView>(R.id.addressList)
        assertEquals(listOf("Avenida Paulista, 1578 - Bela Vista\nSão Paulo - SP, 01310100", "Rua da Assembleia, 10 - Centro\nRio de Janeiro - RJ, 20040020"),
            (0 until list.count).map { list.getItemAtPosition(it).toString() })
        // Each street is stored as an array of street, number and neighbourhood, followed by a
        // fourth item.
        assertEquals("""[{"firstname":"Rita","street":["Avenida Paulista","1578","Bela Vista",""]},{"firstname":"Gal","street":["Rua da Assembleia","10","Centro",""]}]""", book().toString())
    }
}
