/*
 * One filter option with a value, a label and an optional count.
 */
package br.com.renmenex.android.data.network_graphql.model

data class AttributeOptionsApi(
        val value: String?,
        val label: String?,
        val count: Long? = null)
