/*
 * Mutable country model with name, icon, images, quantity and URL.
 */
package br.com.renmenex.android.entity

class Country {
    var icon: String? = null

    var id = 0
    var images: CountryImage? = null
    var name: String? = null
    var quantity: String? = null

    var url: String? = null
}
