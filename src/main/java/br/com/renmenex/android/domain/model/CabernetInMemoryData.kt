/*
 * Wraps a list of CarbenetInMemory items, which is empty unless one is supplied.
 */
package br.com.renmenex.android.domain.model

data class CabernetInMemoryData(
        val data: List<CarbenetInMemory> = ArrayList()
)
