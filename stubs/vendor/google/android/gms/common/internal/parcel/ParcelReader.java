// Stand-in for Play services' SafeParcelReader under the second renamed name that the wallet creators import:
// the same calls as common.internal.parcel.ParcelReader, which hands each on to the real SafeParcelReader.
package vendor.google.android.gms.common.internal.parcel;

public final class ParcelReader extends common.internal.parcel.ParcelReader {
    private ParcelReader() {
    }
}
