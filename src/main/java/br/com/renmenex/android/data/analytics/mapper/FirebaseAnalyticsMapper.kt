/*
 * Turns an analytics request from the use-case layer into the Analytics value the data layer
 * sends, choosing an EventType and building the parameter map. A single when over the request's
 * event picks the branch. Most branches emit a fixed CATEGORY_KEY and drop the caller's params.
 * Some merge the caller's params under a fixed key, and some read one caller value into a label or
 * screen name. The else branch passes the event through by name. The mapper holds no state, so one
 * instance can serve any number of calls in any order.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import javax.inject.Inject

/**
 * The constructor takes nothing, so the injector can build it without other bindings, and it keeps
 * no fields between calls.
 */
class FirebaseAnalyticsMapper @Inject constructor() {

    /**
     * The result depends only on model.event and model.params, and this method never writes to
     * model.params: merges use the plus operator, which builds a new map. Which keys of
     * model.params matter depends on the branch: item_name for the open_ actions, VALUE_KEY for
     * screen names and catalog or cart labels, and the whole map for the merging branches.
     */
    fun map(model: SendAnalyticsEventUseCase.Params): Analytics {

        // Branch order does not matter because each case matches one event constant. Any event not
        // listed falls to the else branch at the end, so adding a constant to the use-case event
        // type without a case here sends it down that by-name path.
        return when (model.event) {

            // The Samsung Pay, Google Pay, boleto, Pix and credit card branches all build an
            // ACTION with a single CATEGORY_KEY entry and ignore model.params, so extra values a
            // caller passes for these events are not sent.
            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_ENABLED -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_enabled")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_NOT_ENABLED -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_not_enabled")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_AS_PAYMENT_METHOD -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_as_payment")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_BUTTON_CLICKED -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_button_clicked")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_modal_left")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_MODEL_LEFT_BY_ERROR -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_modal_error")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_FAILED_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_failed_checkout")
            )

            SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_SUCCESS_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "sp_success_checkout")
            )

            // google pay
            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_ENABLED -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "gp_enabled")
            )

            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_NOT_ENABLED -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "gp_not_enabled"
                )
            )

            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_AS_PAYMENT_METHOD -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "gp_as_payment"
                )
            )

            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_BUTTON_CLICKED -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "gp_button_clicked"
                )
            )

            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "gp_modal_left"
                )
            )

            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_MODEL_LEFT_BY_ERROR -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "gp_modal_error"
                )
            )

            // Google Pay checkout outcomes use the ecommerce_purchase_fail and
            // ecommerce_purchase_success prefixes with a _gp suffix, the same shape as boleto, Pix
            // and credit card. The Samsung Pay checkout branches above use sp_failed_checkout and
            // sp_success_checkout instead, so only the four methods below share that prefix.
            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_FAILED_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_fail_gp")
            )

            SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_SUCCESS_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_success_gp")
            )


            // boleto
            SendAnalyticsEventUseCase.EventType.BOLETO_AS_PAYMENT_METHOD -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "boleto_as_payment"
                )
            )

            // Each payment method's failure and success share the method suffix, e.g. boleto gives
            // ecommerce_purchase_fail_boleto and ecommerce_purchase_success_boleto, so the method
            // is readable from the category alone.
            SendAnalyticsEventUseCase.EventType.BOLETO_FAILED_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_fail_boleto")
            )

            SendAnalyticsEventUseCase.EventType.BOLETO_SUCCESS_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_success_boleto")
            )

            SendAnalyticsEventUseCase.EventType.BOLETO_BUTTON_CLICKED -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "boleto_checkout_button_clicked"
                )
            )

            // Pix
            SendAnalyticsEventUseCase.EventType.PIX_AS_PAYMENT_METHOD -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "pix_as_payment"
                )
            )

            SendAnalyticsEventUseCase.EventType.PIX_FAILED_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_fail_pix")
            )

            SendAnalyticsEventUseCase.EventType.PIX_SUCCESS_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_success_pix")
            )

            SendAnalyticsEventUseCase.EventType.PIX_BUTTON_CLICKED -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "pix_checkout_button_clicked"
                )
            )

            // credit card
            SendAnalyticsEventUseCase.EventType.CREDIT_CARD_AS_PAYMENT_METHOD -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "credit_card_as_payment"
                )
            )

            SendAnalyticsEventUseCase.EventType.CREDIT_CARD_FAILED_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_fail_credit_card")
            )

            SendAnalyticsEventUseCase.EventType.CREDIT_CARD_SUCCESS_CHECKOUT -> Analytics(
                EventType.ACTION,
                hashMapOf("CATEGORY_KEY" to "ecommerce_purchase_success_credit_card")
            )

            SendAnalyticsEventUseCase.EventType.CREDIT_CARD_BUTTON_CLICKED -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "credit_card_checkout_button_clicked"
                )
            )

            // mercado pago
            SendAnalyticsEventUseCase.EventType.MERCADO_PAGO_AS_PAYMENT_METHOD -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "mercado_pago_payment"
                )
            )

            // rating
            SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_SHOWED -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "rating_popup_order_success_showed"
                )
            )

            // The rating popup branches send a fixed category with no caller values, so the popup
            // outcome (showed, no, later, yes) is carried only in the category name.
            SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_NO -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "rating_popup_order_success_no"
                )
            )

            SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_LATER -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "rating_popup_order_success_later"
                )
            )

            SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_YES -> Analytics(
                EventType.ACTION,
                hashMapOf(
                    "CATEGORY_KEY" to "rating_popup_order_success_yes"
                )
            )

            // genéricos
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS -> {
                // model.params + hashMapOf(...) copies the caller's entries and then adds
                // CATEGORY_KEY. With Kotlin's map plus, the right-hand side wins on a shared key,
                // so a CATEGORY_KEY the caller supplied is replaced. Example: params {value=10,
                // CATEGORY_KEY=x} yields {value=10, CATEGORY_KEY=ecommerce_purchase_success}.
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "ecommerce_purchase_success"
                    ),
                )
            }

            // Same merge as order success with only the category changed, so both outcomes carry
            // whatever order details the caller put in params.
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_FAILED -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "ecommerce_purchase_fail"
                    ),
                )
            }

            // Placing an order sends purchase as the category, distinct from the
            // ecommerce_purchase_success sent for EVENT_ORDER_SUCCESS, so the two events are
            // reported under separate names.
            SendAnalyticsEventUseCase.EventType.ACTION_PLACE_ORDER -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "purchase"
                    ),
                )
            }

            SendAnalyticsEventUseCase.EventType.BEGIN_CHECKOUT -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "begin_checkout"
                    ),
                )
            }

            // VIEW_SCREEN_PRODUCT and ACTION_PRODUCT_DETAIL both produce view_item. Here it goes
            // under CATEGORY_KEY with type ACTION, while the detail branch below puts it under
            // PRODUCT_ACTION_KEY with type PRODUCT_ACTION.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "view_item"
                    ),
                )
            }

            // VIEW_SCREEN_CAMPAIGN and ACTION_CATALOG_PRODUCTS share the category view_item_list.
            // They differ only in EventType, ACTION here versus ACTION_WITH_LIST for the catalog,
            // so a consumer of Analytics tells them apart by type, not by category.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CAMPAIGN -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "view_item_list"
                    ),
                )
            }

            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SEARCH_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "view_search_results"
                    ),
                )
            }

            // add_to_cart also appears twice: here as CATEGORY_KEY with ACTION, and for
            // ACTION_ADD_TO_CART as PRODUCT_ACTION_KEY with PRODUCT_ACTION.
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "add_to_cart"
                    ),
                )
            }

            // remove_from_cart has only this branch; this mapper has no PRODUCT_ACTION counterpart
            // for removal.
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART -> {
                Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "remove_from_cart"
                    ),
                )
            }

            // This is the only branch using ACTION_WITH_LIST, and the caller's params are merged
            // in full, so any list data the caller puts there is kept alongside the category.
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_PRODUCTS -> {
                Analytics(
                    EventType.ACTION_WITH_LIST,
                    model.params + hashMapOf(
                        "CATEGORY_KEY" to "view_item_list"
                    ),
                )
            }

            // The login and forgot-password branches send a fixed category with no caller values.
            // The provider is encoded in the category suffix (facebook, google, email), and
            // LOGIN_SUCCESS and LOGIN_FAILED use the plain login_success and login_fail names.
            SendAnalyticsEventUseCase.EventType.LOGIN_SUCCESS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_success"
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.LOGIN_WITH_FACEBOOK -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_success_facebook",

                        )
                )
            }
            SendAnalyticsEventUseCase.EventType.LOGIN_WITH_GOOGLE -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_success_google",
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.LOGIN_WITH_EMAIL -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_success_email",
                    )
                )
            }

            // Failure names mirror the success ones with login_fail_ in place of login_success_,
            // e.g. FAILED_LOGIN_WITH_GOOGLE gives login_fail_google.
            SendAnalyticsEventUseCase.EventType.FAILED_LOGIN_WITH_GOOGLE -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_fail_google",
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.FAILED_LOGIN_WITH_FACEBOOK -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_fail_facebook",
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.FAILED_LOGIN_WITH_EMAIL -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_fail_email",
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.LOGIN_FAILED -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "login_fail",
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.FORGOT_PASSWORD -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "forgot_password",
                    )
                )
            }

            // The category is built with a string template from model.params["item_name"], and no
            // other caller value is sent. For item_name Promo it gives open_bubble_Promo; if the
            // key is absent, the template inserts the text null, giving open_bubble_null.
            SendAnalyticsEventUseCase.EventType.ACTION_BUBBLE -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "open_bubble_${model.params["item_name"]}",
                    )
                )
            }

            // Same template shape as the bubble branch with the open_hero_ prefix; the kits and
            // products branches below follow it with open_kits_ and open_products_.
            SendAnalyticsEventUseCase.EventType.ACTION_HERO -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "open_hero_${model.params["item_name"]}",
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.ACTION_ALL_KITS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "open_kits_${model.params["item_name"]}",
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.ACTION_ALL_PRODUCTS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "open_products_${model.params["item_name"]}",
                    )
                )
            }

            // Adds a single pair to the caller's map rather than a second map, with the same merge
            // result: CATEGORY_KEY overrides any caller value. ACTION_WITH_VALUE is used only by
            // the two in-app message branches.
            SendAnalyticsEventUseCase.EventType.ACTION_IN_APP_MESSAGE_APPLY -> {
                Analytics(
                    EventType.ACTION_WITH_VALUE,
                    model.params + ("CATEGORY_KEY" to "in_app_message_apply"),
                )
            }

            SendAnalyticsEventUseCase.EventType.ACTION_IN_APP_MESSAGE_DISMISS -> {
                Analytics(
                    EventType.ACTION_WITH_VALUE,
                    model.params + ("CATEGORY_KEY" to "in_app_message_dismiss"),
                )
            }

            // Product actions put the action name under PRODUCT_ACTION_KEY and add no
            // CATEGORY_KEY. A CATEGORY_KEY already in the caller's params is therefore sent
            // unchanged here, unlike the CATEGORY_KEY merges where it is overwritten.
            SendAnalyticsEventUseCase.EventType.ACTION_PRODUCT_DETAIL -> {
                Analytics(
                    EventType.PRODUCT_ACTION,
                    model.params + hashMapOf(
                        "PRODUCT_ACTION_KEY" to "view_item"
                    ),
                )
            }

            SendAnalyticsEventUseCase.EventType.ACTION_ADD_TO_CART -> {
                Analytics(
                    EventType.PRODUCT_ACTION,
                    model.params + hashMapOf(
                        "PRODUCT_ACTION_KEY" to "add_to_cart"
                    ),
                )
            }

            // Screen-view branches emit only PAGE_CATEGORY_KEY. The order success, producer and
            // order detail names append model.params["VALUE_KEY"] after a slash through a string
            // template, so VALUE_KEY 123 gives Novo Pedido/123, and a missing key gives Novo
            // Pedido/null.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_SUCCESS -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf(
                        "PAGE_CATEGORY_KEY" to "Novo Pedido/${model.params["VALUE_KEY"]}"
                    )
                )
            }

            // The filter and order list screens use fixed names and ignore model.params entirely.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG_FILTER -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf(
                        "PAGE_CATEGORY_KEY" to "Filtro"
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCER -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf(
                        "PAGE_CATEGORY_KEY" to "Produtor/${model.params["VALUE_KEY"]}"
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_DETAIL -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf(
                        "PAGE_CATEGORY_KEY" to "Pedido/${model.params["VALUE_KEY"]}"
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_LIST -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf(
                        "PAGE_CATEGORY_KEY" to "Pedidos"
                    )
                )
            }

            // The catalog and cart branches send category, action and label keys together. The
            // label is VALUE_KEY cast to String?, falling back to an empty string when the key is
            // absent or null. A non-String value under VALUE_KEY fails the cast with
            // ClassCastException, so callers must pass text, such as a sort name rather than a
            // number.
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SORT_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Catálogo",
                        "ACTION_KEY" to "Ordenação",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] as String? ?: "")
                    )
                )
            }

            // Shares the Catálogo category with sorting; the ACTION_KEY value is what separates
            // filter from sort.
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_FILTER_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Catálogo",
                        "ACTION_KEY" to "Filtro",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] as String? ?: "")
                    )
                )
            }

            // The shipping branches use the Carrinho category. Viewing and changing options differ
            // only in ACTION_KEY, with the label taken from VALUE_KEY as in the catalog branches.
            SendAnalyticsEventUseCase.EventType.ACTION_VIEW_SHIPPING_OPTIONS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Carrinho",
                        "ACTION_KEY" to "Opções de Frete Visualizadas",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] as String? ?: "")
                    )
                )
            }

            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SHIPPING_OPTIONS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Carrinho",
                        "ACTION_KEY" to "Opção de Frete Modificada",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] as String? ?: "")
                    )
                )
            }

            else -> {
                // Fallback for events with no case: the EventType is looked up with valueOf on the
                // event's string form. The data-layer EventType must therefore have a constant
                // with that exact name, or valueOf throws IllegalArgumentException and map fails.
                // model.params is handed to Analytics as this method received it, with no
                // CATEGORY_KEY added.
                Analytics(
                    EventType.valueOf(model.event.toString()),
                    model.params
                )
            }
        }
    }

}
