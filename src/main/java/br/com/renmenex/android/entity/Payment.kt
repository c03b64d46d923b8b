/*
 * Card payment holder marked for Parceler, with an OldAddress nested in biling. The Gson
 * annotations accept alternate JSON keys for holderName and type, and map isDefault to default.
 */
package br.com.renmenex.android.entity

import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
class Payment {

    var authCode: String? = null
    var biling: OldAddress? = null
    var expirationMonth: Int = 0
    var expirationYear: Int = 0
    @SerializedName(value = "holder", alternate = ["holderName"])
    var holderName: String? = null
    @SerializedName("default")
    var isDefault: Boolean = false
    var lastCardDigits: String? = null
    var number: String? = null
    @SerializedName(value = "type", alternate = ["creditCardBrand"])
    var type: String? = null
    var verificationCode: String? = null
}
