/*
 * Decodes a CredentialRequest from a safe-parcel stream. The loop reads field headers up to the
 * object's end offset; id 1000 is tested before the switch, and the switch handles ids 1 to 8. The
 * fields are a boolean, a string array, two nested picker configs, two strings and two more
 * booleans. After the end check, all nine values go to
 * CredentialsParcelAccess.newCredentialRequest.
 */
package credentials.api.compat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialsParcelAccess;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel stay null or false, and field1000 stays 0.
        CredentialPickerConfig field3 = null;
        CredentialPickerConfig field4 = null;
        String field7 = null;
        String field6 = null;
        String[] field2 = null;
        boolean field8 = false;
        int field1000 = 0;
        boolean field5 = false;
        boolean field1 = false;
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1000 is kept out of the switch, so the switch only ever sees the small ids and
            // the unknown ones.
            if (fieldId != 1000) {
                switch (fieldId) {
                    case 1:
                        field1 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        field2 = SafeParcelReader.createStringArray(parcel, header);
                        break;
                    case 3:
                        // A nested config runs CredentialPickerConfigCreator, which checks its own
                        // header and end offset inside this object's span.
                        field3 = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                        break;
                    case 4:
                        field4 = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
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
                    case 8:
                        field8 = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // An unrecognised id is skipped by its encoded length, and reading
                        // continues with the next header.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            } else {
                field1000 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // A mismatch between the position and the end offset is reported here, after every field
        // has been read.
        SafeParcelReader.ensureAtEnd(parcel, start);
        // The arguments follow the factory's order: id 1000, then ids 1 through 8.
        return CredentialsParcelAccess.newCredentialRequest(field1000, field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialRequest[i];
    }
}
