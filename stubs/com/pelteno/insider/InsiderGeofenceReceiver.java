// Stand-in for the Insider SDK (com.pelteno.insider, not served by any registry): part of its geofencing.
// Receives the geofence transitions; Insider reports them to its server, which is not here, so they end here.
package com.pelteno.insider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InsiderGeofenceReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
