package credentials.api.compat;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialsParcelAccess;
import com.google.android.gms.auth.api.credentials.IdToken;

import common.internal.parcel.ParcelReader;

import java.util.ArrayList;

/**
 * Rebuilds a Credential from a parcel written as tagged fields; fields may come in any order and
 * absent ones stay null.
 */
public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        Uri uri = null;
        ArrayList idTokens = null;
        String field5 = null;
        String field6 = null;
        String field9 = null;
        String field10 = null;

        // start marks the end of this object's data; reading stops there so the next object's
        // bytes stay untouched.
        while (parcel.dataPosition() < start) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    idTokens = ParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.createString(parcel, header);
                    break;
                // Field ids 7 and 8 have no case here and are skipped like any unknown id.
                case 9:
                    field9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped by their header length, so newer writers with extra
                // fields still parse.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not land exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, start);
        // Argument order follows the constructor, not field ids: 9 and 10 come after 5 and 6.
        return CredentialsParcelAccess.newCredential(field1, field2, uri, idTokens, field5, field6, field9, field10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Credential[i];
    }
}
