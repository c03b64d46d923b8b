/*
 * Sends analytics hits to a Google Analytics tracker, shaping each hit by the event's type. Every
 * hit starts from a builder that puts the user id in custom dimensions 1 and 2, and puts the
 * in-memory cart, mapped to shipping data and serialized to JSON, in dimension 3. The work runs
 * only when the returned Single is subscribed. At that moment the builders block on the session
 * and cart sources, so subscribing blocks the calling thread until those sources emit.
 */
package br.com.renmenex.android.data.analytics.data_source

import br.com.renmenex.android.data.analytics.mapper.ShippingAnalyticsMapper
import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.data.analytics.model.ShippingAnalytics
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.analytics.ecommerce.Product
import com.google.android.gms.analytics.ecommerce.ProductAction
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class GoogleAnalyticsDataSource @Inject constructor(
    private val tracker: Tracker,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val shippingAnalyticsMapper: ShippingAnalyticsMapper
) {

    /**
     * One Gson instance is reused to serialize the shipping data for dimension 3 of every hit.
     */
    private val gson = Gson()

    /**
     * The user id and the cart are read again on each call, so every hit reflects their state at
     * send time rather than at construction.
     */
    private fun getHitBuilderEvent(): HitBuilders.EventBuilder {
        return HitBuilders.EventBuilder()
            .setCustomDimension(1, sessionPreferencesDataSource.getUserId().blockingGet())
            .setCustomDimension(2, sessionPreferencesDataSource.getUserId().blockingGet())
            .setCustomDimension(
                3, gson.toJson(
                    shippingAnalyticsMapper.map(
                        cartInMemoryDataSource.cart.blockingGet()
                    ), ShippingAnalytics::class.java
                )
            )
    }

    /**
     * Carries the same three dimensions as getHitBuilderEvent but on a screen-view builder, which
     * both screen views and product actions use.
     */
    private fun getHitBuilderScreenView(): HitBuilders.ScreenViewBuilder {
        return HitBuilders.ScreenViewBuilder()
            .setCustomDimension(1, sessionPreferencesDataSource.getUserId().blockingGet())
            .setCustomDimension(2, sessionPreferencesDataSource.getUserId().blockingGet())
            .setCustomDimension(
                3, gson.toJson(
                    shippingAnalyticsMapper.map(
                        cartInMemoryDataSource.cart.blockingGet()
                    ), ShippingAnalytics::class.java
                )
            )
    }

    /**
     * Returns a Single that emits Unit once the hit is sent. A param of a non-String type throws
     * ClassCastException inside the action, and the subscriber receives it as an error.
     */
    fun sendEvent(googleAnalytics: Analytics): Single<Unit> {
        return when (googleAnalytics.type) {
            EventType.VIEW_SCREEN -> {
                Completable.fromAction {
                    // The tracker keeps the screen name set here, so later hits from this tracker
                    // also carry it. A missing page category gives an empty name.
                    tracker.setScreenName(googleAnalytics.params["PAGE_CATEGORY_KEY"] as String? ?: "")
                    tracker.send(getHitBuilderScreenView().build())
                }.toSingle { }
            }
            EventType.ACTION -> {
                Completable.fromAction {
                    // A missing category, action or label param becomes an empty string rather
                    // than failing the hit.
                    tracker.send(
                        getHitBuilderEvent()
                            .setCategory(
                                googleAnalytics.params["CATEGORY_KEY"] as String?
                                    ?: ""
                            )
                            .setAction(
                                googleAnalytics.params["ACTION_KEY"] as String?
                                    ?: ""
                            )
                            .setLabel(googleAnalytics.params["LABEL_KEY"] as String? ?: "")
                            .build()
                    )
                }.toSingle { }
            }
            EventType.PRODUCT_ACTION -> {
                Completable.fromAction {
                    // A product action goes out as a screen-view hit carrying one product. A
                    // missing quantity defaults to "0", while a non-numeric string makes toInt
                    // throw and the Single emits an error.
                    tracker.send(
                        getHitBuilderScreenView()
                            .addProduct(
                                Product()
                                    .setId(
                                        googleAnalytics.params["PRODUCT_ID_KEY"]
                                                as String? ?: ""
                                    )
                                    .setName(
                                        googleAnalytics.params["PRODUCT_NAME_KEY"]
                                                as String? ?: ""
                                    )
                                    .setQuantity(
                                        (googleAnalytics.params["PRODUCT_QUANTITY_KEY"]
                                                as String? ?: "0").toInt()
                                    )
                            )
                            .setProductAction(
                                ProductAction(
                                    googleAnalytics.params["PRODUCT_ACTION_KEY"]
                                            as String? ?: ""
                                )
                            )
                            .build()
                    )
                }.toSingle { }
            }
            else -> {
                // Any other event type sends nothing and just emits Unit.
                Completable.fromAction {

                }.toSingle { }
            }
        }
    }
}
