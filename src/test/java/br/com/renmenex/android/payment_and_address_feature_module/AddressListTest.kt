package br.com.renmenex.android.payment_and_address_feature_module

import android.widget.ListView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.presentation.common.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The address book of the payment and address module: choosing an address makes the cart ship there. */
@RunWith(RobolectricTestRunner::class)
class AddressListTest {
    @Test
    fun chosenAddressBecomesTheCartsShippingAddress() {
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
        assertEquals("20040020", customer.call("shop/v2/cart/postCodeCurrent").get("postCodeCurrent").asString)
    }
}
