// Stand-in for the Maps SDK's PointOfInterest (play-services-maps is not served): the clicked place that a POI click
// listener receives; the callers read none of its fields, so it parcels as nothing.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointOfInterest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The SDK's class also carries latLng, placeId and name.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Creator<PointOfInterest> CREATOR = new Creator<PointOfInterest>() {
        @Override
        public PointOfInterest createFromParcel(Parcel in) {
            return new PointOfInterest();
        }

        @Override
        public PointOfInterest[] newArray(int size) {
            return new PointOfInterest[size];
        }
    };
}
