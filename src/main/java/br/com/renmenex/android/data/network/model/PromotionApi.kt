/*
 * Holds a promotion's integer id and name, defaulting to zero and empty.
 */
package br.com.renmenex.android.data.network.model

data class PromotionApi(
    val id: Int = 0,
    val name: String = ""
)
