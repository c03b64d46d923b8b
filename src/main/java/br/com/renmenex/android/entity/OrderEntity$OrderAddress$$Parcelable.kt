package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import d0.c.IdentityMap
import d0.c.InstanceLoopException
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper

/**
 * Parcelable wrapper for OrderAddress, which holds a shipping address and a billing address.
 */
class `OrderEntity$OrderAddress$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderAddress> {
    private val orderAddress: OrderEntity.OrderAddress?

    constructor(orderAddress: OrderEntity.OrderAddress?) {
        this.orderAddress = orderAddress
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The top-level write starts an identity map of its own.
        `OrderEntity$OrderAddress$$Parcelable`.write(orderAddress, parcel, flags, IdentityMap())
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
                            IdentityMap()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$OrderAddress$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityMap): OrderEntity.OrderAddress? {
            // A known id returns the object already read. An in-progress id means a loop and
            // fails.
            val identityId: Int = parcel.readInt()
            if (identityMap.contains(identityId)) {
                if (identityMap.isInProgress(identityId)) {
                    throw InstanceLoopException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderAddress?
            }
            // The address is registered before its two nested addresses are read, so references
            // back to it are detected.
            val reservedId = identityMap.nextId()
            val address = OrderEntity.OrderAddress()
            identityMap.put(reservedId, address)
            // The shipping address is read first, then billing, matching write.
            InjectionUtil.setField(
                OrderEntity.OrderAddress::class.java,
                address,
                "shipping",
                `OldAddress$$Parcelable`.read(parcel, identityMap.collection())
            )
            InjectionUtil.setField(
                OrderEntity.OrderAddress::class.java,
                address,
                "billing",
                `OldAddress$$Parcelable`.read(parcel, identityMap.collection())
            )
            // The address is filed under the parcel's id for later back-references.
            identityMap.put(identityId, address)
            return address
        }

        @JvmStatic
        fun write(orderAddress: OrderEntity.OrderAddress?, parcel: Parcel, flags: Int, identityMap: IdentityMap) {
            // When shipping and billing are the same instance, the second write is only an id and
            // read gives back one shared object.
            val identityId: Int = identityMap.idOf(orderAddress)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            // The id is written before the nested addresses, so read can reserve the container
            // first.
            parcel.writeInt(identityMap.assignId(orderAddress))
            // Nested addresses share this identity map. A repeated instance turns into a
            // reference.
            `OldAddress$$Parcelable`.write(
                InjectionUtil.getField(
                    OldAddress::class.java,
                    OrderEntity.OrderAddress::class.java,
                    orderAddress,
                    "shipping"
                ),
                parcel,
                flags,
                identityMap.collection()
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
                identityMap.collection()
            )
        }
    }
}
