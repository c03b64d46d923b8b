/*
 * Holds paging details for a list, defaulting to zero counts and a default page.
 */
package br.com.renmenex.android.data.network.model

data class MetaApi(val perPage: Int = 0,
                   val pages: PageApi = PageApi(),
                   val total: Int = 0)
