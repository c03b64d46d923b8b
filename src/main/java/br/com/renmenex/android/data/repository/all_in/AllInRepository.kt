/*
 * Sends tracking events through AllInApiDataSource, each payload built by AllInApiEventsMapper
 * from an AllInEventsType or, for searches, from the type paired with the query string.
 * Notification opens take a separate route: the mapper builds a payload from the view id and the
 * data source sends it to ServerConfig.ALLIN_NOTIFICATION_URL.
 */
package br.com.renmenex.android.data.repository.all_in

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.utils.Enums.AllInEventsType
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper
import br.com.renmenex.android.domain.data_repository.AllInDataRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Holds no state. Each method calls the mapper once, when the method is called rather than on
 * subscription, then makes one data source call and returns that Single as is.
 */
class AllInRepository @Inject constructor(
    private val allInApiDataSource: AllInApiDataSource,
    private val allInApiEventsMapper: AllInApiEventsMapper
) : AllInDataRepository {

    /**
     * Abandoned cart
     */
    override fun sendAbandonedCartEvent(): Single<Unit> =
        allInApiDataSource.sendAllInEvent(allInApiEventsMapper.map(AllInEventsType.CART))

    /**
     * Opened app
     */
    override fun sendCustomerOpenAppEvent(): Single<Unit> =
        allInApiDataSource.sendAllInEvent(allInApiEventsMapper.map(AllInEventsType.CUSTOMER))

    /**
     * Notification opened
     */
    override fun sendOpenNotificationAllInEvent(viewId: String): Single<Unit> =
        allInApiDataSource.sendOpenNotificationEvent(
            ServerConfig.ALLIN_NOTIFICATION_URL,
            allInApiEventsMapper.mapNotificationApi(viewId),
        )

    /**
     * Product Viewed
     */
    override fun sendProductPageViewedEvent(): Single<Unit> =
        allInApiDataSource.sendAllInEvent(allInApiEventsMapper.map(AllInEventsType.PRODUCT))

    /**
     * Searched product
     */
    override fun sendSearchProductEvent(queryStr: String): Single<Unit> =
        allInApiDataSource.sendAllInEvent(
            allInApiEventsMapper.map(
                Pair(AllInEventsType.SEARCH_PRODUCT, queryStr)
            )
        )

    /**
     * Sent new order
     */
    override fun sendTransactionEvent(): Single<Unit> =
        allInApiDataSource.sendAllInEvent(allInApiEventsMapper.map(AllInEventsType.TRANSACTION))
}
