/*
 * Holds login event details; adid is the only optional field and defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class MetaDataLogin(
	val event: String,
	val store: String,
	val adid: String? = null,
	val platform: String,
	val tracking: String,
)
