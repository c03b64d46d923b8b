/*
 * Reads only the customer's firstname field, renamed to camel-case firstName.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ValidateTokenItemGraphApi(@SerializedName("firstname") val firstName: String?)
