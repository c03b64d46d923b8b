/*
 * Parcels the payment part of an order: an installment count plus three nested payment records.
 * After the id, the record holds installments with the null flag, then boleto, creditCard and pix.
 * Each nested record is delegated to its own wrapper with the shared IdentityCollection.
 * creditCard is handled by the Payment wrapper, whose record sits in the middle of this one, so
 * its layout determines where the pix record begins.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderPayment$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderPayment> {
    private val orderPayment: OrderEntity.OrderPayment?

    constructor(orderPayment: OrderEntity.OrderPayment?) {
        this.orderPayment = orderPayment
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderPayment$$Parcelable`.write(orderPayment, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.OrderPayment? {
        return orderPayment
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderPayment$$Parcelable`> =
            object : Parcelable.Creator<`OrderEntity$OrderPayment$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderPayment$$Parcelable` {
                    return `OrderEntity$OrderPayment$$Parcelable`(
                        `OrderEntity$OrderPayment$$Parcelable`.read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$OrderPayment$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderPayment? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderPayment?
            }
            val reservedId = identityMap.reserve()
            // The constructor's default nested objects are replaced by the records read below.
            val payment = OrderEntity.OrderPayment()
            identityMap.put(reservedId, payment)
            // installments is null for a negative flag. Otherwise it is the next int, so 3
            // installments is stored as 1, 3.
            val installmentsFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity.OrderPayment::class.java,
                payment,
                "installments",
                if (installmentsFlag < 0) null else parcel.readInt()
            )
            InjectionUtil.setField(
                OrderEntity.OrderPayment::class.java,
                payment,
                "boleto",
                `OrderEntity$OrderPaymentBoleto$$Parcelable`.read(parcel, identityMap)
            )
            InjectionUtil.setField(
                OrderEntity.OrderPayment::class.java,
                payment,
                "creditCard",
                `Payment$$Parcelable`.read(parcel, identityMap)
            )
            InjectionUtil.setField(
                OrderEntity.OrderPayment::class.java,
                payment,
                "pix",
                `OrderEntity$PixApi$$Parcelable`.read(parcel, identityMap)
            )
            // Stored under the parcel id after all three nested records are read, so later records
            // with this id get the complete payment.
            identityMap.put(identityId, payment)
            return payment
        }

        @JvmStatic
        fun write(orderPayment: OrderEntity.OrderPayment?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(orderPayment)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderPayment))
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity.OrderPayment::class.java,
                    orderPayment,
                    "installments"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity.OrderPayment::class.java,
                        orderPayment,
                        "installments"
                    )
                )
            }
            // Each of the three nested writers is called regardless of the other fields' values,
            // so the record always has three nested record slots.
            `OrderEntity$OrderPaymentBoleto$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.OrderPaymentBoleto::class.java,
                    OrderEntity.OrderPayment::class.java,
                    orderPayment,
                    "boleto"
                ), parcel, flags, identityMap
            )
            `Payment$$Parcelable`.write(
                InjectionUtil.getField(
                    Payment::class.java,
                    OrderEntity.OrderPayment::class.java,
                    orderPayment,
                    "creditCard"
                ), parcel, flags, identityMap
            )
            `OrderEntity$PixApi$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.PixApi::class.java,
                    OrderEntity.OrderPayment::class.java,
                    orderPayment,
                    "pix"
                ), parcel, flags, identityMap
            )
        }
    }
}
