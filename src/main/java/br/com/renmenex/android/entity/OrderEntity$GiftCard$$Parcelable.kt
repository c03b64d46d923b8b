/*
 * Writes a GiftCard to a Parcel and reads it back. It is used either on its own through
 * writeToParcel and CREATOR, or as part of an order through the static read and write, which share
 * the caller's IdentityCollection. A record is an int id followed by sender, recipient and message
 * as nullable strings. If the same card instance was already written in that parcel, the record is
 * only the id.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$GiftCard$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.GiftCard> {
    private val giftCard: OrderEntity.GiftCard?

    constructor(giftCard: OrderEntity.GiftCard?) {
        this.giftCard = giftCard
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$GiftCard$$Parcelable`.write(giftCard, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.GiftCard? {
        return giftCard
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$GiftCard$$Parcelable`> =
            object : Parcelable.Creator<`OrderEntity$GiftCard$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `OrderEntity$GiftCard$$Parcelable` {
                    return `OrderEntity$GiftCard$$Parcelable`(
                        `OrderEntity$GiftCard$$Parcelable`.read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`OrderEntity$GiftCard$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Returns the card stored for a repeated id. Otherwise it builds a new card and fills its
         * three strings in the same order write emits them. An id that is still only reserved
         * makes it throw.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.GiftCard? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.GiftCard?
            }
            val reservedId = identityMap.reserve()
            // The constructor's empty-string defaults are overwritten by whatever the parcel
            // holds, including null.
            val card = OrderEntity.GiftCard()
            identityMap.put(reservedId, card)
            InjectionUtil.setField(OrderEntity.GiftCard::class.java, card, "sender", parcel.readString())
            InjectionUtil.setField(OrderEntity.GiftCard::class.java, card, "recipient", parcel.readString())
            InjectionUtil.setField(OrderEntity.GiftCard::class.java, card, "message", parcel.readString())
            // The finished card is stored under the parcel id, so later records with that id in
            // the same parcel return this instance.
            identityMap.put(identityId, card)
            return card
        }

        @JvmStatic
        fun write(giftCard: OrderEntity.GiftCard?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(giftCard)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(giftCard))
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.GiftCard::class.java,
                    giftCard,
                    "sender"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.GiftCard::class.java,
                    giftCard,
                    "recipient"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.GiftCard::class.java,
                    giftCard,
                    "message"
                )
            )
        }
    }
}
