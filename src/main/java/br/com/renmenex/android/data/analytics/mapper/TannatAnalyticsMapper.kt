/*
 * Turns app analytics requests into TannatAnalytics payloads. mapEvent is the entry point. It
 * switches on the use case's fine-grained event type, adds fixed category and action values to the
 * caller's params, and passes the merged map to map together with a coarse EventType: VIEW_SCREEN,
 * ACTION or PLACE_ORDER. map then asks each injected sub-mapper for one section of the payload,
 * reads the last destiny from the in-memory data source by blocking, and stamps the result with
 * the current time in seconds. Event types without a branch skip map entirely and get empty
 * tracking, event, page and order sections, with only user and technology filled.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.ActionEventType
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.data.analytics.model.ScreenViewType
import br.com.renmenex.android.data.analytics.model.TannatAnalytics
import br.com.renmenex.android.data.analytics.model.TannatEvent
import br.com.renmenex.android.data.analytics.model.TannatOrder
import br.com.renmenex.android.data.analytics.model.TannatPage
import br.com.renmenex.android.data.analytics.model.TannatTracking
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import java.util.Calendar
import javax.inject.Inject

/**
 * Receives its collaborators through a javax.inject constructor and keeps no mutable state of its
 * own. Every call builds every section again from scratch, so two calls for the same event each
 * ask the user mapper, the destiny source and the clock afresh, and nothing from an earlier event
 * leaks into a later one.
 */
