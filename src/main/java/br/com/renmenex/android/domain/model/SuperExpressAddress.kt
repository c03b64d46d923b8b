/*
 * Couples an optional zip code with an optional super express store.
 */
package br.com.renmenex.android.domain.model

/**
 * The default store is a fresh SuperExpressStore, so it is null only if passed explicitly.
 */
data class SuperExpressAddress(
    val zipCode: String? = "",
    val superExpressStore: SuperExpressStore? = SuperExpressStore()
)
