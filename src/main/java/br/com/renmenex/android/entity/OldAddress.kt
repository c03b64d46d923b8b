/*
 * Address holder marked for Parceler. Its nullable Boolean and Long fields let the parcel wrapper
 * tell an unset value apart from false or zero. Its Gson annotations accept alternate JSON keys
 * for street and zipcode.
 */
package br.com.renmenex.android.entity

import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
class OldAddress {

    var additional: String? = null
    var cellPhone: String? = null
    var city: String? = null
    var firstName: String? = null
    var id: Long? = null
    var isDefaultBilling: Boolean? = null
    var isDefaultShipping: Boolean? = null
    var lastName: String? = null
    var neighborhood: String? = null
    var number: String? = null
    var phoneNumber: String? = null
    var referencePoint: String? = null
    var state: String? = null

    @SerializedName(value = "address", alternate = ["street"])
    var street: String? = null

    @SerializedName(value = "zipCode", alternate = ["zipcode"])
    var zipcode: String? = null
}
