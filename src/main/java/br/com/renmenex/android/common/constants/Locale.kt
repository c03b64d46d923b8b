/*
 * Shared java.util.Locale constants: Portuguese for Brazil and English for the United States.
 */
package br.com.renmenex.android.common.constants

object Locale {
    val LOCALE = java.util.Locale("pt", "BR")
    val LOCALE_US = java.util.Locale("en", "US")
}
