/*
 * Turns a Payment into Android Parcel data and back, field by field through Parceler's
 * InjectionUtil, and passes the nested biling address to OldAddress$$Parcelable with the same
 * IdentityCollection. writeToParcel and the CREATOR each start a new collection. write emits an
 * identity int and then the fields in one fixed order, and read must consume them in that same
 * order, including the address values in the middle. Changing the order or the set of fields in
 * one method needs the same change in the other.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `Payment$$Parcelable` : Parcelable, ParcelWrapper<Payment> {

    private var payment : Payment?

    override fun getParcel(): Payment? {
        return payment
    }

    constructor(payment: Payment?) {
        this.payment = payment
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(payment, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`Payment$$Parcelable`> = object : Parcelable.Creator<`Payment$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `Payment$$Parcelable` {
                return `Payment$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`Payment$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * When the payment already has an identity in identityMap, only that int is written and
         * none of its fields.
         */
        @JvmStatic
        fun write(payment: Payment?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identity = identityMap.getKey(payment)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                parcel.writeInt(identityMap.put(payment))
                parcel.writeInt(InjectionUtil.getField<Int>(Int::class.java, Payment::class.java, payment, "expirationYear"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, Payment::class.java, payment, "number"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, Payment::class.java, payment, "holderName"))
                // isDefault is a non-null Boolean, so it takes a single int, 1 for true and 0 for
                // false, with no presence marker.
                if (InjectionUtil.getField<Boolean>(Boolean::class.java, Payment::class.java, payment, "isDefault"))
                    parcel.writeInt(1)
                else
                    parcel.writeInt(0)
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, Payment::class.java, payment, "authCode"))
                // The address shares identityMap, so its identity numbers follow on from the
                // payment's; if the same OldAddress instance was written earlier in this parcel,
                // only its identity int appears here.
                `OldAddress$$Parcelable`.write(InjectionUtil.getField<OldAddress>(OldAddress::class.java, Payment::class.java, payment, "biling"), parcel, flags, identityMap)
                parcel.writeInt(InjectionUtil.getField<Int>(Int::class.java, Payment::class.java, payment, "expirationMonth"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, Payment::class.java, payment, "type"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, Payment::class.java, payment, "lastCardDigits"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, Payment::class.java, payment, "verificationCode"))
            }
        }

        /**
         * Mirrors write step for step; a repeated identity returns the Payment already read
         * instead of reading fields.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): Payment? {
            val identity = parcel.readInt()
            // An identity seen before refers to an instance that was already read
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identity) as Payment?
            }
            val id = identityMap.reserve()
            val payment = Payment()
            identityMap.put(id, payment)
            InjectionUtil.setField(Payment::class.java, payment, "expirationYear", parcel.readInt())
            InjectionUtil.setField(Payment::class.java, payment, "number", parcel.readString())
            InjectionUtil.setField(Payment::class.java, payment, "holderName", parcel.readString())
            // Only exactly 1 becomes true; any other int, including 0, gives false.
            InjectionUtil.setField(Payment::class.java, payment, "isDefault", parcel.readInt() == 1)
            InjectionUtil.setField(Payment::class.java, payment, "authCode", parcel.readString())
            // Reads the nested address at the same point where write placed it, between authCode
            // and expirationMonth, using the shared map so a repeated address identity resolves to
            // the same instance.
            InjectionUtil.setField(Payment::class.java, payment, "biling", `OldAddress$$Parcelable`.read(parcel, identityMap))
            InjectionUtil.setField(Payment::class.java, payment, "expirationMonth", parcel.readInt())
            InjectionUtil.setField(Payment::class.java, payment, "type", parcel.readString())
            InjectionUtil.setField(Payment::class.java, payment, "lastCardDigits", parcel.readString())
            InjectionUtil.setField(Payment::class.java, payment, "verificationCode", parcel.readString())
            // Recording the payment under the parcel's identity lets a later occurrence of it in
            // the same parcel resolve to this object.
            identityMap.put(identity, payment)
            return payment
        }
    }
}
