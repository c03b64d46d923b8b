/*
 * Carries a download link and file name, both empty by default.
 */
package br.com.renmenex.android.presentation.scene.order_detail

data class DownloadPdfViewModel(
        val url: String = "",
        val nameFile: String = ""
)
