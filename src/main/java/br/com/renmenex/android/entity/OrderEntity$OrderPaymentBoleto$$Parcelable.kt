/*
 * Parcels the boleto part of a payment, whose only content is the barcode string. Used on its own,
 * it goes through writeToParcel and CREATOR, each with a fresh IdentityCollection. Inside an
 * order, OrderPayment's read and write call the static methods here with their shared collection.
 * The record is an int id and, for a first occurrence, the barcode written with writeString, which
 * also carries null.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderPaymentBoleto$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderPaymentBoleto> {
    private val orderPaymentBoleto: OrderEntity.OrderPaymentBoleto?

    constructor(orderPaymentBoleto: OrderEntity.OrderPaymentBoleto?) {
        this.orderPaymentBoleto = orderPaymentBoleto
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderPaymentBoleto$$Parcelable`.write(
            orderPaymentBoleto,
            parcel,
            flags,
            IdentityCollection()
        )
    }

    override fun getParcel(): OrderEntity.OrderPaymentBoleto? {
        return orderPaymentBoleto
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderPaymentBoleto$$Parcelable`> = object :
            Parcelable.Creator<`OrderEntity$OrderPaymentBoleto$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderPaymentBoleto$$Parcelable` {
                return `OrderEntity$OrderPaymentBoleto$$Parcelable`(
                    `OrderEntity$OrderPaymentBoleto$$Parcelable`.read(
                        parcel,
                        IdentityCollection()
                    )
                )
            }

            override fun newArray(size: Int): Array<`OrderEntity$OrderPaymentBoleto$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderPaymentBoleto? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderPaymentBoleto?
            }
            val reservedId = identityMap.reserve()
            // The barcode default of an empty string is replaced by the parcel value, which may be
            // null.
            val boleto = OrderEntity.OrderPaymentBoleto()
            identityMap.put(reservedId, boleto)
            InjectionUtil.setField(OrderEntity.OrderPaymentBoleto::class.java, boleto, "barcode", parcel.readString())
            // Stored under the parcel id so a later reference to it in this parcel returns this
            // object.
            identityMap.put(identityId, boleto)
            return boleto
        }

        @JvmStatic
        fun write(
            orderPaymentBoleto: OrderEntity.OrderPaymentBoleto?,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection
        ) {
            val identityId: Int = identityMap.getKey(orderPaymentBoleto)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderPaymentBoleto))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderPaymentBoleto::class.java,
                    orderPaymentBoleto,
                    "barcode"
                )
            )
        }
    }
}
