/*
 * Decodes a HintRequest from a safe-parcel stream. One switch covers every id, including 1000.
 * Field 1 is a nested picker config, ids 2, 3 and 5 are booleans, id 4 is a string array, and ids
 * 6 and 7 are strings. After the end-offset check, the values go to
 * CredentialsParcelAccess.newHintRequest.
 */
package credentials.api.compat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.CredentialsParcelAccess;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class HintRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.validateObjectHeader(parcel);
        String field6 = null;
        String field7 = null;
        String[] field4 = null;
        // This stays null when id 1 is absent, and it is passed on as null.
        CredentialPickerConfig credentialPickerConfig = null;
        boolean field2 = false;
        boolean field3 = false;
        boolean field5 = false;
        // The version-like id 1000 defaults to 0 when the writer omits it.
        int field1000 = 0;
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // The nested config is decoded by CredentialPickerConfigCreator within this
                    // object's span.
                    credentialPickerConfig = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 1000:
                    field1000 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their length, so the loop always moves forward to
                    // the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, start);
        // The arguments are id 1000, the config, then ids 2 through 7 in order.
        return CredentialsParcelAccess.newHintRequest(field1000, credentialPickerConfig, field2, field3, field4, field5, field6, field7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HintRequest[i];
    }
}
