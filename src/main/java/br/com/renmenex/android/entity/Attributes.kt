/*
 * Mutable holder for product attributes, with getGrapeList formatting the grape names for display.
 */
package br.com.renmenex.android.entity

import android.content.Context

import br.com.renmenex.android.R

class Attributes {
    var attributeSet: String? = null
    var color: String? = null
    var description: String? = null
    var grapeCollection: ArrayList<String>? = null
    var mouth: String? = null
    var nose: String? = null
    var pairing: String? = null
    var prizesAndMedals: List<String>? = null
    var scarcityQuantity: Int? = null
    var sku: String? = null
    var vintage: String? = null
    var wineryDescription: String? = null
    var shortDescription: String? = null
    var winery: String? = null
    var region: String? = null
    var type: String? = null
    var countryOrigin: String? = null
    var countryIcon: String? = null


    /**
     * Joins grape names with ", ", but returns the any_grapes string resource when more than one
     * grape is present. So ["Merlot"] gives "Merlot", while two names give the resource text. A
     * null grapeCollection and an empty list both yield an empty string.
     */
    fun getGrapeList(context: Context): String {
        var grapeList = ""
        val collection = grapeCollection ?: return ""
        for (grape in collection) {
            if (grapeList.isNotEmpty())
                grapeList += ", "
            grapeList += grape
        }
        if (collection.size > 1) {
            grapeList = context.getString(R.string.any_grapes)
        }
        return grapeList
    }
}
