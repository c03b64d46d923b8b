/*
 * Describes an order and its parts as mutable classes that Gson fills from JSON and Parceler
 * carries between components through the wrapper classes. Every class is marked @Parcel, and the
 * wrappers reach its properties by name. Renaming a property therefore means renaming the string
 * in both read and write. Properties default to empty strings, zero, false, STATUS_PENDING or
 * fresh nested objects, so a newly built order has no null parts except isFirstOrder.
 */
package br.com.renmenex.android.entity

import androidx.annotation.StringRes
import br.com.renmenex.android.R
import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
class OrderEntity {
    @Parcel
    class OrderStatus {
        enum class Status(@StringRes var resourceText: Int) {
            @SerializedName(
                value = "CUSTOMER_STATUS_NEW_ORDER",
                alternate = ["CUSTOMER_STATUS_WAITING_FOR_BOLETO"]
            )
            CONFIRMED(R.string.order_tracking_order_confirmed),

            @SerializedName("CUSTOMER_STATUS_PAYMENT_APPROVED")
            PAYMENT_ACCEPTED(R.string.order_tracking_payment_approved),

            @SerializedName("CUSTOMER_STATUS_IN_PROCESS")
            SHIPPING_SOON(R.string.order_tracking_shipping_soon),

            @SerializedName(
                value = "CUSTOMER_STATUS_IN_TRANSIT",
                alternate = ["CUSTOMER_STATUS_SHIPPED"]
            )
            IN_TRANSIT(R.string.order_tracking_in_transit),

            @SerializedName("CUSTOMER_STATUS_DELIVERED")
            DELIVERED(R.string.order_tracking_delivered),

            @SerializedName("CUSTOMER_STATUS_IN_ANALYSIS")
            STATUS_IN_ANALYSIS(R.string.order_tracking_in_analysis),

            STATUS_PENDING(R.string.order_tracking_pending),

            @SerializedName("CUSTOMER_STATUS_CANCELED")
            CANCELED(R.string.order_tracking_canceled),

            @SerializedName("CUSTOMER_STATUS_REFUNDED")
            REFUNDED(R.string.order_tracking_refunded),

            @SerializedName("CUSTOMER_STATUS_REFUND_IN_PROCESS")
            REFUND_IN_PROCESS(R.string.order_tracking_refund_in_progress)
        }

        var name: String? = ""

        /**
         * In JSON this field is read from the key constant, not status.
         */
        @SerializedName("constant")
        var status: Status? = Status.STATUS_PENDING
    }

    @Parcel
    class OrderItem {
        var sku: String? = ""

        var name: String? = ""

        var attributeSet: String? = ""

        var quantityInCart: Int? = 0

        var price: Int? = 0

        var subscribersPrice: Int? = 0

        var recommendedRetailPrice: Int? = 0

        var isPromotion: Boolean? = false

        /**
         * Each item starts with its own Promotion, but after parcelling items that shared one
         * instance keep sharing it.
         */
        var promotion: Promotion? = Promotion()
    }

    @Parcel
    class Promotion {
        var name: String? = ""

        var id: Int? = 0
    }

    @Parcel
    class OrderShipping {
        var partner: String? = ""

        var promisedDeliveryDate: String? = ""

        var estimatedDeliveryDate: String? = ""

        var tracking: OrderTracking? = OrderTracking()
    }

    @Parcel
    class OrderTracking {
        var number: String? = ""

        var href: String? = ""
    }

    @Parcel
    class OrderPayment {
        var installments: Int? = 0

        var creditCard: Payment? = Payment()

        var boleto: OrderPaymentBoleto? = OrderPaymentBoleto()

        var pix: PixApi? = PixApi()
    }

    @Parcel
    class OrderPaymentBoleto {
        var barcode: String? = ""
    }

    @Parcel
    class PixApi {
        var pixUrl: String? = ""

        var pixData: String? = ""

        var expireDate: String? = ""
    }

    @Parcel
    class OrderAddress {
        /**
         * Both addresses start as separate OldAddress objects. The parcel writes shipping before
         * billing.
         */
        var shipping: OldAddress? = OldAddress()

        var billing: OldAddress? = OldAddress()
    }

    @Parcel
    class GiftCard {
        var sender: String? = ""

        var recipient: String? = ""

        var message: String? = ""
    }

    var isFreeShippingArea: Boolean? = false

    var orderType: String? = ""

    var shippingCost: Float? = 0f

    var address: OrderAddress? = OrderAddress()

    var giftCost: Int? = 0

    var subTotal: Int? = 0

    var deliveredAt: String? = ""

    var createdAt: String? = ""

    var total: Int? = 0

    var shipping: OrderShipping? = OrderShipping()

    var giftCard: GiftCard? = GiftCard()

    var totalDiscount: Int? = 0

    var isGift: Boolean? = false

    var payment: OrderPayment? = OrderPayment()

    /**
     * Unlike the other fields, this starts as null, so an order that never receives a value is
     * parcelled as the -1 null marker.
     */
    var isFirstOrder: Boolean? = null

    var incrementId: String? = ""

    var taxAmount: Int? = 0

    /**
     * Items and status are parcelled as a count followed by each element. An empty list comes back
     * as an empty list, and null comes back as null.
     */
    var items: ArrayList<OrderItem>? = ArrayList()

    var couponCode: String? = ""

    var status: ArrayList<OrderStatus>? = ArrayList()
}
