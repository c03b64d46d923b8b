/*
 * Parcels a promotion attached to an order item: a name string and a nullable int id. It is
 * written inline after each item's other fields, using the item's IdentityCollection, so a
 * Promotion instance reached from several items is written in full once. The record is a parcel
 * id, then name, then the promotion's own id with the null flag. The two ids are unrelated: one
 * tracks instances within the parcel, the other is a model field.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$Promotion$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.Promotion> {
    private val promotion: OrderEntity.Promotion?

    constructor(promotion: OrderEntity.Promotion?) {
        this.promotion = promotion
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$Promotion$$Parcelable`.write(promotion, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.Promotion? {
        return promotion
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$Promotion$$Parcelable`> =
            object : Parcelable.Creator<`OrderEntity$Promotion$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `OrderEntity$Promotion$$Parcelable` {
                    return `OrderEntity$Promotion$$Parcelable`(
                        `OrderEntity$Promotion$$Parcelable`.read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$Promotion$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.Promotion? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.Promotion?
            }
            val reservedId = identityMap.reserve()
            val promotion = OrderEntity.Promotion()
            identityMap.put(reservedId, promotion)
            InjectionUtil.setField(OrderEntity.Promotion::class.java, promotion, "name", parcel.readString())
            // A negative flag means the id field was null. Otherwise the next int is the id, so id
            // 7 is stored as 1, 7 and null as -1.
            val idFlag: Int = parcel.readInt()
            InjectionUtil.setField(OrderEntity.Promotion::class.java, promotion, "id", if (idFlag < 0) null else parcel.readInt())
            // Stored under the parcel id, which lets several items in one order share the
            // read-back promotion.
            identityMap.put(identityId, promotion)
            return promotion
        }

        @JvmStatic
        fun write(promotion: OrderEntity.Promotion?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(promotion)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(promotion))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.Promotion::class.java,
                    promotion,
                    "name"
                )
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity.Promotion::class.java,
                    promotion,
                    "id"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity.Promotion::class.java,
                        promotion,
                        "id"
                    )
                )
            }
        }
    }
}
