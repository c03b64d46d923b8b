// Stand-in for Huawei HMS location (com.huawei.hms:location, served only by Huawei's own repository).
// Geofencing runs in HMS Core, Huawei's service app, which no device here has: every call fails as it does
// on a device without HMS Core.
package com.huawei.hms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.huawei.hmf.tasks.Task;

import java.util.List;

public class GeofenceService {
    private final Context context;

    GeofenceService(Context context) {
        this.context = context;
    }

    public Task<Void> createGeofenceList(GeofenceRequest request, PendingIntent pendingIntent) {
        return Task.forException(new IllegalStateException("HMS Core is not installed"));
    }

    public Task<Void> deleteGeofenceList(List<String> geofenceIds) {
        return Task.forException(new IllegalStateException("HMS Core is not installed"));
    }
}
