/*
 * Pairs an address with a delivery store that Gson reads from the JSON key super_express_store.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class GetAddressDeliveryApi(
    val address: AddressApi? = AddressApi(),
    @SerializedName("super_express_store")
    val deliveryStore: DeliveryStoreApi? = DeliveryStoreApi()
)
