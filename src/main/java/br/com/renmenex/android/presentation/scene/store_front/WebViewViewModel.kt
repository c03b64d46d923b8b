/*
 * Describes a web page to show: its URL, title, colors and dark flag.
 */
package br.com.renmenex.android.presentation.scene.store_front

data class WebViewViewModel(
    val url: String = "",
    val title: String = "",
    val colorBg: String = "",
    val titleColor: String = "",
    val isDark: Boolean = false
)
