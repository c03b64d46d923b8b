/*
 * Flattens an OrderEntity into an Android Parcel and rebuilds it, so an order and all its nested
 * parts can travel as one Parcelable. The wrapper instance holds one order. writeToParcel and
 * CREATOR.createFromParcel each create a fresh IdentityCollection and pass it to the companion's
 * write or read. Those methods pass the same collection down to the wrappers for address,
 * shipping, gift card, payment, items and statuses. Every object record starts with an int id, so
 * an instance seen twice in one parcel is written once and read back as the same instance. Fields
 * are set and read by name through InjectionUtil, and read must consume values in exactly the
 * order write produced them.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parcelable holder for one OrderEntity, which may be null. It keeps no other state, and all
 * writing and reading goes through the static read and write below, which the nested wrappers
 * reach with the shared identity map.
 */
class `OrderEntity$$Parcelable` : Parcelable, ParcelWrapper<OrderEntity> {
    /**
     * The order this wrapper carries. It is fixed at construction, and it is what getParcel
     * returns and what writeToParcel serializes.
     */
    private val orderEntity: OrderEntity?

    constructor(orderEntity: OrderEntity?) {
        this.orderEntity = orderEntity
    }

    /**
     * The flags are passed unchanged to every nested write, and none of the writers shown here
     * branch on them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A new IdentityCollection per top-level write. Objects repeated inside one order are written
        // once and later referred to by id.
        `OrderEntity$$Parcelable`.write(orderEntity, parcel, flags, IdentityCollection())
    }

    /**
     * Exposes the wrapped order through ParcelWrapper, so a caller holding only the Parcelable can
     * get the OrderEntity back.
     */
    override fun getParcel(): OrderEntity? {
        return orderEntity
    }

