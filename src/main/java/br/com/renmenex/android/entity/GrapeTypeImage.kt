/*
 * Holds three nullable image strings, each null until assigned.
 */
package br.com.renmenex.android.entity

class GrapeTypeImage {

    var big: String? = null
    var medium: String? = null
    var small: String? = null

}