class TannatAnalyticsMapper @Inject constructor(
    private val tannatUserMapper: TannatUserMapper,
    private val tannatInMemoryDataSource: TannatInMemoryDataSource,
    private val tannatPageMapper: TannatPageMapper,
    private val tannatEventMapper: TannatEventMapper,
    private val tannatTrackingMapper: TannatTrackingMapper,
    private val tannatTechnologyMapper: TannatTechnologyMapper,
    private val tannatOrderMapper: TannatOrderMapper,
) {
    /**
     * Each call reads a fresh Calendar, so the timestamp is the moment of the event.
     * The value is in seconds, not milliseconds, despite the name. For example, 1_700_000_000_123
     * ms becomes 1_700_000_000. Any exception yields 0L instead of failing the whole event.
     */
    private fun retrieveTimeInMillis() = try {
        // Calendar.getInstance() applies the default time zone and locale, but timeInMillis is
        // counted from the epoch, so the result does not change with the device's zone.
        Calendar.getInstance().timeInMillis / 1000
    } catch (ex: Exception) {
        // Only Exception and its subclasses are caught; a Throwable that is an Error is not caught
        // here and still propagates out of map.
        0L
    }

    /**
     * Builds one payload from a coarse event type and a flat string map. Kotlin evaluates the
     * named arguments in the order written, so user is created first, then the blocking destiny
     * read for tracking runs, then event, page, technology and order, and the timestamp is taken
     * last, after any wait on the destiny source. This method adds no keys of its own. Every key
     * the sub-mappers look for must already be in params, and mapEvent supplies the category and
     * action keys before it calls here.
     */
    fun map(eventType: EventType, params: Map<String, String>): TannatAnalytics {
        // Only PLACE_ORDER gets an order section; every other EventType, including VIEW_SCREEN and
        // ACTION, takes the else branch. Because of that else, a new EventType value needs no
        // change here unless it must also carry an order.
        return when (eventType) {
            // Reached from mapEvent only by the three checkout outcomes, ACTION_CHECKOUT_SUCCESS,
            // ACTION_CHECKOUT_FAILED and ACTION_ORDER_SUCCESS. Those are the only branches shown
            // that pass PLACE_ORDER.
            EventType.PLACE_ORDER -> {
            // getLastDestiny().blockingGet() holds the calling thread until the source yields, so
            // map must run where blocking is allowed, and an error from that source is thrown out
            // of map instead of producing a payload. The tracking mapper is the only collaborator
            // that also receives eventType. Event, page and order see params alone, so those
            // sections cannot tell a screen view from an action unless params say so.
            TannatAnalytics(
                user = tannatUserMapper.create(),
                tracking = tannatTrackingMapper.map(
                    tannatInMemoryDataSource.getLastDestiny().blockingGet(),
                    params,
                    eventType
                ),
                event = tannatEventMapper.map(params),
                page = tannatPageMapper.map(params),
                technology = tannatTechnologyMapper.create(),
                order = tannatOrderMapper.map(params),
                timestamp = retrieveTimeInMillis()
            )
        }
            else -> {
            // The order argument is left out, so the constructor's default is used for it. Apart
            // from that, this block repeats the PLACE_ORDER block argument for argument. The two
            // are kept in step by hand, so a change to tracking, event, page or technology has to
            // be made in both.
            TannatAnalytics(
                user = tannatUserMapper.create(),
                tracking = tannatTrackingMapper.map(
                    tannatInMemoryDataSource.getLastDestiny().blockingGet(),
                    params,
                    eventType
                ),
                event = tannatEventMapper.map(params),
                page = tannatPageMapper.map(params),
                technology = tannatTechnologyMapper.create(),
                timestamp = retrieveTimeInMillis()
            )
        }
        }
    }

    /**
     * Translates the use case's event type into map's coarse type plus fixed keys. Each branch
     * builds model.params + Pair(...) + ..., which creates a new map and leaves model.params
     * untouched. Map.plus replaces an existing key, so the values added here override any caller
     * value under the same name. For example, params {EVENT_ACTION_KEY to "tap"} come out of a
     * screen branch with EVENT_ACTION_KEY equal to VIEW_SCREEN.customName. Keys a branch does not
     * set, such as PAGE_TITLE_KEY, pass through unchanged.
     */
    fun mapEvent(model: SendAnalyticsEventUseCase.Params): TannatAnalytics {
        // Screen branches come first and pass EventType.VIEW_SCREEN. Most action branches pass
        // EventType.ACTION, and the three checkout outcomes pass PLACE_ORDER. The final else
        // catches every event type without a branch of its own. It builds the payload directly,
        // with empty TannatOrder, TannatTracking, TannatEvent and TannatPage, and never reads
        // model.params or the destiny source.
        return when (model.event) {
            //Tela

            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCT -> {
                // Product screen: three keys are added. PAGE_CATEGORY_KEY_WITH_TITLE joins the
                // category name and the caller's PAGE_TITLE_KEY with a slash. The title is read
                // from model.params, not from the merged map. With PAGE_TITLE_KEY = "Reserva" the
                // value becomes "<category>/Reserva". When the key is missing, the string template
                // writes the text "null", giving "<category>/null" instead of failing.
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName) +
                            Pair(
                                "PAGE_CATEGORY_KEY_WITH_TITLE",
                                "${ScreenViewType.VIEW_SCREEN_PRODUCT.customName}/${model.params["PAGE_TITLE_KEY"]}"
                            )
                )
            }
            // Home screen: only PAGE_CATEGORY_KEY and EVENT_ACTION_KEY are added. No titled
            // category is built here, so any PAGE_CATEGORY_KEY_WITH_TITLE that reaches the page
            // mapper can only come from the caller's own params.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_HOME -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_HOME.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Catalog filter screen: nothing is added about the filter itself. Any filter details
            // reach the sub-mappers only if the caller put them in model.params.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG_FILTER -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_CATALOG_FILTER.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Producer screen, using the VIEW_SCREEN_PRODUCER constant. VIEW_SCREEN_PRODUCER_PAGE
            // further down is a separate event type with its own constant, so the two produce
            // different page categories.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCER -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCER.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Catalog screen. Every plain screen branch sets EVENT_ACTION_KEY to the same
            // VIEW_SCREEN.customName, so the action value alone cannot tell screens apart.
            // PAGE_CATEGORY_KEY is what separates them.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_CATALOG.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Campaign screen. VIEW_SCREEN_KCAMPAIGN below writes this same PAGE_CATEGORY_KEY
            // value and the same action value, so for identical params the two event types yield
            // identical payloads.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CAMPAIGN -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_CAMPAIGN.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Order detail screen: adds the same three keys as the product branch, with
            // VIEW_SCREEN_ORDER as the page category. As there, the titled value reads
            // PAGE_TITLE_KEY from the caller and falls back to the text "null" when that key is
            // absent.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_DETAIL -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ORDER.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)+
                            Pair(
                                "PAGE_CATEGORY_KEY_WITH_TITLE",
                                "${ScreenViewType.VIEW_SCREEN_PRODUCT.customName}/${model.params["PAGE_TITLE_KEY"]}"
                            )
                )

            }

            // Order success screen: sent as VIEW_SCREEN, so map builds no order section for it.
            // Its added keys match the order detail branch exactly, so for identical params the
            // two screens produce the same payload.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_SUCCESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ORDER.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)+
                            Pair(
                                "PAGE_CATEGORY_KEY_WITH_TITLE",
                                "${ScreenViewType.VIEW_SCREEN_PRODUCT.customName}/${model.params["PAGE_TITLE_KEY"]}"
                            )
                )
            }

            // Order list screen: uses its own VIEW_SCREEN_ORDER_LIST constant, so a list view is
            // told apart from detail and success views by PAGE_CATEGORY_KEY.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_LIST -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ORDER_LIST.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Screen whose page category is VIEW_SCREEN_KCART.customName. Apart from the two
            // standard keys, the caller's params pass through unchanged.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_KCART -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_KCART.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // My account screen. Like the other plain screen branches, it sets no
            // EVENT_CATEGORY_KEY, so that key, if present, comes only from the caller.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_MY_ACCOUNT -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_MY_ACCOUNT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Splash screen. map still blocks on getLastDestiny for this event, so if the
            // in-memory source has not produced a value yet, the call waits until it does.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SPLASH -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SPLASH.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Gift screen: the standard pair of keys, with the VIEW_SCREEN_GIFT constant as the
            // page category.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_GIFT -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_GIFT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Writes the VIEW_SCREEN_CAMPAIGN constant as the page category, the same value the
            // VIEW_SCREEN_CAMPAIGN branch writes.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_KCAMPAIGN -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_CAMPAIGN.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Storefront screen. VIEW_SCREEN_STOREFRONT.customName is also the EVENT_CATEGORY_KEY
            // of the moments click and both storefront pagination actions below. Changing that
            // constant changes those actions' categories as well.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_STOREFRONT -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_STOREFRONT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Country screen: page category from VIEW_SCREEN_COUNTRY. No country value is added,
            // so any selection detail must already be in params.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_COUNTRY -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_COUNTRY.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Payment method screen. It is distinct from the ACTION_PAYMENT_METHOD action further
            // down, which uses an ActionEventType constant for both of its keys and the ACTION
            // event type.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PAYMENT_METHOD -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PAYMENT_METHOD.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Address screen. Listing addresses and adding one, in the next branch, use different
            // constants, so the two views stay separate in the page category.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ADDRESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ADDRESS.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Add address screen: page category from VIEW_SCREEN_ADD_ADDRESS, with the shared
            // VIEW_SCREEN action value.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ADD_ADDRESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ADD_ADDRESS.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Add credit card screen. VIEW_SCREEN_CREDIT_CARD below is a separate constant for the
            // card screen itself.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ADD_CREDIT_CARD -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ADD_CREDIT_CARD.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Screen whose page category is VIEW_SCREEN_MGM_INVITED.customName. The MGM_MEMBER
            // branch below differs only in that constant.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_MGM_INVITED -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_MGM_INVITED.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Screen whose page category is VIEW_SCREEN_MGM_MEMBER.customName, with the shared
            // VIEW_SCREEN action value.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_MGM_MEMBER -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_MGM_MEMBER.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Credit card screen: the standard two keys, using VIEW_SCREEN_CREDIT_CARD as the page
            // category.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CREDIT_CARD -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_CREDIT_CARD.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Onboarding screen. Like the splash branch, it goes through map and so waits on the
            // destiny source before the payload is returned.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ONBOARDING -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ONBOARDING.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }



            // All parcels screen: page category from VIEW_SCREEN_ALL_PARCELS. Parcel data, if any,
            // travels in the caller's params.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ALL_PARCELS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_ALL_PARCELS.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Email authentication screen. The login and validation actions below use a different
            // category, ACTION_AUTH, on EVENT_CATEGORY_KEY rather than PAGE_CATEGORY_KEY.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_AUTH_EMAIL -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_AUTH_EMAIL.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }


            // Producer page screen, with its own VIEW_SCREEN_PRODUCER_PAGE constant, separate from
            // the VIEW_SCREEN_PRODUCER branch above.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCER_PAGE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCER_PAGE.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Producers list page: page category from VIEW_SCREEN_PRODUCERS_PAGE.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCERS_PAGE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCERS_PAGE.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_DELIVERY_ADDRESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCERS_PAGE.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // New single product screen. Unlike the older screen branches, it also sets
            // EVENT_CATEGORY_KEY, and both category keys carry VIEW_SCREEN_PRODUCT.customName. No
            // titled category is built here, unlike VIEW_SCREEN_PRODUCT, so
            // PAGE_CATEGORY_KEY_WITH_TITLE only appears if the caller supplies it.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_NEW_PRODUCT_SINGLE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Kit version of the new product screen: both category keys carry
            // VIEW_SCREEN_PRODUCTS_IN_KIT. ACTION_NEW_PRODUCT_SINGLE_KIT_PAGINATE below uses this
            // same page category, so kit views and kit pagination share it.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_NEW_PRODUCT_SINGLE_KIT -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCTS_IN_KIT.customName
                            ) +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCTS_IN_KIT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Datasheet tap on the new product page. The coarse type passed to map is VIEW_SCREEN,
            // so the tracking mapper receives VIEW_SCREEN. The tap is marked only by
            // EVENT_ACTION_KEY, which comes from ActionEventType, while PAGE_CATEGORY_KEY stays
            // the product screen.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_DATASHEET -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PRODUCT_DATASHEET.customName
                            )
                )
            }

            // About-producer tap on the product page. Its action value is
            // ACTION_PRODUCER.customName, the same constant that ACTION_PLAY_MEDIA and
            // ACTION_PAGINATE_PRODUCT use as their EVENT_CATEGORY_KEY.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_ABOUT_PRODUCER -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCER.customName)
                )
            }

            // Scroll-block event on the product page: product page category and the
            // ACTION_PRODUCT_SCROLL action value. Any block identifier must come from the caller's
            // params.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_SCROLL_BLOCK -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCT_SCROLL.customName)
                )
            }

            // Header call-to-action on the product page. It differs from the fixed call-to-action
            // below only in the action value, since both write the same page category.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_CTA_HEADER -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCT_CTA_HEADER.customName)
                )
            }

            // Fixed call-to-action on the product page: action value ACTION_PRODUCT_CTA_FIXED,
            // with the same VIEW_SCREEN coarse type as the other product-page taps.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_CTA_FIXED -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCT_CTA_FIXED.customName)
                )
            }

            // Share tap on the product page: the product page category with the
            // ACTION_PRODUCT_SHARE action value.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_SHARE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCT_SHARE.customName)
                )
            }

            // Parent-kit tap on the product page: the action value comes from
            // ACTION_PRODUCT_PARENT_KIT, and the page category is the product screen.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_PARENT_KIT -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCT_PARENT_KIT.customName)
                )
            }

            // Public review tap on the product page: action value ACTION_PRODUCT_PUBLIC_REVIEW,
            // with no extra keys beyond the two shown.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_PUBLIC_REVIEW -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PRODUCT_PUBLIC_REVIEW.customName)
                )
            }

            // Pagination inside a kit: page category VIEW_SCREEN_PRODUCTS_IN_KIT, action
            // ACTION_PAGINATE_PRODUCT. The kit item branch below uses the same action value with
            // the product page category, so PAGE_CATEGORY_KEY is what separates the two.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_SINGLE_KIT_PAGINATE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCTS_IN_KIT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PAGINATE_PRODUCT.customName)
                )
            }

            // Kit item pagination: action ACTION_PAGINATE_PRODUCT with the product page category.
            // That same action value also appears in the storefront and producer pagination
            // actions, where it is paired with EVENT_CATEGORY_KEY instead.
            SendAnalyticsEventUseCase.EventType.ACTION_NEW_PRODUCT_KIT_ITEM_PAGINATE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_PRODUCT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_PAGINATE_PRODUCT.customName)
                )
            }

            // Subscription screen. It starts a run of subscription screens, each using its own
            // ScreenViewType constant with the standard VIEW_SCREEN action value.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Subscription cancel screen: page category from VIEW_SCREEN_SUBSCRIPTION_CANCEL. The
            // confirmation, reason and success steps below each have a constant of their own.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_CANCEL -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_CANCEL.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Pause confirmation screen. Pause success, below, is a separate constant, so the two
            // steps of pausing stay distinct in the page category.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_PAUSE_CONFIRMATION -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_PAUSE_CONFIRMATION.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Pause success screen: page category from VIEW_SCREEN_SUBSCRIPTION_PAUSE_SUCCESS.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_PAUSE_SUCCESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_PAUSE_SUCCESS.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Cancel confirmation screen: page category from
            // VIEW_SCREEN_SUBSCRIPTION_CANCEL_CONFIRMATION.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_CANCEL_CONFIRMATION -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_CANCEL_CONFIRMATION.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Cancel reason screen. The reason the user picks is sent by the separate
            // ACTION_SEND_CANCEL_REASON action, not by this screen view.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_CANCEL_REASON -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_CANCEL_REASON.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Cancel success screen: page category from VIEW_SCREEN_SUBSCRIPTION_CANCEL_SUCCESS.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_CANCEL_SUCCESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_CANCEL_SUCCESS.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Resume confirmation screen. Resume success below uses its own constant.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_RESUME_CONFIRMATION -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_RESUME_CONFIRMATION.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            // Resume success screen: page category from VIEW_SCREEN_SUBSCRIPTION_RESUME_SUCCESS.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_RESUME_SUCCESS -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_RESUME_SUCCESS.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Empty subscription screen: page category from VIEW_SCREEN_SUBSCRIPTION_EMPTY, with
            // the standard action value.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_SUBSCRIPTION_EMPTY -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_SUBSCRIPTION_EMPTY.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Bottom sheet with input: page category from VIEW_SCREEN_BOTTOM_SHEET_INPUT. The
            // eligible and ineligible sheets below each have their own constant.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_BOTTOM_SHEET_INPUT -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_BOTTOM_SHEET_INPUT.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Eligible bottom sheet screen. It is separate from the ACTION_WELCOME_CEP_ELIGIBLE
            // action, which is sent as ACTION with an event category rather than a page category.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_BOTTOM_SHEET_ELIGIBLE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_BOTTOM_SHEET_ELIGIBLE.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }
            // Ineligible bottom sheet screen: page category from
            // VIEW_SCREEN_BOTTOM_SHEET_INELIGIBLE.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_BOTTOM_SHEET_INELIGIBLE -> {
                map(
                    EventType.VIEW_SCREEN,
                    model.params +
                            Pair(
                                "PAGE_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_BOTTOM_SHEET_INELIGIBLE.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", EventType.VIEW_SCREEN.customName)
                )
            }

            //Actions
            SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP_DISMISS -> {
                // The first action branch. From here on, most branches pass EventType.ACTION and
                // set EVENT_CATEGORY_KEY instead of PAGE_CATEGORY_KEY, so the page section depends
                // on whatever page keys the caller supplied. The four welcome branches share the
                // ACTION_WELCOME_CEP category and differ in the action value.
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_WELCOME_CEP.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_WELCOME_CEP_DISMISS.customName
                            )
                )
            }
            // Welcome eligible action: shared welcome category, action value
            // ACTION_WELCOME_CEP_ELIGIBLE.
            SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP_ELIGIBLE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_WELCOME_CEP.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_WELCOME_CEP_ELIGIBLE.customName
                            )
                )
            }
            // Welcome ineligible action: shared welcome category, action value
            // ACTION_WELCOME_CEP_INELIGIBLE.
            SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP_INELIGIBLE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_WELCOME_CEP.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_WELCOME_CEP_INELIGIBLE.customName
                            )
                )
            }
            // Plain welcome action: the action value is ACTION_CAMPAIGN.customName, the same value
            // the ACTION_CAMPAIGN branch sends. The category, ACTION_WELCOME_CEP versus
            // ACTION_CAMPAIGN, is what differs between the two.
            SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_WELCOME_CEP.customName
                            ) +
                            Pair("EVENT_ACTION_KEY", ActionEventType.ACTION_CAMPAIGN.customName)
                )
            }
            // Cancel reason sent: both keys carry the same constant. The chosen reason itself
            // reaches the event mapper only through the caller's params.
            SendAnalyticsEventUseCase.EventType.ACTION_SEND_CANCEL_REASON -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_SEND_CANCEL_REASON.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_SEND_CANCEL_REASON.customName
                            )
                )
            }
            // Subscription credit card change: the category and the action are both
            // ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD. This pattern of one constant on both keys
            // repeats through the subscription actions below.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_SUBSCRIPTION_CREDIT_CARD.customName
                            )
                )
            }
            // Subscription address change: both keys set to
            // ACTION_CHANGE_SUBSCRIPTION_ADDRESS.customName.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SUBSCRIPTION_ADDRESS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHANGE_SUBSCRIPTION_ADDRESS.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_SUBSCRIPTION_ADDRESS.customName
                            )
                )
            }
            // Subscription resume request. The failure case has its own branch below,
            // ACTION_RESUME_SUBSCRIPTION_FAIL, with a different constant on both keys.
            SendAnalyticsEventUseCase.EventType.ACTION_RESUME_SUBSCRIPTION -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_RESUME_SUBSCRIPTION.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_RESUME_SUBSCRIPTION.customName
                            )
                )
            }
            // Subscription pause request: both keys set to ACTION_PAUSE_SUBSCRIPTION.customName.
            SendAnalyticsEventUseCase.EventType.ACTION_PAUSE_SUBSCRIPTION -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_PAUSE_SUBSCRIPTION.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PAUSE_SUBSCRIPTION.customName
                            )
                )
            }
            // Pause failure: both keys set to ACTION_PAUSE_SUBSCRIPTION_FAIL. Error details, if
            // any, come only from the caller's params.
            SendAnalyticsEventUseCase.EventType.ACTION_PAUSE_SUBSCRIPTION_FAIL -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_PAUSE_SUBSCRIPTION_FAIL.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PAUSE_SUBSCRIPTION_FAIL.customName
                            )
                )
            }
            // Resume failure: both keys set to ACTION_RESUME_SUBSCRIPTION_FAIL.customName.
            SendAnalyticsEventUseCase.EventType.ACTION_RESUME_SUBSCRIPTION_FAIL -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_RESUME_SUBSCRIPTION_FAIL.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_RESUME_SUBSCRIPTION_FAIL.customName
                            )
                )
            }
            // Cancel failure: both keys set to ACTION_CANCEL_SUBSCRIPTION_FAIL.customName. No
            // matching cancel-request action is listed among these branches.
            SendAnalyticsEventUseCase.EventType.ACTION_CANCEL_SUBSCRIPTION_FAIL -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CANCEL_SUBSCRIPTION_FAIL.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CANCEL_SUBSCRIPTION_FAIL.customName
                            )
                )
            }
            // Chat start: the category is ACTION_ACCOUNT rather than a chat-specific constant, and
            // the action is ACTION_CHAT_STARTED.
            SendAnalyticsEventUseCase.EventType.ACTION_CHAT_STARTED -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_ACCOUNT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHAT_STARTED.customName
                            )
                )
            }
            // Catalog action: ACTION_CATALOG on both keys.
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CATALOG.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CATALOG.customName
                            )
                )
            }

            // Product removed from cart. It opens a group of cart branches that share the
            // ACTION_CART category and differ in the action value, so analytics can group all cart
            // activity under one category.
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_REMOVE_PRODUCT_FROM_CART.customName
                            )
                )
            }

            // Failure while removing a product from the cart: ACTION_CART category with the
            // ACTION_REMOVE_PRODUCT_FROM_CART_FAILURE action.
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_REMOVE_PRODUCT_FROM_CART_FAILURE.customName
                            )
                )
            }

            // Product added to cart. It is sent as ACTION, not PLACE_ORDER, so product details
            // reach the payload only through the event and page mappers reading params.
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_ADD_PRODUCT_TO_CART.customName
                            )
                )
            }

            // Quantity or product change in the cart: action value ACTION_CHANGE_PRODUCT_TO_CART.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_PRODUCT_TO_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_PRODUCT_TO_CART.customName
                            )
                )
            }

            // Failure of a cart change: action value ACTION_CHANGE_PRODUCT_TO_CART_FAILURE under
            // the cart category.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_PRODUCT_TO_CART_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_PRODUCT_TO_CART_FAILURE.customName
                            )
                )
            }

            // SKUs removed from the cart: action value ACTION_REMOVED_SKUS. Which SKUs were
            // removed is known only if the caller passed them in params.
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVED_SKUS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_REMOVED_SKUS.customName
                            )
                )
            }

            // Voucher list opened: cart category with the ACTION_OPEN_VOUCHER_LIST action.
            SendAnalyticsEventUseCase.EventType.ACTION_OPEN_VOUCHER_LIST -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_OPEN_VOUCHER_LIST.customName
                            )
                )
            }

            // The only branch whose action value comes from the caller. It rereads
            // EVENT_ACTION_KEY from model.params and writes it back, so a supplied value is kept
            // as is. When the key is absent, the `?:` inserts an empty string, so EVENT_ACTION_KEY
            // is always present in the merged map.
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_TO_CART_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair("EVENT_CATEGORY_KEY", ActionEventType.ACTION_CART.customName) +
                            Pair("EVENT_ACTION_KEY", model.params["EVENT_ACTION_KEY"] ?: "")
                )
            }

            // Checkout success is sent as PLACE_ORDER, so map also calls
            // tannatOrderMapper.map(params). Any order fields must therefore be in model.params
            // when this event is raised.
            SendAnalyticsEventUseCase.EventType.ACTION_CHECKOUT_SUCCESS -> {
                map(
                    EventType.PLACE_ORDER,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHECKOUT_SUCCESS.customName
                            )
                )
            }

            // Checkout failure also goes through PLACE_ORDER. The payload therefore gets an order
            // section built from the same params, alongside the ACTION_CHECKOUT_FAILED action
            // value.
            SendAnalyticsEventUseCase.EventType.ACTION_CHECKOUT_FAILED -> {
                map(
                    EventType.PLACE_ORDER,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHECKOUT_FAILED.customName
                            )
                )
            }

            // Order success: the third PLACE_ORDER route. It shares the ACTION_CHECKOUT category
            // with the two checkout outcomes above and carries the ACTION_ORDER_SUCCESS action.
            SendAnalyticsEventUseCase.EventType.ACTION_ORDER_SUCCESS -> {
                map(
                    EventType.PLACE_ORDER,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_ORDER_SUCCESS.customName
                            )
                )
            }

            // Post code entered in the cart: the event type ACTION_POST_CODE_CART is sent with the
            // action value ACTION_POST_CODE_COUPON_CART and the checkout category.
            SendAnalyticsEventUseCase.EventType.ACTION_POST_CODE_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_POST_CODE_COUPON_CART.customName
                            )
                )
            }

            // Tax ID added during checkout: checkout category, ACTION_ADD_CPF action. The ID
            // itself is not added by this branch.
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_CPF -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_ADD_CPF.customName
                            )
                )
            }

            // Freight policy opened: checkout category with the ACTION_FREIGHT_POLICY action.
            SendAnalyticsEventUseCase.EventType.ACTION_FREIGHT_POLICY -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_FREIGHT_POLICY.customName
                            )
                )
            }
            // Coupon change in the cart, sent under the ACTION_CHECKOUT category with the
            // ACTION_CHANGE_COUPON_CART action.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_COUPON_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_COUPON_CART.customName
                            )
                )
            }
            // Coupon change failure, sent under the ACTION_CART category with the
            // ACTION_CHANGE_COUPON_CART_FAIL action.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_COUPON_CART_FAIL -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_COUPON_CART_FAIL.customName
                            )
                )
            }

            // Coupon removal failure, also under the ACTION_CART category, with the
            // ACTION_CHANGE_COUPON_CART_REMOVE_FAIL action.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_COUPON_CART_REMOVE_FAIL -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_COUPON_CART_REMOVE_FAIL.customName
                            )
                )
            }

            // Shipping change from the cart: checkout category with the
            // ACTION_CHANGE_SHIPPING_FROM_CART action.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SHIPPING_FROM_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_SHIPPING_FROM_CART.customName
                            )
                )
            }
            // Boleto payment button tapped. It opens a run of payment-button branches that all use
            // the ACTION_CART category and differ only in the action value.
            SendAnalyticsEventUseCase.EventType.BOLETO_BUTTON_CLICKED -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_BOLETO_BUTTON_CLICKED.customName
                            )
                )
            }
            // Pix payment button tapped: action value ACTION_PIX_BUTTON_CLICKED.
            SendAnalyticsEventUseCase.EventType.PIX_BUTTON_CLICKED -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PIX_BUTTON_CLICKED.customName
                            )
                )
            }
            // Credit card payment button tapped. Its ActionEventType constant has no ACTION_
            // prefix, CREDIT_CARD_BUTTON_CLICKED, unlike the boleto and pix constants.
            SendAnalyticsEventUseCase.EventType.CREDIT_CARD_BUTTON_CLICKED -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.CREDIT_CARD_BUTTON_CLICKED.customName
                            )
                )
            }

            // Google Pay button tapped: cart category, GOOGLE_PAY_BUTTON_CLICKED action.
            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_BUTTON_CLICKED -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.GOOGLE_PAY_BUTTON_CLICKED.customName
                            )
                )
            }

            // Google Pay sheet left because of an error. The constant names are used as they
            // stand, with MODEL here and MODAL in the next branch.
            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_MODEL_LEFT_BY_ERROR -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.GOOGLE_PAY_MODEL_LEFT_BY_ERROR.customName
                            )
                )
            }

            // Google Pay sheet left by the user's choice: action value
            // GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE.
            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE.customName
                            )
                )
            }
            // Samsung Pay button tapped. The three Samsung Pay branches mirror the Google Pay
            // ones, each with its own constant.
            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_BUTTON_CLICKED -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.SAMSUNG_PAY_BUTTON_CLICKED.customName
                            )
                )
            }

            // Samsung Pay sheet left because of an error: action value
            // SAMSUNG_PAY_MODEL_LEFT_BY_ERROR.
            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_MODEL_LEFT_BY_ERROR -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.SAMSUNG_PAY_MODEL_LEFT_BY_ERROR.customName
                            )
                )
            }

            // Samsung Pay sheet left by the user's choice: action value
            // SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE.
            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CART.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE.customName
                            )
                )
            }
            // Installment count changed in the cart: checkout category with the
            // ACTION_CHANGE_INSTALLMENT_CART action.
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_INSTALLMENT_CART -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CHECKOUT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CHANGE_INSTALLMENT_CART.customName
                            )
                )
            }
            // Image zoom on a product: the category is ACTION_CATEGORY_PRODUCT, shared with the
            // prizes branch below.
            SendAnalyticsEventUseCase.EventType.ACTION_ZOOM_IMAGE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CATEGORY_PRODUCT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_ZOOM_IMAGE.customName
                            )
                )
            }

            // More-prizes tap: the event type ACTION_CLICK_MORE_PRIZES is sent with the action
            // value ACTION_PRIZES.
            SendAnalyticsEventUseCase.EventType.ACTION_CLICK_MORE_PRIZES -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CATEGORY_PRODUCT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PRIZES.customName
                            )
                )
            }

            // Forgot-password tap: the ACTION_AUTH category with a fixed action value. The six
            // auth outcome branches below set only the category.
            SendAnalyticsEventUseCase.EventType.ACTION_FORGOT_PASSWORD -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_FORGOT_PASSWORD.customName
                            )
                )
            }

            // Login success adds only EVENT_CATEGORY_KEY. The action value is whatever the caller
            // put in EVENT_ACTION_KEY, and if the caller put none, the merged map has no action
            // key at all.
            SendAnalyticsEventUseCase.EventType.ACTION_LOGIN_SUCCESS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            )
                )
            }

            // Login failure: category only, like the success branch. Success and failure are told
            // apart only by the caller's EVENT_ACTION_KEY or other params.
            SendAnalyticsEventUseCase.EventType.ACTION_LOGIN_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            )
                )
            }

            // Auth validation success: ACTION_AUTH category, with the action value left to the
            // caller.
            SendAnalyticsEventUseCase.EventType.ACTION_AUTH_VALIDATION_SUCCESS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            )
                )
            }

            // Auth validation failure: the same single added key as the success branch.
            SendAnalyticsEventUseCase.EventType.ACTION_AUTH_VALIDATION_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            )
                )
            }

            // Forgot-password success: category only. Compare ACTION_FORGOT_PASSWORD above, which
            // fixes its own action value.
            SendAnalyticsEventUseCase.EventType.ACTION_FORGOT_SUCCESS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            )
                )
            }

            // Forgot-password failure: category only, with the action value taken from the
            // caller's params if present.
            SendAnalyticsEventUseCase.EventType.ACTION_FORGOT_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_AUTH.customName
                            )
                )
            }

            // Campaign action: ACTION_CAMPAIGN on both keys. The welcome branch above sends the
            // same action value with a different category.
            SendAnalyticsEventUseCase.EventType.ACTION_CAMPAIGN -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CAMPAIGN.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CAMPAIGN.customName
                            )
                )
            }
            // In-app message applied. It shares the ACTION_IN_APP_MESSAGE category with the
            // dismiss branch below.
            SendAnalyticsEventUseCase.EventType.ACTION_IN_APP_MESSAGE_APPLY -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_IN_APP_MESSAGE.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_IN_APP_MESSAGE_APPLY.customName
                            )
                )
            }
            // In-app message dismissed: action value ACTION_IN_APP_MESSAGE_DISMISS under the
            // in-app message category.
            SendAnalyticsEventUseCase.EventType.ACTION_IN_APP_MESSAGE_DISMISS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_IN_APP_MESSAGE.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_IN_APP_MESSAGE_DISMISS.customName
                            )
                )
            }

            // Payment method action: ACTION_PAYMENT_METHOD on both keys, separate from the
            // VIEW_SCREEN_PAYMENT_METHOD screen view.
            SendAnalyticsEventUseCase.EventType.ACTION_PAYMENT_METHOD -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_PAYMENT_METHOD.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PAYMENT_METHOD.customName
                            )
                )
            }

            // Moments click: the event category is a ScreenViewType constant, the storefront
            // screen name, rather than an ActionEventType one.
            SendAnalyticsEventUseCase.EventType.ACTION_CLICK_MOMENTS -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_STOREFRONT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_MOMENTS_CLICK.customName
                            )
                )
            }
            // Moments pagination on the storefront. Its keys equal those of
            // ACTION_PAGINATE_PRODUCER_STORE_FRONT below, so for identical params the two yield
            // identical payloads.
            SendAnalyticsEventUseCase.EventType.ACTION_PAGINATE_MOMENTS_STORE_FRONT -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_STOREFRONT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PAGINATE_PRODUCT.customName
                            )
                )
            }

            // The action value here is the string literal "ProductDetail", not an enum constant,
            // so renaming ActionEventType members leaves it unchanged.
            SendAnalyticsEventUseCase.EventType.ACTION_MAGENTO_FAILURE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_MAGENTO.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                "ProductDetail"
                            )
                )
            }

            // Media playback: the category is ACTION_PRODUCER, and the action is
            // ACTION_PLAY_MEDIA.
            SendAnalyticsEventUseCase.EventType.ACTION_PLAY_MEDIA -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_PRODUCER.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PLAY_MEDIA.customName
                            )
                )
            }
            // Product pagination under the producer category. The same action value is also used
            // by the storefront and kit pagination branches.
            SendAnalyticsEventUseCase.EventType.ACTION_PAGINATE_PRODUCT -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_PRODUCER.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PAGINATE_PRODUCT.customName
                            )
                )
            }

            // Producer pagination on the storefront: the storefront screen name as the category
            // and ACTION_PAGINATE_PRODUCT as the action.
            SendAnalyticsEventUseCase.EventType.ACTION_PAGINATE_PRODUCER_STORE_FRONT -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_STOREFRONT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_PAGINATE_PRODUCT.customName
                            )
                )
            }

            // Catalog product search: ACTION_CATALOG_SEARCH_PRODUCT on both keys. The search text
            // reaches the payload only through the caller's params.
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SEARCH_PRODUCT -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_CATALOG_SEARCH_PRODUCT.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_CATALOG_SEARCH_PRODUCT.customName
                            )
                )
            }

            // Event named ACTION_REBOBINE: the category is VIEW_SCREEN_REBOBINE.customName, and
            // the action is ACTION_REBOBINE.customName.
            SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ScreenViewType.VIEW_SCREEN_REBOBINE.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_REBOBINE.customName
                            )
                )
            }
            // Deep link event: application category with the ACTION_DEEP_LINK action. This is the
            // last branch that goes through map; everything else falls to the empty-section
            // payload.
            SendAnalyticsEventUseCase.EventType.ACTION_EVENT_DEEP_LINK -> {
                map(
                    EventType.ACTION,
                    model.params +
                            Pair(
                                "EVENT_CATEGORY_KEY",
                                ActionEventType.ACTION_APPLICATION.customName
                            ) +
                            Pair(
                                "EVENT_ACTION_KEY",
                                ActionEventType.ACTION_DEEP_LINK.customName
                            )
                )
            }
            else -> TannatAnalytics(
                user = tannatUserMapper.create(),
                order = TannatOrder(),
                tracking = TannatTracking(),
                event = TannatEvent(),
                page = TannatPage(),
                technology = tannatTechnologyMapper.create(),
                timestamp = retrieveTimeInMillis()
            )
        }
    }
}
