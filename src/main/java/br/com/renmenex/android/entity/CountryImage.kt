/*
 * Holds three nullable image strings, each null until assigned.
 */
package br.com.renmenex.android.entity

class CountryImage {

    var big: String? = null
    var medium: String? = null
    var small: String? = null
}
