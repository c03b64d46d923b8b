/*
 * Describes a store's id, name, campaign, delivery minutes, service hours and service price.
 */
package br.com.renmenex.android.domain.model

/**
 * Every field is nullable but defaults to empty or zero, so null only appears when passed.
 */
data class SuperExpressStore(
    val id: String? = "",
    val name: String? = "",
    val campaign: Long? = 0L,
    val deliveryTimeInMinutes: Int? = 0,
    val serviceHours: String? = "",
    val servicePrice: Float? = 0f,
)
