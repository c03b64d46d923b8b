/*
 * Builds tracking event bodies for the AllIn service, plus a notification body. The fields come
 * from the current session and the product, cart and order held in memory, each read with
 * blockingGet, so callers wait for every source. The argument selects the event: an event-type
 * enum value, or a Pair whose second element is the search keyword. Every body starts from the
 * same base form carrying device id, push token and platform.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.network.model.AllInEventApi
import br.com.renmenex.android.data.network.model.AllInNotificationApi
import br.com.renmenex.android.data.network.model.ProductItemApi
import br.com.renmenex.android.data.network.model.TransactionItemApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class AllInApiEventsMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val productInMemoryDataSource: ProductInMemoryDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val orderInMemoryDataSource: OrderInMemoryDataSource
) :
    ApiRequestMapper<AllInEventApi, Any>() {

    /**
     * Enum values are matched by equality before the Pair check. Any other argument yields a bare
     * base form with no event name or items.
     */
    override fun map(model: Any): AllInEventApi {
        var form = getBaseAllInForm()

        form = when {
            model == Enums.AllInEventsType.PRODUCT -> {
                // The selected product's sku is sent as a one-item list.
                val sku = productInMemoryDataSource.getSelectedProduct().blockingGet().sku
                form.apply {
                    event = "product"
                    items = mapProductsApiList(listOf(sku))
                }
            }
            model == Enums.AllInEventsType.CART -> {
                // Each product in the cart contributes its sku, so an empty cart gives an empty
                // item list.
                val skus = cartInMemoryDataSource.cart.blockingGet().products.map { it.sku }
                form.apply {
                    event = "cart"
                    items = mapProductsApiList(skus)
                }
            }
            model == Enums.AllInEventsType.CUSTOMER -> {
                val email = sessionPreferencesDataSource.getUserEmail().blockingGet()
                form.apply {
                    event = "client"
                    items = listOf(hashMapOf("email" to email))
                }
            }
            // Every cart sku is tagged with the same order id. For example, order "42" with skus A
            // and B gives two items, both carrying "42".
            model == Enums.AllInEventsType.TRANSACTION -> {
                val orderId = orderInMemoryDataSource.getOrderId().blockingGet()
                val skus = cartInMemoryDataSource.cart.blockingGet().products.map { it.sku }
                form.apply {
                    event = "transaction"
                    items = mapTransactionApiList(Pair(orderId, skus))
                }
            }
            // Only the Pair's second value is used. If it is not a String, the cast throws
            // ClassCastException.
            model is Pair<*, *> -> {
                form.apply {
                    event = "search"
                    items = listOf(hashMapOf("keyword" to (model.second as String)))
                }
            }
            else -> getBaseAllInForm()
        }

        return form
    }

    /**
     * Pairs the stored push token, empty when none is stored, with the given view id.
     */
    fun mapNotificationApi(viewId: String) =
        AllInNotificationApi(
            deviceToken = sessionPreferencesDataSource.getUserFCMToken().blockingGet().orEmpty(),
            viewId = viewId
        )

    /**
     * Built fresh on each call, so the device id and token reflect the preferences at that moment.
     */
    private fun getBaseAllInForm() = AllInEventApi(
        account = "YOUR_ALLIN_ACCOUNT_ID", //FIXME revisar
        deviceId = sessionPreferencesDataSource.getOrCreateUuid().blockingGet().orEmpty(),
        deviceToken = sessionPreferencesDataSource.getUserFCMToken().blockingGet().orEmpty(),
        platformId = "1"
    )

    private fun mapProductsApiList(list: List<String>) =
        list.map { ProductItemApi(it) }

    /**
     * The pair holds the order id first and the skus second; each sku becomes one transaction
     * item.
     */
    private fun mapTransactionApiList(pair: Pair<String, List<String>>) =
        pair.second.map { TransactionItemApi(it, pair.first) }
}
