/*
 * Decodes a CredentialPickerConfig from a safe-parcel stream. It reads three boolean fields, an
 * int field, and an int under id 1000, then checks the end offset and builds the object through
 * CredentialsParcelAccess.
 */
package credentials.api.compat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialsParcelAccess;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialPickerConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.validateObjectHeader(parcel);
        // An absent int stays 0 and an absent boolean stays false.
        int field1000 = 0;
        boolean field3 = false;
        boolean field1 = false;
        boolean field2 = false;
        int field4 = 0;
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                field4 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 1000) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field1000 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, start);
        // The factory takes id 1000 first, then ids 1, 2, 3 and 4, which is not the order the
        // locals are declared.
        return CredentialsParcelAccess.newCredentialPickerConfig(field1000, field1, field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialPickerConfig[i];
    }
}
