/*
 * Holds one delivery store's display data; every field is nullable and defaults to empty text or
 * zero.
 */
package br.com.renmenex.android.presentation.common.model

data class DeliveryStoreViewModel(

    val id: String? = "",

    val name: String? = "",

    val campaign: Long? = 0,

    val deliveryTimeInMinutes: String? = "",

    val serviceHours: String? = "",

    val servicePrice: String? = ""
)
