/*
 * Turns an OldAddress into Android Parcel data and back, reading and writing each field by name
 * through Parceler's InjectionUtil. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read, which Payment's wrapper also calls
 * with its own shared collection. write emits an identity int and then every field in one fixed
 * order. read must consume the same values in that same order, so reordering, adding or removing a
 * field in one method needs the same change in the other.
 */
package br.com.renmenex.android.entity

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `OldAddress$$Parcelable` : Parcelable, ParcelWrapper<OldAddress> {

    private var oldAddress : OldAddress?

    override fun getParcel(): OldAddress? {
        return oldAddress
    }

    /**
     * The wrapped address may be null, in which case getParcel returns null.
     */
    constructor(oldAddress: OldAddress?) {
        this.oldAddress = oldAddress
    }

    /**
     * Each top-level write gets a new IdentityCollection, so identities only deduplicate instances
     * within this one write; flags is not used by the address field writes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(oldAddress, parcel, flags, IdentityCollection())
    }

    /**
     * Zero means the written data holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`OldAddress$$Parcelable`> = object : Parcelable.Creator<`OldAddress$$Parcelable`> {
            // Uses a new collection, matching the one writeToParcel started.
            override fun createFromParcel(parcel: Parcel): `OldAddress$$Parcelable` {
                return `OldAddress$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`OldAddress$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * identityMap may be shared with an enclosing writer such as Payment's, so an address
         * already written earlier in the same parcel is emitted only as its identity int.
         */
        @JvmStatic
        fun write(oldAddress: OldAddress?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey returns -1 for an instance not yet in the collection; any other value is the
            // identity assigned when it was first written.
            val identity = identityMap.getKey(oldAddress)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                // put registers the instance and returns its new identity, which is written ahead
                // of the fields so read can record the object under the same number.
                parcel.writeInt(identityMap.put(oldAddress))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "lastName"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "city"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "additional"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "referencePoint"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "zipcode"))
                // A nullable Boolean takes a presence int. Null writes -1 alone, true writes 1
                // then 1, and false writes 1 then 0.
                if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, OldAddress::class.java, oldAddress, "isDefaultBilling") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, OldAddress::class.java, oldAddress, "isDefaultBilling"))
                        parcel.writeInt(1)
                    else
                        parcel.writeInt(0)
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "firstName"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "number"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "phoneNumber"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "street"))
                // A nullable Long uses the same scheme: null writes -1 alone, and an id of 42
                // writes 1 followed by the long 42.
                if (InjectionUtil.getField<Long>(Long::class.javaObjectType, OldAddress::class.java, oldAddress, "id") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField<Long>(Long::class.javaObjectType, OldAddress::class.java, oldAddress, "id"))
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "neighborhood"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "state"))
                if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, OldAddress::class.java, oldAddress, "isDefaultShipping") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, OldAddress::class.java, oldAddress, "isDefaultShipping"))
                        parcel.writeInt(1)
                    else
                        parcel.writeInt(0)
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, OldAddress::class.java, oldAddress, "cellPhone"))
            }
        }

        /**
         * Consumes exactly the values write produced, in the same order, and returns either a
         * newly built address or the instance already read for a repeated identity.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): OldAddress? {
            val identity = parcel.readInt()
            // An identity seen before refers to an instance that was already read
            if (identityMap.containsKey(identity)) {
                // A reserved identity means that instance is still being built, which the
                // exception reports as an instance loop.
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identity) as OldAddress?
            }
            // Reserves a slot and stores the empty address in it before any field is read; fields
            // are then set by name string, so each name must match an OldAddress property exactly.
            val id = identityMap.reserve()
            val oldAddress = OldAddress()
            identityMap.put(id, oldAddress)
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "lastName", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "city", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "additional", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "referencePoint", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "zipcode", parcel.readString())
            // Reads the presence int first, and reads a second int only when the first is not
            // negative; only 1 gives true. For example, -1 yields null with one int consumed, and
            // 1,0 yields false.
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "isDefaultBilling", if (parcel.readInt() < 0) null else parcel.readInt() == 1)
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "firstName", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "number", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "phoneNumber", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "street", parcel.readString())
            // A negative presence int yields null without reading the long; otherwise the next
            // long is the id.
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "id", if (parcel.readInt() < 0) null else parcel.readLong())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "neighborhood", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "state", parcel.readString())
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "isDefaultShipping", if (parcel.readInt() < 0) null else parcel.readInt() == 1)
            InjectionUtil.setField(OldAddress::class.java, oldAddress, "cellPhone", parcel.readString())
            // Records the address under the identity read from the parcel, so a later repeat of
            // that identity in the same parcel returns this object instead of reading fields.
            identityMap.put(identity, oldAddress)
            return oldAddress
        }
    }
}
