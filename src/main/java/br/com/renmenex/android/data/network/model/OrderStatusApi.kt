/*
 * Holds a status name, constant and description, each defaulting to empty.
 */
package br.com.renmenex.android.data.network.model

data class OrderStatusApi(
	val name: String? = "",
	val constant: String? = "",
	val description: String? = ""
)
