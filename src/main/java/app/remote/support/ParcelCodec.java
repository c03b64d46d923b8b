/*
 * Static helpers that keep the binder wire format in one place: nullable Parcelables get a leading
 * int flag, booleans are ints, and callbacks go as their binders. Readers must mirror writers in
 * the same order.
 */
package app.remote.support;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the arguments of binder calls: a Parcelable or a boolean as an int flag, a callback as its binder.
 */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** A Parcelable written by writeParcelable, or null. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A 0 flag gives null without calling the creator; for example, a flag of 1 makes the
        // creator read the object's fields that follow.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails when the call left arguments unread. */
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes still unread after the arguments; any leftover means the
        // sender wrote more than this side reads.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // A null value is sent as the single int 0, which readParcelable turns back into null.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null callback writes a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, not only the 1 that writeBoolean writes.
        return parcel.readInt() != 0;
    }
}
