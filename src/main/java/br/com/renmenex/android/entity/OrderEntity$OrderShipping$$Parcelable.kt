/*
 * Parcels the shipping details of an order: partner, promised and estimated delivery dates as
 * strings, and a nested OrderTracking record. The tracking record sits between the two date
 * strings in the parcel, which is not the model's declaration order, and read and write both
 * follow that layout. Tracking goes through its own wrapper with the shared IdentityCollection, so
 * its ids belong to the same sequence as the order's.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderShipping$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderShipping> {
    private val orderShipping: OrderEntity.OrderShipping?

    constructor(orderShipping: OrderEntity.OrderShipping?) {
        this.orderShipping = orderShipping
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderShipping$$Parcelable`.write(orderShipping, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.OrderShipping? {
        return orderShipping
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderShipping$$Parcelable`> =
            object : Parcelable.Creator<`OrderEntity$OrderShipping$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderShipping$$Parcelable` {
                    return `OrderEntity$OrderShipping$$Parcelable`(
                        `OrderEntity$OrderShipping$$Parcelable`.read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$OrderShipping$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderShipping? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderShipping?
            }
            val reservedId = identityMap.reserve()
            // The constructor's default strings and its new OrderTracking are all replaced below.
            val shipping = OrderEntity.OrderShipping()
            identityMap.put(reservedId, shipping)
            InjectionUtil.setField(OrderEntity.OrderShipping::class.java, shipping, "partner", parcel.readString())
            InjectionUtil.setField(
                OrderEntity.OrderShipping::class.java,
                shipping,
                "promisedDeliveryDate",
                parcel.readString()
            )
            // The tracking reader consumes its id and, for a first occurrence, its two strings
            // before the estimate is read.
            InjectionUtil.setField(
                OrderEntity.OrderShipping::class.java,
                shipping,
                "tracking",
                `OrderEntity$OrderTracking$$Parcelable`.read(parcel, identityMap)
            )
            InjectionUtil.setField(
                OrderEntity.OrderShipping::class.java,
                shipping,
                "estimatedDeliveryDate",
                parcel.readString()
            )
            // The completed shipping object is stored under the parcel id, so a repeat of that id
            // returns it.
            identityMap.put(identityId, shipping)
            return shipping
        }

        @JvmStatic
        fun write(orderShipping: OrderEntity.OrderShipping?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(orderShipping)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderShipping))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderShipping::class.java,
                    orderShipping,
                    "partner"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderShipping::class.java,
                    orderShipping,
                    "promisedDeliveryDate"
                )
            )
            // Tracking is written here, between the two dates, to match the read sequence.
            `OrderEntity$OrderTracking$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.OrderTracking::class.java,
                    OrderEntity.OrderShipping::class.java,
                    orderShipping,
                    "tracking"
                ), parcel, flags, identityMap
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderShipping::class.java,
                    orderShipping,
                    "estimatedDeliveryDate"
                )
            )
        }
    }
}
