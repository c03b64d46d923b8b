/*
 * Parcels an OrderAddress, either as its own Parcelable or inline within an order. Its record is
 * an id followed by two OldAddress records, shipping then billing. Each of the two is written and
 * read by the OldAddress wrapper with the same IdentityCollection as the surrounding record, so
 * ids stay consistent across the whole parcel.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderAddress$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderAddress> {
    private val orderAddress: OrderEntity.OrderAddress?

    constructor(orderAddress: OrderEntity.OrderAddress?) {
        this.orderAddress = orderAddress
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderAddress$$Parcelable`.write(orderAddress, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.OrderAddress? {
        return orderAddress
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderAddress$$Parcelable`> =
            object : Parcelable.Creator<`OrderEntity$OrderAddress$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderAddress$$Parcelable` {
                    return `OrderEntity$OrderAddress$$Parcelable`(
                        `OrderEntity$OrderAddress$$Parcelable`.read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$OrderAddress$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderAddress? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderAddress?
            }
            val reservedId = identityMap.reserve()
            // The default OldAddress objects made by the constructor are discarded, because both
            // fields are replaced by the nested reads.
            val address = OrderEntity.OrderAddress()
            identityMap.put(reservedId, address)
            InjectionUtil.setField(
                OrderEntity.OrderAddress::class.java,
                address,
                "shipping",
                `OldAddress$$Parcelable`.read(parcel, identityMap)
            )
            InjectionUtil.setField(
                OrderEntity.OrderAddress::class.java,
                address,
                "billing",
                `OldAddress$$Parcelable`.read(parcel, identityMap)
            )
            // The address is stored under its parcel id only after both nested records are read,
            // so a later repeat of that id returns the finished object.
            identityMap.put(identityId, address)
            return address
        }

        @JvmStatic
        fun write(orderAddress: OrderEntity.OrderAddress?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(orderAddress)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderAddress))
            `OldAddress$$Parcelable`.write(
                InjectionUtil.getField(
                    OldAddress::class.java,
                    OrderEntity.OrderAddress::class.java,
                    orderAddress,
                    "shipping"
                ),
                parcel,
                flags,
                identityMap
            )
            `OldAddress$$Parcelable`.write(
                InjectionUtil.getField(
                    OldAddress::class.java,
                    OrderEntity.OrderAddress::class.java,
                    orderAddress,
                    "billing"
                ),
                parcel,
                flags,
                identityMap
            )
        }
    }
}
