/*
 * Converts the order-detail PDF view model into the domain DownloadPdf, rewriting the link's
 * format parameter and stamping the current time.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import br.com.renmenex.android.domain.model.DownloadPdf
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.asDateTimeString
import java.util.Date
import javax.inject.Inject

class DownloadPdfMapper @Inject constructor() : ViewModelMapper<DownloadPdfViewModel, DownloadPdf>() {

    override fun map(model: DownloadPdfViewModel): DownloadPdf {
        // Each "fmt=html" becomes "fmt=pdf", so "a?fmt=html" yields "a?fmt=pdf"; dateTime records
        // when map runs.
        return DownloadPdf(
                url = if (model.url.isNotEmpty()) model.url.replace("fmt=html", "fmt=pdf") else "",
                fileName = model.nameFile,
                dateTime = Date().asDateTimeString()
        )
    }
}
