/*
 * Wraps a DataApi under data, defaulting to a new, non-null instance.
 */
package br.com.renmenex.android.data.network.model

data class GetProductsApi(
        val data: DataApi = DataApi()
)
