/*
 * Keeps a user's addresses in step across the remote address API, an in-memory cart store and
 * session preferences, and also serves the in-memory delivery store choice and the subscription
 * address. Most writes call the API, map the reply to a domain Address, then pass it through a
 * chain of flatMaps. That chain updates the selected address, the has-address flag and the cached
 * address list, carrying the address forward with map. Several flows end by calling
 * checkSelectedAddress, which rebuilds those caches from a fresh fetch. The externally set
 * isInstantApp flag switches selection to a local-only path.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper
import br.com.renmenex.android.data.network.data_source.AddressApiDataSource
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource
import br.com.renmenex.android.data.network.mapper.AddressApiMapper
import br.com.renmenex.android.data.network.mapper.CepAddressApiMapper
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper
import br.com.renmenex.android.data.network.model.AddressApi
import br.com.renmenex.android.data.network.model.SubscriptionAddressApi
import br.com.renmenex.android.data.network.model.SuperExpressCheckCep
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.exception.CepAddressException
import br.com.renmenex.android.domain.exception.InvalidRequestPathException
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.SuperExpressAddress
import br.com.renmenex.android.domain.model.SuperExpressStore
import br.com.renmenex.android.domain.model.isValid
import io.reactivex.Single
import javax.inject.Inject

/**
 * The chains are only assembled here; the steps inside each flatMap and map run when a caller
 * subscribes to the returned Single.
 */
