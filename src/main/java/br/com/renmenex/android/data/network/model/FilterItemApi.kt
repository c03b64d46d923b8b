/*
 * One filter option: name, code, icon and quantity, all nullable.
 */
package br.com.renmenex.android.data.network.model

data class FilterItemApi(
    val name: String? = "",
    val code: String? = "",
    val icon: String? = "",
    val quantity: Int? = 0
)
