// Stand-in for the Insider SDK (com.pelteno.insider, not served by any registry): part of its geofencing.
// Keeps the ids of the geofences last registered, so the next registration can delete them first.
package com.pelteno.insider;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

final class InsiderGeofence {
    private static final String PREFS = "insider_geofences";
    private static final String KEY = "to_be_removed";

    interface GeofenceRemovalCallback {
        void onComplete();
    }

    private InsiderGeofence() {
    }

    static void storeGeofencesToBeRemoved(Context context, List<String> ids) {
        prefs(context).edit().putStringSet(KEY, new LinkedHashSet<>(ids)).apply();
    }

    static List<String> retrieveGeofencesToBeRemoved(Context context) {
        return new ArrayList<>(prefs(context).getStringSet(KEY, new LinkedHashSet<>()));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
