// Stand-in for Huawei HMS location (com.huawei.hms:location, served only by Huawei's own repository).
package com.huawei.hms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static GeofenceService getGeofenceService(Context context) {
        return new GeofenceService(context.getApplicationContext());
    }
}
