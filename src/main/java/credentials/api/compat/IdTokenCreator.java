/*
 * Decodes an IdToken from a safe-parcel stream. It reads two string fields, with ids 1 and 2,
 * skips any other id, checks the end offset, and calls the IdToken constructor directly.
 */
package credentials.api.compat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.IdToken;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IdTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field2 = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, start);
        // Either string is null if its field was absent from the parcel.
        return new IdToken(field1, field2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IdToken[i];
    }
}
