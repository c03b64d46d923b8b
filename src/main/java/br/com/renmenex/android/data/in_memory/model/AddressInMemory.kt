/*
 * Holds a cached, mutable list of domain addresses that is empty until set.
 */
package br.com.renmenex.android.data.in_memory.model

import br.com.renmenex.android.domain.model.Address

data class AddressInMemory(
    var addressList: List<Address> = emptyList(),
)
