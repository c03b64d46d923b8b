package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * A cart address as the set_shipping_addresses_on_cart operation takes it (CartAddressInput).
 */
data class AddressGraphApi(
    @SerializedName("city")
    val city: String,
    @SerializedName("region")
    val region: String?,
    @SerializedName("postcode")
    val postcode: String,
    @SerializedName("street")
    val street: List<String>,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("telephone")
    val telephone: String,
    @SerializedName("save_in_address_book")
    val saveInAddressBook: Int,
    @SerializedName("country_code")
    val countryId: String
)
