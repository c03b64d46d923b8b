/*
 * Pairs billing and shipping addresses, each defaulting to a new AddressApi().
 */
package br.com.renmenex.android.data.network.model

data class PostInstantAppOrderAddressApi(val billing: AddressApi = AddressApi(),
                                    val shipping: AddressApi = AddressApi())
