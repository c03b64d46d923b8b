package credentials.api.compat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialsParcelAccess;

import common.internal.parcel.ParcelReader;

/**
 * Missing booleans default to false and missing ints to 0.
 */
public final class CredentialPickerConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.validateObjectHeader(parcel);
        int field1000 = 0;
        boolean field3 = false;
        boolean field1 = false;
        boolean field2 = false;
        int field4 = 0;
        while (parcel.dataPosition() < start) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                field2 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                field3 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                field4 = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 1000) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                field1000 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, start);
        // Constructor order differs from read order: field1000 first, then 1, 2, 3, 4.
        return CredentialsParcelAccess.newCredentialPickerConfig(field1000, field1, field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialPickerConfig[i];
    }
}
