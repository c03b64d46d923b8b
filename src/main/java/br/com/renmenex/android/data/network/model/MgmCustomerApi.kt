/*
 * Holds optional customer info, defaulting to an empty CustomerInfoApi when omitted.
 */
package br.com.renmenex.android.data.network.model

data class MgmCustomerApi(val data: CustomerInfoApi? = CustomerInfoApi())
