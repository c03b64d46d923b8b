/*
 * Declares address calls parallel to AddressDataRepository under different names, with
 * updateAddress returning an Address.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Address
import io.reactivex.Single

interface NewAddressDataRepository {

    fun getAddresses(): Single<List<Address>>
    fun getCepAddress(params: String): Single<Address>
    fun createCustomerAddress(params: Address): Single<Unit>
    fun updateAddress(params: Address): Single<Address>
    fun deleteAddress(params: Address): Single<Unit>
    fun setSelectedAddress(address: Address): Single<Unit>
    fun checkSelectedAddress(): Single<Unit>
    /**
     * Handles both update and delete in one call, returning only Unit.
     */
    fun updateAndDeleteAddress(params: Address): Single<Unit>

}
