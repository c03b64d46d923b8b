package br.com.renmenex.android.renmenexplay

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R

/**
 * The barcode scanner. The camera is a device this app doesn't reach, so the customer types the code printed on the
 * label; the code goes back to the screen that started the scan.
 */
class BarcodeScannerActivity : KBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_barcode_scanner)
        findViewById<View>(R.id.btnBarcodeConfirm).setOnClickListener {
            val code = findViewById<EditText>(R.id.barcodeInput).text.toString().trim()
            setResult(RESULT_OK, Intent().putExtra(EXTRA_BARCODE, code))
            finish()
        }
    }

    companion object {
        const val EXTRA_BARCODE = "barcode"
    }
}
