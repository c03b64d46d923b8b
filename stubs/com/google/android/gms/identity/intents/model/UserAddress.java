// Stand-in for Google Play services' UserAddress (com.google.android.gms:play-services-identity, which no
// registry serves here): an address that Google Pay hands back; it travels in a parcel as its seven strings.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds seven of the fields that Play services' UserAddress has, with no address3 to address5,
 * country code, company name, email or sorting code, and parcels them as seven plain strings, not
 * in the SafeParcel layout.
 */
public class UserAddress implements Parcelable {
    private final String name;
    private final String address1;
    private final String address2;
    private final String postalCode;
    private final String administrativeArea;
    private final String locality;
    private final String phoneNumber;

    public UserAddress(String name, String address1, String address2, String postalCode, String administrativeArea,
                       String locality, String phoneNumber) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.postalCode = postalCode;
        this.administrativeArea = administrativeArea;
        this.locality = locality;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public String getLocality() {
        return locality;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(address1);
        out.writeString(address2);
        out.writeString(postalCode);
        out.writeString(administrativeArea);
        out.writeString(locality);
        out.writeString(phoneNumber);
    }

    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            return new UserAddress(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
}
