/*
 * Opens the main screen with no sign-in and navigates to the producers page of the renomado kind.
 * It checks the list, where each item's text is the producer's name and country on two lines. It
 * then taps the second producer and checks that its page shows the name and description.
 */
package br.com.renmenex.android.producer_module.scene

import android.content.Intent
import android.widget.ListView
import androidx.core.os.bundleOf
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The producers page of a kind and, from it, one producer's page. */
@RunWith(RobolectricTestRunner::class)
class ProducersTest {
    @Test
    fun producersPageListsTheProducersOfItsKindAndOpensOne() {
        val main = AppHost.launch(Intent(AppHost.app(), KMainActivity::class.java)).get() as KMainActivity
        main.navigateTo(Screen.PRODUCERS_PAGE, bundleOf("producerType" to "renomado"))
        AppHost.settle()
        val list = main.findViewById<ListView>(R.id.producersList)
        assertEquals(listOf("Viña Andes\nChile", "Quinta do Rio\nPortugal", "Casa Toscana\nItália"),
            (0 until list.count).map { list.getItemAtPosition(it).toString() })

        // The row view comes from adapter.getView because the list has not been laid out; position
        // 1 is the second producer.
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        AppHost.settle()
        val texts = AppHost.texts(main.window.decorView)
        // The texts go into the failure message, so a miss shows what the page did show.
        assertTrue(texts.toString(), texts.containsAll(listOf("Quinta do Rio", "Socalcos do Douro.")))
    }
}
