/*
 * Declares the address operations that domain code depends on. Each method returns an RxJava
 * Single, which delivers one value or one error. Single<Unit> results signal only completion or
 * failure.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.SuperExpressAddress
import br.com.renmenex.android.domain.model.SuperExpressStore
import io.reactivex.Single

interface AddressDataRepository {
    fun getAddress(): Single<List<Address>>
    /**
     * Takes a plain String and yields one Address, unlike getAddress, which yields a list.
     */
    fun getCepAddress(params: String): Single<Address>
    fun postNewAddress(params: Address): Single<Unit>
    fun deleteAddress(params: Address): Single<Unit>
    fun setSelectedAddress(params: Address): Single<Unit>
    fun checkSelectedAddress(): Single<Unit>
    fun editAddress(params: Address): Single<Address>
    fun getSuperExpressAddress(): Single<List<Address>>
    fun getSelectedDeliveryStore(): Single<SuperExpressStore>
    fun checkSuperExpressCep(params: String): Single<SuperExpressAddress>
    /**
     * Returns an Address rather than Unit, so the caller gets a resulting Address back from this
     * call.
     */
    fun setSelectedAddressAndDeliveryStore(params: Address): Single<Address>
    fun getSelectedAddressAndDeliveryStore(): Single<Address>
    fun postAddress(params: Address): Single<Unit>
}
