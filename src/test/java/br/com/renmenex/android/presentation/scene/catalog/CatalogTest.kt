/*
 * Opens the catalog tab as a guest and reads the product list through Shop helpers. Shop.rows
 * gives each list row as its texts, and rows with more than two texts are taken as products, whose
 * first text is the name. Sorting, search and clearing all reload the list, so every action is
 * followed by AppHost.settle or Shop.advance before the rows are read again.
 */
package br.com.renmenex.android.presentation.scene.catalog

import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.catalog_filter.CatalogFilterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The catalog tab lists the store's products (GraphQL catalog), the sort dialog reorders them, the filter screen opens. */
@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    @Test
    fun catalogTabListsTheStoreProductsAndTheSortDialogReordersThem() {
        val main = Shop.enterAsGuest()
        // The bottom navigation item is clicked directly, not tapped through a touch event.
        main.findViewById<android.view.View>(R.id.navigation_catalog).performClick()
        AppHost.settle()
        val before = Shop.rows(main)
        // best sellers first: the store's most popular wine
        assertEquals("Andes Reserva Cabernet Sauvignon 2020", before.first { it.size > 2 }.first())

        // Both the label and its parent are clicked, so the sort dialog opens whichever of the two
        // holds the listener.
        Shop.byText(main.window.decorView, "Mais vendidos")!!.let { (it.parent as android.view.View).performClick(); it.performClick() }
        AppHost.settle()
        val dialog = ShadowDialog.getLatestDialog()
        // Shop.tapRow picks the dialog row whose text is "Menor preço".
        Shop.tapRow(dialog.window!!.decorView, "Menor preço")
        // Moves the clock 500 ms ahead so the reload the new sort starts has finished before the
        // rows are read.
        Shop.advance(500)
        val after = Shop.rows(main)
        assertEquals("Azeite extravirgem 500 ml", after.first { it.size > 2 }.first())

        main.findViewById<android.view.View>(R.id.containerBtnFilter).performClick()
        // awaitStarted gives the intent the filter button started, which is then launched to check
        // the filter screen's rows.
        val filter = AppHost.launch(Shop.awaitStarted()).get()
        assertTrue(filter is CatalogFilterActivity)
        assertTrue(Shop.rows(filter).flatten().containsAll(listOf("Tipos", "Uvas")))
    }

    /** The search field's text reaches the catalogue query; the close button brings the whole catalogue back. */
    @Test
    fun searchNarrowsTheListAndClearingItRestoresIt() {
        val main = Shop.enterAsGuest()
        main.findViewById<android.view.View>(R.id.navigation_catalog).performClick()
        AppHost.settle()
        val search = main.findViewById<android.widget.EditText>(R.id.edtSearch)
        search.setText("chianti")
        // The search runs on the keyboard's search action, sent here directly after the text is
        // set.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        Shop.advance(500)
        // Only product rows count, and exactly one name must remain after the search.
        val found = Shop.rows(main).filter { it.size > 2 }.map { it.first() }
        assertEquals(listOf("Casa Toscana Chianti Classico 2021"), found)

        main.findViewById<android.view.View>(R.id.btnCloseSearch).performClick()
        Shop.advance(500)
        // After closing the search, the first product is again the best seller shown before any
        // search.
        assertEquals("Andes Reserva Cabernet Sauvignon 2020", Shop.rows(main).first { it.size > 2 }.first())
    }
}
