/*
 * Checks delivery address choice. A customer signed up with two address book entries opens the
 * delivery screen and at first sees only the change button. The customer then opens the address
 * list, picks the single entry offered, and finds that address and the store serving it on screen.
 */
package br.com.renmenex.android.delivery.scene

import android.view.View
import android.widget.ListView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.presentation.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Renmenex Delivery: choosing, among the customer's addresses, one that a delivery store serves. */
@RunWith(RobolectricTestRunner::class)
class DeliveryTest {
    @Test
    fun chosenAddressShowsWithTheStoreThatServesIt() {
        val main = SignedInCustomer("rita@example.com", listOf("01310100" to "Avenida Paulista", "20040020" to "Rua da Assembleia")).main
        main.navigateTo(Screen.DELIVERY)
        AppHost.settle()
        // none chosen yet: no address, only the way to choose one
        assertEquals(listOf("Alterar endereço"), AppHost.texts(main.findViewById<View>(R.id.txtDeliveryAddress).parent as View))
        main.findViewById<View>(R.id.btnChangeDeliveryAddress).performClick()
        AppHost.settle()

        val list = main.findViewById<ListView>(R.id.addressDeliveryList)
        // Of the two addresses, only the Avenida Paulista one (01310100) is listed, not the Rua da
        // Assembleia one.
        assertEquals(1, list.count)
        assertTrue(list.getItemAtPosition(0).toString().contains("Avenida Paulista, 1000 - Bela Vista"))
        // The click is given a row view built by the adapter for position 0.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        AppHost.settle()

        val texts = AppHost.texts(main.window.decorView)
        // The chosen address shows with its number and postcode.
        assertTrue(texts.toString(), texts.any { it.startsWith("Avenida Paulista, 1000") && it.contains("01310100") })
        assertTrue(texts.toString(), texts.any { it.startsWith("Renmenex Delivery Paulista") })
    }
}
