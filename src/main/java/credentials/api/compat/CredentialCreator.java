/*
 * Rebuilds a Credential from a safe-parcel stream. The object header gives the offset where this
 * object ends, and the loop reads one field header at a time until it reaches that offset,
 * decoding each known id into a local. The locals are then handed to
 * CredentialsParcelAccess.newCredential. newArray supplies typed arrays for the Parcelable.Creator
 * contract.
 */
package credentials.api.compat;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialsParcelAccess;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's payload, which is why the loop
        // compares the current position against it.
        int start = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its null default and reaches the factory as
        // null.
        String field1 = null;
        String field2 = null;
        Uri uri = null;
        ArrayList idTokens = null;
        String field5 = null;
        String field6 = null;
        String field9 = null;
        String field10 = null;

        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    // Each list element is decoded through IdToken.CREATOR, so IdTokenCreator runs
                    // once per token.
                    idTokens = SafeParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by the length in its header, so extra fields from a
                    // newer writer don't break decoding. Ids 7 and 8 have no case here and are
                    // skipped this way.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This checks that the position landed exactly on the end offset, so a field that read too
        // far or too little is caught.
        SafeParcelReader.ensureAtEnd(parcel, start);
        // Ids 9 and 10 fill the last two arguments; the ids are not consecutive.
        return CredentialsParcelAccess.newCredential(field1, field2, uri, idTokens, field5, field6, field9, field10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Credential[i];
    }
}
