/*
 * Groups a country's id, name and imagery with its campaigns and countries lists.
 */
package br.com.renmenex.android.entity

class CountryFront {
    var campaigns: List<Campaign>? = null
    var countries: List<Country>? = null
    var countryId = 0
    var icon: String? = null

    var images: CountryImage? = null
    var name: String? = null
}
