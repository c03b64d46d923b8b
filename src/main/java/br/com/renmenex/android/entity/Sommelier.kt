/*
 * Sommelier is a plain holder for a sommelier's id, name, title and photo.
 */
package br.com.renmenex.android.entity

class Sommelier {

    var id: Int = 0
    var name: String? = null
    var title: String? = null
    var photo: String? = null

}
