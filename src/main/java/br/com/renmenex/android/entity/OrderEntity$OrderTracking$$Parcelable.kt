/*
 * Parcels the tracking information of a shipment: a tracking number and an href, both strings. It
 * is reached inline from OrderShipping's read and write with their IdentityCollection, or used
 * alone through writeToParcel and CREATOR with a fresh one. The record is an id followed, for a
 * first occurrence, by number then href.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderTracking$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderTracking> {
    private val orderTracking: OrderEntity.OrderTracking?

    constructor(orderTracking: OrderEntity.OrderTracking?) {
        this.orderTracking = orderTracking
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderTracking$$Parcelable`.write(orderTracking, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.OrderTracking? {
        return orderTracking
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderTracking$$Parcelable`> = object :
            Parcelable.Creator<`OrderEntity$OrderTracking$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderTracking$$Parcelable` {
                return `OrderEntity$OrderTracking$$Parcelable`(
                    `OrderEntity$OrderTracking$$Parcelable`.read(parcel, IdentityCollection())
                )
            }

            override fun newArray(size: Int): Array<`OrderEntity$OrderTracking$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderTracking? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderTracking?
            }
            val reservedId = identityMap.reserve()
            // The empty-string defaults are overwritten, so a null written for number or href
            // reads back as null.
            val tracking = OrderEntity.OrderTracking()
            identityMap.put(reservedId, tracking)
            InjectionUtil.setField(OrderEntity.OrderTracking::class.java, tracking, "number", parcel.readString())
            InjectionUtil.setField(OrderEntity.OrderTracking::class.java, tracking, "href", parcel.readString())
            // Stored under the parcel id, so another reference to this tracking object in the same
            // parcel returns it.
            identityMap.put(identityId, tracking)
            return tracking
        }

        @JvmStatic
        fun write(orderTracking: OrderEntity.OrderTracking?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(orderTracking)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderTracking))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderTracking::class.java,
                    orderTracking,
                    "number"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderTracking::class.java,
                    orderTracking,
                    "href"
                )
            )
        }
    }
}
