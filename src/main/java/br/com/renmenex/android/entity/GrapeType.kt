/*
 * Grape type holder; id defaults to zero, and images nests an image set.
 */
package br.com.renmenex.android.entity

class GrapeType {

    var icon: String? = null
    var id: Int = 0
    var images: GrapeTypeImage? = null
    var name: String? = null
    var quantity: String? = null

}