    /**
     * Zero declares that the parcel holds no file descriptors; every written field is a number, a
     * string or a nested record.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OrderEntity$$Parcelable`> = object : Parcelable.Creator<`OrderEntity$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `OrderEntity$$Parcelable` {
                // Each unparcel starts with its own IdentityCollection, so ids match those assigned by
                // the write that produced the parcel.
                return `OrderEntity$$Parcelable`(
                    `OrderEntity$$Parcelable`.read(
                        parcel,
                        IdentityCollection()
                    )
                )
            }

            // The framework uses this to build typed arrays of this Parcelable. Every slot starts
            // as null and is filled by the caller.
            override fun newArray(size: Int): Array<`OrderEntity$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads one order record from the current parcel position and returns it, sharing
         * identityMap with all nested reads. The leading int is either an id already seen in this
         * parcel, in which case the stored instance is returned, or a new id, in which case every
         * field follows in the fixed order used by write. On return the parcel has advanced past
         * the whole record, including nested objects and list elements.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OrderEntity? {
            val identityId: Int = parcel.readInt()
            // A known id is a back-reference with no field data after it, so the method must
            // return here without reading further.
            if (identityMap.containsKey(identityId)) {
                // An id that is still only reserved has no finished instance behind it, so read
                // stops with ParcelerRuntimeException instead of returning a placeholder.
                if (identityMap.isReserved(identityId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identityId) as OrderEntity?
            }
            // The new order is put under a reserved id before any field is read, so while nested
            // records are being read the map already holds this instance rather than an empty
            // reservation.
            val reservedId = identityMap.reserve()
            // The constructor runs the property defaults, including fresh nested objects. Every
            // one of them is replaced below, so a null that was written reads back as null and not
            // as the default.
            val entity = OrderEntity()
            identityMap.put(reservedId, entity)
            // Nullable numbers and booleans are prefixed by a flag. A negative flag means null and
            // nothing else follows; otherwise the value comes next. Booleans travel as an int and
            // only 1 reads as true: the pair 1, 0 gives false, and -1 alone gives null.
            val freeShippingAreaFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "isFreeShippingArea",
                if (freeShippingAreaFlag < 0) null else parcel.readInt() == 1
            )
            // Parcel strings carry their own null marker, so no separate flag is read for
            // orderType or the other string fields.
            InjectionUtil.setField(OrderEntity::class.java, entity, "orderType", parcel.readString())
            val shippingCostFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "shippingCost",
                if (shippingCostFlag < 0) null else parcel.readFloat()
            )
            // The nested address record starts at the current position and consumes its own id and
            // fields before the next order field is read.
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "address",
                `OrderEntity$OrderAddress$$Parcelable`.read(parcel, identityMap)
            )
            val giftCostFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "giftCost",
                if (giftCostFlag < 0) null else parcel.readInt()
            )
            val subTotalFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "subTotal",
                if (subTotalFlag < 0) null else parcel.readInt()
            )
            InjectionUtil.setField(OrderEntity::class.java, entity, "deliveredAt", parcel.readString())
            InjectionUtil.setField(OrderEntity::class.java, entity, "createdAt", parcel.readString())
            val totalFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "total",
                if (totalFlag < 0) null else parcel.readInt()
            )
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "shipping",
                `OrderEntity$OrderShipping$$Parcelable`.read(parcel, identityMap)
            )
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "giftCard",
                `OrderEntity$GiftCard$$Parcelable`.read(parcel, identityMap)
            )
            val totalDiscountFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "totalDiscount",
                if (totalDiscountFlag < 0) null else parcel.readInt()
            )
            val giftFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "isGift",
                if (giftFlag < 0) null else parcel.readInt() == 1
            )
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "payment",
                `OrderEntity$OrderPayment$$Parcelable`.read(parcel, identityMap)
            )
            val firstOrderFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "isFirstOrder",
                if (firstOrderFlag < 0) null else parcel.readInt() == 1
            )
            InjectionUtil.setField(OrderEntity::class.java, entity, "incrementId", parcel.readString())
            val taxAmountFlag: Int = parcel.readInt()
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "taxAmount",
                if (taxAmountFlag < 0) null else parcel.readInt()
            )
            // Lists are a count followed by that many item records, and a negative count means the
            // list was null. With count 2, two item records are read in order; with count 0 the
            // result is an empty list, not null.
            val itemCount: Int = parcel.readInt()
            val items: ArrayList<OrderEntity.OrderItem?>?
            if (itemCount < 0) {
                items = null
            } else {
                // The count presizes the list. Elements that resolve to back-references are added
                // as the shared instances.
                items = ArrayList(itemCount)
                for (index in 0 until itemCount) {
                    items.add(`OrderEntity$OrderItem$$Parcelable`.read(parcel, identityMap))
                }
            }
            InjectionUtil.setField(OrderEntity::class.java, entity, "items", items)
            InjectionUtil.setField(OrderEntity::class.java, entity, "couponCode", parcel.readString())
            // Statuses use the same count-then-records layout as items, and statuses stays null
            // when the count is negative.
            val statusCount: Int = parcel.readInt()
            var statuses: ArrayList<OrderEntity.OrderStatus?>? = null
            if (statusCount >= 0) {
                statuses = ArrayList(statusCount)
                for (index in 0 until statusCount) {
                    statuses.add(`OrderEntity$OrderStatus$$Parcelable`.read(parcel, identityMap))
                }
            }
            InjectionUtil.setField(
                OrderEntity::class.java,
                entity,
                "status",
                statuses
            )
            // Once all fields are read, the finished order is stored under the id taken from the
            // parcel, so later records carrying that id return this instance.
            identityMap.put(identityId, entity)
            return entity
        }

        /**
         * Appends one order record to the parcel. If identityMap already holds this instance, only
         * its id is written. Otherwise put assigns a new id, which is written first, followed by
         * every field in the order read expects. Adding, removing or moving a field here needs the
         * same change at the same position in read, or every later value is read from the wrong
         * offset.
         */
        @JvmStatic
        fun write(orderEntity: OrderEntity?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this parcel; any other value is
            // the id assigned when it was first written.
            val identityId: Int = identityMap.getKey(orderEntity)
            if (identityId != -1) {
                parcel.writeInt(identityId)
                return
            }
            // put records the instance before its fields are written, so any later write of the
            // same instance into this parcel emits only its id.
            parcel.writeInt(identityMap.put(orderEntity))
            // Null is written as -1 alone. A present value is written as 1 followed by the value,
            // with booleans as 1 or 0, so isFreeShippingArea true becomes 1, 1 and null becomes
            // -1.
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "isFreeShippingArea"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            OrderEntity::class.java,
                            orderEntity,
                            "isFreeShippingArea"
                        )
                    ) 1 else 0
                )
            }
            // writeString accepts null and read gets it back as null, so string fields need no
            // flag.
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "orderType"
                )
            )
            // Floats use the same flag scheme with writeFloat: a shippingCost of 12.5 is written
            // as 1 then 12.5, and read takes it back with readFloat.
            if (InjectionUtil.getField(
                    Float::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "shippingCost"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeFloat(
                    InjectionUtil.getField(
                        Float::class.javaObjectType,
                        OrderEntity::class.java,
                        orderEntity,
                        "shippingCost"
                    )
                )
            }
            // Nested objects are written through their own wrappers with the same IdentityCollection. A
            // shared instance is then written only once.
            `OrderEntity$OrderAddress$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.OrderAddress::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "address"
                ),
                parcel,
                flags,
                identityMap
            )
            // giftCost, subTotal, total, totalDiscount and taxAmount all use the int form of the
            // flag scheme, and read takes each value back with readInt.
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "giftCost"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity::class.java,
                        orderEntity,
                        "giftCost"
                    )
                )
            }
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "subTotal"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity::class.java,
                        orderEntity,
                        "subTotal"
                    )
                )
            }
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "deliveredAt"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "createdAt"
                )
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "total"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity::class.java,
                        orderEntity,
                        "total"
                    )
                )
            }
            // The shipping, gift card and payment records are appended inline, and each one's full
            // contents come before the next order field.
            `OrderEntity$OrderShipping$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.OrderShipping::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "shipping"
                ),
                parcel,
                flags,
                identityMap
            )
            `OrderEntity$GiftCard$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.GiftCard::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "giftCard"
                ),
                parcel,
                flags,
                identityMap
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "totalDiscount"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity::class.java,
                        orderEntity,
                        "totalDiscount"
                    )
                )
            }
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "isGift"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            OrderEntity::class.java,
                            orderEntity,
                            "isGift"
                        )
                    ) 1 else 0
                )
            }
            `OrderEntity$OrderPayment$$Parcelable`.write(
                InjectionUtil.getField(
                    OrderEntity.OrderPayment::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "payment"
                ),
                parcel,
                flags,
                identityMap
            )
            // isFirstOrder defaults to null in the model, so a freshly built order writes -1 here
            // rather than a false value.
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "isFirstOrder"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            OrderEntity::class.java,
                            orderEntity,
                            "isFirstOrder"
                        )
                    ) 1 else 0
                )
            }
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "incrementId"
                )
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    OrderEntity::class.java,
                    orderEntity,
                    "taxAmount"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        OrderEntity::class.java,
                        orderEntity,
                        "taxAmount"
                    )
                )
            }
            // A null list is written as -1. Otherwise the size comes first, and each element is
            // then written through the item writer with the same identityMap. An item instance
            // listed twice is written in full once, and its second entry is only its id.
            if (InjectionUtil.getField(
                    InjectionUtil.GenericType<ArrayList<OrderEntity.OrderItem?>>(),
                    OrderEntity::class.java,
                    orderEntity,
                    "items"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(
                    InjectionUtil.getField(
                        InjectionUtil.GenericType<ArrayList<OrderEntity.OrderItem?>>(),
                        OrderEntity::class.java,
                        orderEntity,
                        "items"
                    ).size
                )
                // Elements are written in list iteration order, which is the order read appends
                // them in.
                for (item in InjectionUtil.getField(
                    InjectionUtil.GenericType<ArrayList<OrderEntity.OrderItem?>>(),
                    OrderEntity::class.java,
                    orderEntity,
                    "items"
                )) {
                    `OrderEntity$OrderItem$$Parcelable`.write(item, parcel, flags, identityMap)
                }
            }
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    OrderEntity::class.java,
                    orderEntity,
                    "couponCode"
                )
            )
            // Statuses follow the same null, size and elements layout as items and close the order
            // record.
            if (InjectionUtil.getField(
                    InjectionUtil.GenericType<ArrayList<OrderEntity.OrderStatus?>>(),
                    OrderEntity::class.java,
                    orderEntity,
                    "status"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(
                    InjectionUtil.getField(
                        InjectionUtil.GenericType<ArrayList<OrderEntity.OrderStatus?>>(),
                        OrderEntity::class.java,
                        orderEntity,
                        "status"
                    ).size
                )
                for (orderStatus in InjectionUtil.getField(
                    InjectionUtil.GenericType<ArrayList<OrderEntity.OrderStatus?>>(),
                    OrderEntity::class.java,
                    orderEntity,
                    "status"
                )) {
                    `OrderEntity$OrderStatus$$Parcelable`.write(orderStatus, parcel, flags, identityMap)
                }
            }
        }
    }
}
