/*
 * Parcels one status entry of an order, either alone or as an element of the order's status list.
 * After the id, the record holds the name string and then the Status enum as its constant name, or
 * null. read turns that name back into a constant with enumValueOf.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderStatus$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderStatus> {
    private val orderStatus: OrderEntity.OrderStatus?

    constructor(orderStatus: OrderEntity.OrderStatus?) {
        this.orderStatus = orderStatus
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderStatus$$Parcelable`.write(orderStatus, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.OrderStatus? {
        return orderStatus
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderStatus$$Parcelable`> = object :
            Parcelable.Creator<`OrderEntity$OrderStatus$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderStatus$$Parcelable` {
                return `OrderEntity$OrderStatus$$Parcelable`(
                    `OrderEntity$OrderStatus$$Parcelable`.read(parcel, IdentityCollection())
                )
            }

            override fun newArray(size: Int): Array<`OrderEntity$OrderStatus$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderStatus? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderStatus?
            }
            val reservedId = identityMap.reserve()
            // The default status of STATUS_PENDING is overwritten by the parcel value, including
            // null.
            val status = OrderEntity.OrderStatus()
            identityMap.put(reservedId, status)
            InjectionUtil.setField(OrderEntity.OrderStatus::class.java, status, "name", parcel.readString())
            // The enum is stored by its Kotlin constant name, such as IN_TRANSIT, not by its JSON
            // value. enumValueOf throws IllegalArgumentException for a name no constant has, so
            // renaming a constant breaks reading a parcel written with the old name.
            val statusName: String? = parcel.readString()
            val statusValue: OrderEntity.OrderStatus.Status? =
                if (statusName == null) null else enumValueOf<OrderEntity.OrderStatus.Status>(statusName)
            InjectionUtil.setField(OrderEntity.OrderStatus::class.java, status, "status", statusValue)
            identityMap.put(identityId, status)
            return status
        }

        @JvmStatic
        fun write(orderStatus: OrderEntity.OrderStatus?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(orderStatus)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderStatus))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderStatus::class.java,
                    orderStatus,
                    "name"
                )
            )
            val status: OrderEntity.OrderStatus.Status? = InjectionUtil.getField(
                OrderEntity.OrderStatus.Status::class.java,
                OrderEntity.OrderStatus::class.java,
                orderStatus,
                "status"
            )
            // A null status writes a null string, which read maps back to null instead of calling
            // enumValueOf.
            parcel.writeString(if (status == null) null else status.name)
        }
    }
}
