/*
 * Gson model reading the response's customer object into the nullable customerItem.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ValidateTokenGraphApi(@SerializedName("customer") val customerItem: ValidateTokenItemGraphApi?)
