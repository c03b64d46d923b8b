/*
 * Holds match maker request parameters, defaulting to an empty list.
 */
package br.com.renmenex.android.data.in_memory.model

import br.com.renmenex.android.domain.model.MatchMakerRequest

data class MatchMakerInMemory(
    val params: List<MatchMakerRequest> = mutableListOf()
)
