package credentials.api.compat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.IdToken;

import common.internal.parcel.ParcelReader;

/**
 * Reads an IdToken from two string fields; either one may be missing and stay null.
 */
public final class IdTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < start) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = ParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                field2 = ParcelReader.createString(parcel, header);
            }
        }
        // Fails unless exactly the object's declared bytes were consumed.
        ParcelReader.ensureAtEnd(parcel, start);
        return new IdToken(field1, field2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IdToken[i];
    }
}
