/*
 * Parcels the Pix payment data of an order: expireDate, pixData and pixUrl, all strings.
 * OrderPayment's read and write call the static methods here for the last nested record of a
 * payment. The record is an int id followed, for a first occurrence, by the three strings in the
 * order expireDate, pixData, pixUrl, which is the reverse of their declaration order in the model.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$PixApi$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.PixApi> {
    private val pixApi: OrderEntity.PixApi?

    constructor(pixApi: OrderEntity.PixApi?) {
        this.pixApi = pixApi
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$PixApi$$Parcelable`.write(pixApi, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.PixApi? {
        return pixApi
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$PixApi$$Parcelable`> =
            object : Parcelable.Creator<`OrderEntity$PixApi$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `OrderEntity$PixApi$$Parcelable` {
                    return `OrderEntity$PixApi$$Parcelable`(
                        `OrderEntity$PixApi$$Parcelable`.read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$PixApi$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.PixApi? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.PixApi?
            }
            val reservedId = identityMap.reserve()
            val api = OrderEntity.PixApi()
            // Registered before the strings are read; the empty-string defaults are then
            // overwritten with the parcel values.
            identityMap.put(reservedId, api)
            InjectionUtil.setField(OrderEntity.PixApi::class.java, api, "expireDate", parcel.readString())
            InjectionUtil.setField(OrderEntity.PixApi::class.java, api, "pixData", parcel.readString())
            InjectionUtil.setField(OrderEntity.PixApi::class.java, api, "pixUrl", parcel.readString())
            // Stored under the parcel id so later references to it in this parcel return this
            // object.
            identityMap.put(identityId, api)
            return api
        }

        @JvmStatic
        fun write(pixApi: OrderEntity.PixApi?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(pixApi)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(pixApi))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.PixApi::class.java,
                    pixApi,
                    "expireDate"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.PixApi::class.java,
                    pixApi,
                    "pixData"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.PixApi::class.java,
                    pixApi,
                    "pixUrl"
                )
            )
        }
    }
}
