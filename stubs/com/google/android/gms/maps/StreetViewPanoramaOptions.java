// Stand-in for the Maps SDK's StreetViewPanoramaOptions (play-services-maps is not served): the options a street view fragment or view
// hands its remote delegate under "StreetViewPanoramaOptions". No file here sets or reads an option, so it holds none.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewPanoramaOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the SDK's options parcel their settings.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Creator<StreetViewPanoramaOptions> CREATOR = new Creator<StreetViewPanoramaOptions>() {
        @Override
        public StreetViewPanoramaOptions createFromParcel(Parcel in) {
            return new StreetViewPanoramaOptions();
        }

        @Override
        public StreetViewPanoramaOptions[] newArray(int size) {
            return new StreetViewPanoramaOptions[size];
        }
    };
}
