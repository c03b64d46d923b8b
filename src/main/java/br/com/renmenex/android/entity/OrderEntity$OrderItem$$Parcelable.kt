/*
 * Parcels one line item of an order, either alone or as an element of an order's items list. The
 * record is an id followed by nine fields in a fixed order: flagged booleans and ints, plain
 * strings, and finally a nested Promotion record written through its own wrapper with the shared
 * IdentityCollection. read and write must list the fields identically. That order differs from the
 * declaration order in the model, and only these two methods define it.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OrderEntity$OrderItem$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity.OrderItem> {
    private val orderItem: OrderEntity.OrderItem?

    constructor(orderItem: OrderEntity.OrderItem?) {
        this.orderItem = orderItem
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `OrderEntity$OrderItem$$Parcelable`.write(orderItem, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): OrderEntity.OrderItem? {
        return orderItem
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$OrderItem$$Parcelable`> = object :
            Parcelable.Creator<`OrderEntity$OrderItem$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `OrderEntity$OrderItem$$Parcelable` {
                return `OrderEntity$OrderItem$$Parcelable`(
                    `OrderEntity$OrderItem$$Parcelable`.read(parcel, IdentityCollection())
                )
            }

            override fun newArray(size: Int): Array<`OrderEntity$OrderItem$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity.OrderItem? {
            val identityId: Int = parcel.readInt()
            if (identityMap.containsKey(identityId)) {
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity.OrderItem?
            }
            val reservedId = identityMap.reserve()
            // The defaults from the constructor, including its new Promotion, are all overwritten
            // below with the parcel's values.
            val item = OrderEntity.OrderItem()
            identityMap.put(reservedId, item)
            // isPromotion is a flag followed by an int, and only 1 reads as true. The pairs 1, 0
            // and 1, 2 both give false, and -1 alone gives null.
            val promotionFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "isPromotion",
                if (promotionFlag < 0) null else parcel.readInt() == 1
            )
            // Prices use the int flag scheme. A price of 4990 is stored as 1, 4990 and read back
            // with readInt. Null is -1 alone, and the value read then stays null rather than the
            // model's default of 0.
            val retailPriceFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "recommendedRetailPrice",
                if (retailPriceFlag < 0) null else parcel.readInt()
            )
            val priceFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "price",
                if (priceFlag < 0) null else parcel.readInt()
            )
            InjectionUtil.setField(OrderEntity.OrderItem::class.java, item, "name", parcel.readString())
            val subscribersPriceFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "subscribersPrice",
                if (subscribersPriceFlag < 0) null else parcel.readInt()
            )
            InjectionUtil.setField(OrderEntity.OrderItem::class.java, item, "sku", parcel.readString())
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "attributeSet",
                parcel.readString()
            )
            // quantityInCart follows the same scheme, so a null quantity survives the round trip
            // as null, not 0.
            val quantityFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "quantityInCart",
                if (quantityFlag < 0) null else parcel.readInt()
            )
            // The promotion record comes last. If an item's promotion instance already appeared
            // earlier in the parcel, for example in a previous item, the shared instance is read
            // back.
            InjectionUtil.setField(
                OrderEntity.OrderItem::class.java,
                item,
                "promotion",
                `OrderEntity$Promotion$$Parcelable`.read(parcel, identityMap)
            )
            // Stored under the parcel id once complete, so a repeated entry in the order's list
            // resolves to this same item.
            identityMap.put(identityId, item)
            return item
        }

        @JvmStatic
        fun write(orderItem: OrderEntity.OrderItem?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val identityId: Int = identityMap.getKey(orderItem)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            parcel.writeInt(identityMap.put(orderItem))
            // Writes -1 for null; otherwise 1 followed by 1 for true or 0 for false.
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "isPromotion"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            OrderEntity.OrderItem::class.java,
                            orderItem,
                            "isPromotion"
                        )
                    ) 1 else 0
                )
            }
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "recommendedRetailPrice"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity.OrderItem::class.java,
                        orderItem,
                        "recommendedRetailPrice"
                    )
                )
            }
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "price"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity.OrderItem::class.java,
                        orderItem,
                        "price"
                    )
                )
            }
            // Strings are written directly, since Parcel records null strings itself.
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "name"
                )
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "subscribersPrice"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity.OrderItem::class.java,
                        orderItem,
                        "subscribersPrice"
                    )
                )
            }
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "sku"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "attributeSet"
                )
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "quantityInCart"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity.OrderItem::class.java,
                        orderItem,
                        "quantityInCart"
                    )
                )
            }
            // Promotion is written with the same identityMap, so several items holding one
            // Promotion instance produce one full promotion record followed by id references.
            `OrderEntity$Promotion$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.Promotion::class.java,
                    OrderEntity.OrderItem::class.java,
                    orderItem,
                    "promotion"
                ), parcel, flags, identityMap
            )
        }
    }
}
