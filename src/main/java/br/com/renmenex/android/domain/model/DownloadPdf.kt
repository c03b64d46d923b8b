/*
 * Holds a PDF download's url, file name and date-time text as plain strings.
 */
package br.com.renmenex.android.domain.model

data class DownloadPdf(
    val url: String = "",
    val fileName: String = "",
    val dateTime: String = "",
)
