/*
 * Creates orders directly on the server through CartFlow.orderOnServer, signs in, opens
 * OrderActivity by intent and taps the first row to reach the detail. Documents are checked end to
 * end. The download requests Robolectric's DownloadManager shadow records are read back, and the
 * PDF at each request's address is fetched and turned to text with PDFBox. The Pix QR image is
 * decoded with ZXing and compared with the code copied to the clipboard. detailOfOnlyOrder must be
 * called after the order exists, and only for a customer with exactly one order.
 */
package br.com.renmenex.android.presentation.scene.order

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import br.com.renmenex.android.presentation.scene.order_detail.OrderDetailActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The customer's orders, and one order's detail with its documents. */
@RunWith(RobolectricTestRunner::class)
class OrderFragmentTest {
    @Test
    fun listsTheOrdersAndOpensTheOneTapped() {
        // Keeps the number the server gave, which the detail must show.
        val number = CartFlow.orderOnServer("bruno@example.com", "W1002" to 1, "O3001" to 2)
        CartFlow.signIn("bruno@example.com")
        // The list screen is opened by an explicit intent rather than through the app's
        // navigation.
        val orders = AppHost.launch(Intent(AppHost.app(), OrderActivity::class.java)).get()
        assertTrue("Pedido confirmado" in AppHost.texts(orders.window.decorView))
        val list = orders.findViewById<RecyclerView>(R.id.ordersRecyclerView)
        // The first row is the customer's only order.
        list.getChildAt(0).performClick()
        AppHost.settle()
        val next = AppHost.nextStarted()!!
        assertEquals(OrderDetailActivity::class.java.name, next.component!!.className)
        val detail = AppHost.launch(next).get()
        val texts = AppHost.texts(detail.window.decorView)
        // the order's number, both products and the total of R$ 159,90 + 2 x R$ 119,90 + R$ 0,00 shipping (above R$ 300),
        // to whom and where it goes, and how it was paid
        listOf(number, "Quinta do Rio Douro Tinto 2019", "Par de taças de cristal", "Total: R$ 399,70", "Bruno Costa",
            "Rua da Assembleia - Centro - Rio de Janeiro - 20040020", "Cartão de crédito | MASTERCARD")
            .forEach { assertTrue("$it in $texts", it in texts) }
        // a card order has no boleto code to copy, nor a Pix code to pay
        assertFalse(detail.findViewById<View>(R.id.btnCopyBarcode).isShown)
        assertFalse(detail.findViewById<View>(R.id.layoutPix).isShown)
    }

    /** The customer's only order, opened from the list; the app has the storage permission the download asks for. */
    private fun detailOfOnlyOrder(email: String): Activity {
        CartFlow.signIn(email)
        val orders = AppHost.launch(Intent(AppHost.app(), OrderActivity::class.java)).get()
        orders.findViewById<RecyclerView>(R.id.ordersRecyclerView).getChildAt(0).performClick()
        AppHost.settle()
        // The permission is granted before the detail launches, so a download tapped there goes
        // ahead.
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return AppHost.launch(AppHost.nextStarted()!!).get()
    }

    /** What the download service saves for the last download the app asked for: its file name and the text of the PDF at its address. */
    private fun lastDownload(): Pair<String, String> {
        val downloads = shadowOf(AppHost.app().getSystemService(DownloadManager::class.java))
        // Requests are counted from 0, so requestCount − 1 is the latest; its shadow exposes the
        // destination and the source address.
        val request = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        // The whole PDF is read into memory from the request's address, then its text is
        // extracted.
        return request.destination.lastPathSegment!! to Loader.loadPDF(URL(request.uri.toString()).readBytes()).use { PDFTextStripper().getText(it) }
    }

    @Test
    fun aPaidOrdersInvoiceAndABoletoAreSavedAsPdf() {
        val email = CartFlow.customerWithCardAndAddress()
        val number = CartFlow.orderOnServer(email, "O3002" to 2)
        // the payment gateway tells the store the payment went through; the store invoices the order
        CartFlow.call("POST", "/adyen/notification", """{"live":"false","notificationItems":[{"NotificationRequestItem":{"eventCode":"AUTHORISATION",
            "success":"true","merchantReference":"$number"}}]}""")
        val detail = detailOfOnlyOrder(email)
        detail.findViewById<View>(R.id.btnNfe).performClick()
        AppHost.settle()
        val (file, pdf) = lastDownload()
        // The name must start with nfe_, the order number and an underscore, and end in .pdf; the
        // part between is not checked.
        assertTrue(file, file.startsWith("nfe_${number}_") && file.endsWith(".pdf"))
        assertTrue(pdf, "Nota fiscal - pedido $number" in pdf)

        val boleto = CartFlow.customerWithCardAndAddress()
        // A second new customer, so detailOfOnlyOrder again finds a single order, this one paid by
        // boleto.
        val slip = CartFlow.orderOnServer(boleto, "O3001" to 1, method = "boleto")
        val boletoDetail = detailOfOnlyOrder(boleto)
        val texts = AppHost.texts(boletoDetail.window.decorView)
        assertTrue(texts.toString(), "Boleto" in texts && texts.any { it.startsWith("23790.") })
        // A boleto order shows the copy-barcode button but neither the invoice button nor the Pix
        // block.
        assertFalse(boletoDetail.findViewById<View>(R.id.btnNfe).isShown)
        assertTrue(boletoDetail.findViewById<View>(R.id.btnCopyBarcode).isShown)
        assertFalse(boletoDetail.findViewById<View>(R.id.layoutPix).isShown)
        boletoDetail.findViewById<View>(R.id.btnDownloadPdf).performClick()
        AppHost.settle()
        val (boletoFile, boletoPdf) = lastDownload()
        // The name is boleto_, the order number, then digit groups of two, two and four and a
        // two-digit time with colons, ending in .pdf.
        assertTrue(boletoFile, boletoFile.matches(Regex("boleto_${slip}_\\d{2}-\\d{2}-\\d{4}-\\d{2}:\\d{2}:\\d{2}\\.pdf")))
        assertTrue(boletoPdf, "Boleto - pedido $slip" in boletoPdf)
    }

    @Test
    fun aPixOrderShowsItsCodeToPayAndTheTimeLeft() {
        val email = CartFlow.customerWithCardAndAddress()
        val number = CartFlow.orderOnServer(email, "O3001" to 1, method = "pix")
        val detail = detailOfOnlyOrder(email)
        assertTrue(detail.findViewById<View>(R.id.layoutPix).isShown)
        detail.findViewById<View>(R.id.btnCopyCodePIX).performClick()
        // The copy button puts the code on the clipboard; its first item is read back as text.
        val code = AppHost.app().getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // the code names the order, and the QR image shown is that code
        assertTrue(code, code.startsWith("000201") && "PEDIDO$number" in code)
        val qr = (detail.findViewById<ImageView>(R.id.ivQrCode).drawable as BitmapDrawable).bitmap
        // getPixels copies the image row by row, with a stride of the image width, into the array
        // RGBLuminanceSource reads.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // HybridBinarizer turns the pixels to black and white for the reader; the decoded text
        // must equal the copied code exactly.
        assertEquals(code, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)
        // less than the hour it is good for is left
        val left = detail.findViewById<TextView>(R.id.countPix)
        // Minutes 00 to 59 and two-digit seconds, so the countdown shows less than an hour.
        assertTrue(left.text.toString(), left.isShown && left.text.matches(Regex("[0-5]\\d:\\d{2}")))
    }
}
