// Stand-in for Play services' binder parcel helpers under a renamed name: hands on to the real
// com.google.android.gms.internal.base.zac.
package vendor.play.services.core.base.os;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.base.zac;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** The parcelable written after a presence flag, or null when the flag is 0. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return (T) zac.zaa(parcel, creator);
    }

    /** Writes a presence flag, then the parcelable when there is one. */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        zac.zac(parcel, parcelable);
    }
}