class AddressRepository @Inject constructor(
    private val addressApiDataSource: AddressApiDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val addressApiMapper: AddressApiMapper,
    private val deliveryInMemoryDataSource: RenmenexDeliveryInMemoryDataSource,
    private val deliveryInMemoryMapper: RenmenexDeliveryInMemoryMapper,
    private val deliveryStoreInMemoryMapper: SuperExpressStoreInMemoryMapper,
    private val deliveryAddressApiMapper: DeliveryAddressApiMapper,
    private val subscriptionInMemoryDataSource: SubscriptionInMemoryDataSource,
    private val subscriptionApiDataSource: SubscriptionApiDataSource,
    private val superExpressAddressApiMapper: SuperExpressAddressApiMapper,
    private val cepAddressApiMapper: CepAddressApiMapper,
) : AddressDataRepository {
    /**
     * When true, checkSelectedAddress does nothing and setSelectedAddress accepts an id of 0 by
     * storing it locally instead of failing.
     */
    var isInstantApp: Boolean = false

    /**
     * Refreshes the caches from the server: it fetches all addresses, records whether any exist,
     * stores the list in the cart source, then stores a selected address in preferences. Any error
     * anywhere in the chain becomes a successful Unit, so deleteAddress and editAddress, which
     * chain on it, still complete after a failed refresh.
     */
    override fun checkSelectedAddress(): Single<Unit> {
        return if (!isInstantApp) {
            addressApiDataSource
                .getAddress()
                .map { addressApiMapper.map(it.data ?: emptyList()) }
                .flatMap { addresses ->
                    sessionPreferencesDataSource
                        .putHasAddress(addresses.isNotEmpty())
                        .map { addresses }
                }
                .flatMap { addresses ->
                    cartInMemoryDataSource
                        .putAddressList(addresses)
                        .map { addresses }
                }
                .flatMap { addresses ->
                    val selectAddress =
                        addresses.firstOrNull { it.isSelected && it.isValid() } ?: Address()

                    // The first address that is both selected and valid wins, else an empty
                    // Address(). Example: A (selected, invalid) and B (selected, valid) stores B;
                    // no selected address stores Address().
                    sessionPreferencesDataSource
                        .putSelectedAddress(selectAddress)
                }
                .onErrorResumeNext { Single.just(Unit) }
        } else {
            // Instant-app sessions skip the server and report success.
            Single.just(Unit)
        }
    }

    /**
     * Wraps the zip code in SuperExpressCheckCep and maps the reply; nothing is cached and errors
     * propagate.
     */
    override fun checkSuperExpressCep(params: String): Single<SuperExpressAddress> {
        return addressApiDataSource
            .checkSuperExpressCep(SuperExpressCheckCep(zipCode = params))
            .map { superExpressAddressApiMapper.map(it) }
    }

    /**
     * Deletes on the server first, so the local caches change only after that succeeds. The chain
     * then clears has-address unconditionally, drops the address from the cached list and re-runs
     * checkSelectedAddress, which sets has-address and the list again from the server's state.
     */
    override fun deleteAddress(params: Address): Single<Unit> {
        return addressApiDataSource
            .deleteAddress(params.id)
            .flatMap {
                // The cart object is changed in place when it ships to the deleted address: its
                // shipping address and postCodeCurrent are blanked, then it is written back.
                cartInMemoryDataSource
                    .cart
                    .flatMap { cart ->
                        if (cart.shippingAddress.id == params.id) {
                            cart.shippingAddress = Address()
                            cart.postCodeCurrent = ""

                            // Selection is cleared in preferences before the cart is saved, and
                            // the delete result is carried forward instead of the putCart result.
                            sessionPreferencesDataSource.putSelectedAddress(Address())
                                .flatMap {
                                    cartInMemoryDataSource
                                        .putCart(cart)
                                }
                                .map { _ -> it }
                        } else {
                            Single.just(it)
                        }
                    }
            }
            .flatMap {
                // Set to false whatever remains; the final checkSelectedAddress restores the true
                // value when addresses are left.
                sessionPreferencesDataSource
                    .putHasAddress(false)
                    .map { _ -> it }
            }
            .flatMap {
                cartInMemoryDataSource
                    .addressList
                    .flatMap { addresses ->
                        val list = addresses.filter { address -> address.id != params.id }

                        // A size difference means the deleted id was cached; only then are the
                        // list replaced and the stored selection cleaned. Example: cached ids [1,
                        // 2, 3], deleting 2 gives [1, 3], so both writes run; deleting 9 writes
                        // nothing.
                        if (list.size != addresses.size) {
                            cartInMemoryDataSource
                                .putAddressList(list)
                                .flatMap { sessionPreferencesDataSource.cleanSelectedAddress() }
                                .map { Unit }
                        } else {
                            Single.just(Unit)
                        }
                    }
            }
            .flatMap { checkSelectedAddress() }
    }

    /**
     * Sends the edited address with its id and makes the server's reply the selected address,
     * mapping a null reply body from an empty AddressApi. It then sets has-address, appends the
     * reply to the cached list and refreshes through checkSelectedAddress. The reply is what the
     * method returns.
     */
    override fun editAddress(params: Address): Single<Address> {
        return addressApiDataSource
            .putAddress(
                addressApi = addressApiMapper.mapToAddressApi(params),
                addressId = params.id
            )
            .map { addressApiMapper.map(it.data ?: AddressApi()) }
            .flatMap { address ->
                sessionPreferencesDataSource
                    .putSelectedAddress(address)
                    .map { address }
            }
            .flatMap { address ->
                sessionPreferencesDataSource
                    .putHasAddress(true)
                    .map { address }
            }
            .flatMap { address ->
                val list =
                    cartInMemoryDataSource.addressList.blockingGet() + address

                // The cached list is read synchronously with blockingGet and the reply is appended
                // before storing.
                cartInMemoryDataSource
                    .putAddressList(list)
                    .map { address }
            }
            .flatMap { address ->
                checkSelectedAddress()
                    .map { address }
            }
    }

    /**
     * Unlike checkSelectedAddress, this marks each address selected by matching its id to the
     * cart's shipping address, ignoring the server's flag, and lets errors propagate. Example: the
     * cart ships to id 5, so fetched ids [4, 5] get false and true.
     */
    override fun getAddress(): Single<List<Address>> {
        return addressApiDataSource
            .getAddress()
            .map { addressApi ->
                val list = addressApiMapper.map(addressApi.data ?: emptyList())
                val cart = cartInMemoryDataSource.cart.blockingGet()

                list.forEach { address ->
                    address.isSelected = cart.shippingAddress.id == address.id
                }

                list
            }
            .flatMap { addresses ->
                sessionPreferencesDataSource
                    .putHasAddress(addresses.isNotEmpty())
                    .map { addresses }
            }
            .flatMap { addresses ->
                cartInMemoryDataSource
                    .putAddressList(addresses)
                    .map { addresses }
            }
    }

    /**
     * Any reply whose status is not exactly "success" is thrown as CepAddressException inside
     * flatMap, which RxJava delivers as an error; only successful replies reach the mapper.
     */
    override fun getCepAddress(params: String): Single<Address> {
        return addressApiDataSource
            .getCepAddress(params)
            .flatMap {
                if (it.status != "success") {
                    throw CepAddressException()
                }

                Single.just(it)
            }
            .map { cepAddressApiMapper.map(it) }
    }

    /**
     * Reads the delivery address held in memory and converts it; there is no network call.
     */
    override fun getSelectedAddressAndDeliveryStore(): Single<Address> {
        return deliveryInMemoryDataSource
            .getSelectedDeliveryAddress()
            .map { deliveryInMemoryMapper.mapToDomain(it) }
    }

    /**
     * Same in-memory read, for the chosen delivery store.
     */
    override fun getSelectedDeliveryStore(): Single<SuperExpressStore> {
        return deliveryInMemoryDataSource
            .getSelectedDeliveryStore()
            .map { deliveryStoreInMemoryMapper.mapToDomain(it) }
    }

    /**
     * Uses its own mapper and caches nothing; a null body yields an empty list.
     */
    override fun getSuperExpressAddress(): Single<List<Address>> {
        return addressApiDataSource
            .getSuperExpressAddress()
            .map { addressApi ->
                deliveryAddressApiMapper.map(addressApi.data ?: emptyList())
            }
    }

    /**
     * Creates the address on the server and makes the reply the selected address. It then sets
     * has-address and appends the reply to the cached list. Unlike editAddress it neither
     * refreshes through checkSelectedAddress nor returns the address.
     */
    override fun postAddress(params: Address): Single<Unit> {
        return addressApiDataSource
            .postAddress(addressApiMapper.map(params))
            .map { addressApiMapper.map(it.data ?: AddressApi()) }
            .flatMap { address ->
                sessionPreferencesDataSource
                    .putSelectedAddress(address)
                    .map { address }
            }
            .flatMap { address ->
                sessionPreferencesDataSource
                    .putHasAddress(true)
                    .map { address }
            }
            .flatMap { address ->
                val list =
                    cartInMemoryDataSource.addressList.blockingGet() + address

                cartInMemoryDataSource
                    .putAddressList(list)
            }
    }

    /**
     * Same as postAddress, but before updating the cached list it points the current subscription
     * at the new address. If that update fails, the error reaches the caller and the list is left
     * unchanged, though the address is already created and selected.
     */
    override fun postNewAddress(params: Address): Single<Unit> {
        return addressApiDataSource
            .postAddress(addressApiMapper.map(params))
            .map { addressApiMapper.map(it.data ?: AddressApi()) }
            .flatMap { address ->
                sessionPreferencesDataSource
                    .putSelectedAddress(address)
                    .map { address }
            }
            .flatMap { address ->
                sessionPreferencesDataSource
                    .putHasAddress(true)
                    .map { address }
            }
            .flatMap { address ->
                setSubscriptionNewAddress(address).map { address }
            }
            .flatMap { address ->
                val list =
                    cartInMemoryDataSource.addressList.blockingGet() + address

                cartInMemoryDataSource
                    .putAddressList(list)
            }
    }

    /**
     * An id of 0 is handled apart. Outside an instant app it fails with
     * InvalidRequestPathException. Inside one it is stored as the selected address and its zip
     * code as the instant-app CEP, with no network call. Any other id is sent through putAddress,
     * and the server's reply, not params, becomes the selected address.
     */
    override fun setSelectedAddress(params: Address): Single<Unit> {
        return when (params.id) {
            0L -> if (!isInstantApp) {
                Single.error(InvalidRequestPathException())
            } else {
                sessionPreferencesDataSource
                    .putSelectedAddress(params)
                    .flatMap {
                        sessionPreferencesDataSource.putInstantAppCep(params.zipCode)
                    }
            }
            else -> addressApiDataSource
                .putAddress(addressApiMapper.map(params), params.id)
                .map { addressApiMapper.map(it.data ?: AddressApi()) }
                .flatMap { address ->
                    sessionPreferencesDataSource.putSelectedAddress(address)
                }
        }
    }

    /**
     * Converts to the in-memory delivery form, stores it, and maps what the store returns back to
     * the domain model.
     */
    override fun setSelectedAddressAndDeliveryStore(params: Address): Single<Address> {
        return deliveryInMemoryDataSource
            .putSelectedAddressAndStore(deliveryInMemoryMapper.map(params))
            .map { deliveryInMemoryMapper.mapToDomain(it) }
    }

    /**
     * Sends the in-memory subscription's number with the address id as a string; if reading the
     * subscription or the API call fails, the returned Single fails.
     */
    fun setSubscriptionNewAddress(address: Address): Single<Unit> {
        return subscriptionInMemoryDataSource
            .getSubscription()
            .map {
                SubscriptionAddressApi(
                    subscriptionNumber = it.number,
                    idCustomerAddress = address.id.toString()
                )
            }
            .flatMap {
                subscriptionApiDataSource
                    .putSubscription(it)
            }
            .map { Unit }
    }
}
