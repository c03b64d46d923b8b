/*
 * Manages the customer's saved addresses through GraphQL calls and keeps two local copies in step
 * with the server: session preferences (the selected address and a has-address flag) and the
 * in-memory cart's address list. Each operation builds a QueryContainerBuilder with its variables,
 * calls NewAddressApiDataSource at API_ENDPOINT, reads the typed body, and maps it to Address
 * domain objects. A chain of flatMaps then writes the result into those stores in a fixed order.
 * deleteAddress and updateAddress end by calling checkSelectedAddress, so the flag, the list and
 * the selection are rebuilt from the server's current list.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressCustomerItemGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressListCustomerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewAddressCustomerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.address.SearchAddressGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.model.CustomerAddressContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.DeleteCustomerAddressGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewAddressCustomerContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SearchAddressByPostCodeGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.model.Address

import io.reactivex.Single

import javax.inject.Inject

class NewAddressRepository @Inject constructor(
    private val newAddressApiDataSource: NewAddressApiDataSource,
    private val newAddressListCustomerGraphApiMapper: NewAddressListCustomerGraphApiMapper,
    private val newAddressItemCustomerGraphApiMapper: NewAddressCustomerItemGraphApiMapper,
    private val postNewAddressCustomerGraphApiMapper: PostNewAddressCustomerGraphApiMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val searchAddressGraphApiMapper: SearchAddressGraphApiMapper,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : NewAddressDataRepository {

    /**
     * When true, checkSelectedAddress makes no network call and emits Unit at once; the other
     * operations ignore this flag.
     */
    var isInstantApp = false

    override fun checkSelectedAddress(): Single<Unit> {
        // Rebuilds local address state from the server: the has-address flag reflects whether the
        // list is non-empty, the cart's list is replaced, and one address is stored as selected.
        return if (isInstantApp.not()) {
            newAddressApiDataSource.getAddresses(
                query = QueryContainerBuilder(),
                url = API_ENDPOINT
            )
                .body<NewAddressCustomerContainerGraphApi>()
                .map(newAddressListCustomerGraphApiMapper::map)
                .flatMap { hasAddress ->
                    sessionPreferencesDataSource.putHasAddress(hasAddress.isNotEmpty()).map {
                        hasAddress
                    }
                }
                .flatMap { addressList ->
                    cartInMemoryDataSource.putAddressList(addressList, isMagento = true).map {
                        addressList
                    }
                }
                .flatMap { addressList ->
                    val selectedAddress: Address? =
                        addressList.firstOrNull(Address::isSelected) ?: addressList.firstOrNull()
                    selectedAddress?.run {
                        sessionPreferencesDataSource.putSelectedAddress(this)
                    }
                }
                .onErrorResumeNext {
                    Single.just(Unit)
                }
        } else {
            Single.just(Unit)
        }
    }

    override fun createCustomerAddress(params: Address): Single<Unit> {
        // These fields are set on the caller's own object before it is mapped, so the request
        // always carries this type and no default billing or shipping flags.
        params.addressType = 1
        params.defaultBilling = false
        params.defaultShipping = false
        // After creation the returned address becomes the selected one and the has-address flag is
        // set true. The address is appended to the cached list, read with blockingGet, so the
        // calling thread waits for the current list.
        return newAddressApiDataSource.createCustomerAddress(
            query = QueryContainerBuilder()
                .putVariable(
                    key = CUSTOMER_ADDRESS,
                    value = postNewAddressCustomerGraphApiMapper.map(params)
                ),
            url = API_ENDPOINT
        )
            .body<CustomerAddressContainerGraphApi>()
            .map { it.address }
            .map(newAddressItemCustomerGraphApiMapper::map)
            .flatMap { address ->
                sessionPreferencesDataSource.putSelectedAddress(address).map { address }
            }
            .flatMap { address ->
                sessionPreferencesDataSource.putHasAddress(true).map {
                    address
                }
            }
            .flatMap { address ->
                cartInMemoryDataSource.putAddressList(
                    addressList = cartInMemoryDataSource.addressList
                        .blockingGet()
                        .plus(address),
                    isMagento = true
                )
            }
    }

    /**
     * The server must confirm the deletion; if isDeleted is false, a MagentoErrorException fails
     * the Single and no local state is touched.
     */
    override fun deleteAddress(params: Address): Single<Unit> {
        return newAddressApiDataSource.deleteCustomerAddress(
            query = QueryContainerBuilder()
                .putVariable(
                    key = ID,
                    value = params.id
                ),
            url = API_ENDPOINT
        )
            .body<DeleteCustomerAddressGraphApi>()
            .map(DeleteCustomerAddressGraphApi::isDeleted)
            .flatMap { state ->
                if (state.not()) throw MagentoErrorException("")
                // If the deleted address is the cart's shipping address, the cart's address and
                // current postcode are reset and a blank Address is written as the selection.
                cartInMemoryDataSource.cart.flatMap { cart ->
                    if (cart.shippingAddress.id == params.id) {
                        cart.shippingAddress = Address()
                        cart.postCodeCurrent = ""
                        sessionPreferencesDataSource.putSelectedAddress(Address())
                    }
                    Single.just(Unit)
                }
            }
            .flatMap {
                // The flag is cleared unconditionally at this step; checkSelectedAddress at the
                // end sets it again from the server's remaining addresses.
                sessionPreferencesDataSource.putHasAddress(false)
            }
            .flatMap {
                // Finds the deleted id in the cached list, stores a copy without that entry, and
                // clears the stored selection.
                cartInMemoryDataSource.addressList.flatMap { addressList ->
                    for ((index, address) in addressList.withIndex()) {
                        if (address.id == params.id) {
                            val updatedList = addressList.toMutableList()
                            updatedList.removeAt(index)
                            cartInMemoryDataSource.putAddressList(
                                addressList = updatedList,
                                isMagento = true
                            )
                            sessionPreferencesDataSource.cleanSelectedAddress()
                        }
                    }
                    Single.just(Unit)
                }
            }.flatMap {
                // Re-fetching last restores the has-address flag and picks a new selection from
                // whatever addresses the server still holds.
                checkSelectedAddress()
            }
    }

    /**
     * Fetches the list and marks only the entry whose id equals the cart's shipping address id as
     * selected. For a shipping id of 7 and ids [3, 7], only 7 is selected. The cart is read with
     * blockingGet, which blocks this step.
     */
    override fun getAddresses(): Single<List<Address>> {
        return newAddressApiDataSource
            .getAddresses(QueryContainerBuilder(), API_ENDPOINT)
            .body<NewAddressCustomerContainerGraphApi>()
            .map { result ->
                val address = newAddressListCustomerGraphApiMapper.map(result)
                val cart = cartInMemoryDataSource.cart.blockingGet()
                for (item in address) {
                    item.isSelected = if (cart.shippingAddress.id == item.id) {
                        true
                    } else {
                        false
                    }
                }
                address
            }.flatMap { hasAddress ->
                sessionPreferencesDataSource.putHasAddress(hasAddress.isNotEmpty()).map {
                    hasAddress
                }
            }.flatMap { addressList ->
                cartInMemoryDataSource.putAddressList(addressList = addressList, isMagento = true)
                    .map { addressList }
            }
    }

    /**
     * Hyphens are removed before the lookup, so "12345-678" is sent as "12345678"; the response is
     * mapped to an Address.
     */
    override fun getCepAddress(params: String): Single<Address> {
        return newAddressApiDataSource.getCepAddress(
            query = QueryContainerBuilder()
                .putVariable(
                    key = CUSTOMER_POSTCODE,
                    value = params.replace("-", "")
                ),
            url = API_ENDPOINT
        )
            .body<SearchAddressByPostCodeGraphApi>()
            .map(searchAddressGraphApiMapper::map)
    }

    override fun setSelectedAddress(address: Address): Single<Unit> {
        // The passed object is always flagged as selected. It is persisted only when it has a
        // non-zero id; with id 0 nothing is stored and Unit is emitted.
        address.isSelected = true
        return if (address.id != 0L) {
            sessionPreferencesDataSource.putSelectedAddress(address)
        } else {
            Single.just(Unit)
        }
    }

    /**
     * Sends both the id and the mapped address. The updated result is stored as selected, the flag
     * is set true, and the result is appended to the cached list, where the old entry stays until
     * checkSelectedAddress replaces the list from the server.
     */
    override fun updateAddress(params: Address): Single<Address> {
        return newAddressApiDataSource.updateCustomerAddress(
            query = QueryContainerBuilder()
                .putVariable(
                    key = ID,
                    value = params.id
                )
                .putVariable(
                    key = CUSTOMER_ADDRESS,
                    value = postNewAddressCustomerGraphApiMapper.map(params)
                ),
            url = API_ENDPOINT
        )
            .body<CustomerAddressContainerGraphApi>()
            .map { it.address }
            .map(newAddressItemCustomerGraphApiMapper::map)
            .flatMap { address ->
                sessionPreferencesDataSource.putSelectedAddress(address).map {
                    address
                }
            }
            .flatMap { address ->
                sessionPreferencesDataSource.putHasAddress(true).map {
                    address
                }
            }
            .flatMap { address ->
                cartInMemoryDataSource.putAddressList(
                    addressList = cartInMemoryDataSource.addressList
                        .blockingGet()
                        .plus(address),
                    isMagento = true
                ).map { address }
            }
            .flatMap { address ->
                checkSelectedAddress().map { address }
            }
    }

    override fun updateAndDeleteAddress(params: Address): Single<Unit> {
        // Default billing and shipping are cleared on the caller's object before the update is
        // sent; deleteAddress then removes the same id.
        params.defaultBilling = false
        params.defaultShipping = false

        // The delete is subscribed only after the update succeeds; if either fails, the returned
        // Single fails.
        return updateAddress(params)
            .flatMap { deleteAddress(params) }
    }

    private companion object {
        /**
         * Every request in this repository goes to this single GraphQL endpoint.
         */
        private val API_ENDPOINT = ServerConfig.GRAPHQL_SHOP_URL
        /**
         * Variable names placed into the GraphQL query container; they must match the names the
         * queries expect.
         */
        private const val CUSTOMER_ADDRESS = "customerAddress"
        private const val CUSTOMER_POSTCODE = "postcode"
        private const val ID = "id"
    }
}
