/*
 * Registers circular geofences with the Huawei location geofence service, built from Location
 * objects whose extras carry an "identifier" and a "radius". buildGeofences saves the context and
 * activity in static fields, turns the locations into Geofence objects and records their ids, and
 * wraps them in a request. Before registering, it deletes the ids stored by the previous batch,
 * then stores the new batch's ids and registers the new list with a broadcast PendingIntent aimed
 * at InsiderGeofenceReceiver. Failures are passed to Insider.Instance.putException instead of
 * being thrown.
 */
package com.pelteno.insider;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.location.Geofence;
import com.huawei.hms.location.GeofenceRequest;
import com.huawei.hms.location.GeofenceService;
import com.huawei.hms.location.LocationServices;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("StaticFieldLeak")
public class HuaweiGeofence {
    /**
     * Becomes true only in the registration success listener and is never reset here, so it
     * reports whether any earlier registration has succeeded.
     */
    private static boolean isGeofenceInitialized = false;
    /**
     * Holds the ids of the batch most recently converted, and is replaced as a whole list by
     * getGeofenceArrayList.
     */
    private static ArrayList<String> pendingGeofenceIds = new ArrayList<>();
    /**
     * Set by buildGeofences; every other method reads these statics, so calling them first uses
     * null values.
     */
    private static Context context;
    private static Activity activity;

    private HuaweiGeofence() {
    }

    private static void addGeofencesToClient(final GeofenceService geofenceService, GeofenceRequest request) {
        try {
            Intent intent = new Intent(context, InsiderGeofenceReceiver.class);
            PendingIntent pendingIntent;
            // Android 12 and later need an explicit mutability flag. Request code 0 with the same
            // intent lets FLAG_UPDATE_CURRENT reuse one PendingIntent across calls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Task<Void> task = geofenceService.createGeofenceList(request, pendingIntent);
            task.addOnSuccessListener(activity, new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Logger.log(LogTag.addGeofencesToClient, Log.INFO);
                    isGeofenceInitialized = true;
                }
            }).addOnFailureListener(activity, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Insider.Instance.putException(e);
                }
            });
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * If building fails, the exception is reported and the empty default request created first is
     * returned instead.
     */
    private static GeofenceRequest buildGeofenceRequest(ArrayList<Geofence> geofenceList) {
        GeofenceRequest geofenceRequest = new GeofenceRequest();
        try {
            GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
            builder.setInitConversions(1);
            geofenceRequest = builder.createGeofenceList(geofenceList).build();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return geofenceRequest;
    }

    /**
     * The returned flag is read before the asynchronous delete and register steps finish, so it
     * may not reflect this call's own registration.
     */
    public static boolean buildGeofences(Context context, Activity activity, ArrayList<Location> locationArrayList) {
        try {
            HuaweiGeofence.context = context;
            HuaweiGeofence.activity = activity;
            final ArrayList<Geofence> geofenceList = getGeofenceArrayList(context, locationArrayList);
            // With no locations, nothing is deleted or registered, but pendingGeofenceIds has
            // already been replaced by an empty list.
            if (geofenceList.isEmpty()) return isGeofenceInitialized;
            GeofenceRequest request = buildGeofenceRequest(geofenceList);
            prepareGeofenceReceiver(request);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return isGeofenceInitialized;
    }

    /**
     * A missing "identifier" becomes the id "null" through String.valueOf, and a missing "radius"
     * becomes 0. If a location has no extras, the exception stops the loop: the geofences built so
     * far are returned and pendingGeofenceIds keeps its old value.
     */
    private static ArrayList<Geofence> getGeofenceArrayList(Context context, ArrayList<Location> locationArrayList) {
        ArrayList<Geofence> geofenceArrayList = new ArrayList<>();
        ArrayList<String> geofenceIdList = new ArrayList<>();
        try {
            for (Location location : locationArrayList) {
                Bundle extras = location.getExtras();
                String id = String.valueOf(extras.getString("identifier"));
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                int radius = extras.getInt("radius");
                Logger.log(LogTag.buildGeofences, Log.INFO, latitude, longitude, id);
                Geofence geofence = new Geofence.Builder()
                        .setUniqueId(id)
                        .setRoundArea(latitude, longitude, radius)
                        .setValidContinueTime(-1L)
                        .setConversions(3)
                        .build();
                geofenceArrayList.add(geofence);
                geofenceIdList.add(id);
            }
            // This batch's ids are kept and saved once the old geofences are deleted, so they can
            // be deleted before the next registration.
            pendingGeofenceIds = geofenceIdList;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return geofenceArrayList;
    }

    private static void prepareGeofenceReceiver(final GeofenceRequest request) {
        try {
            final GeofenceService geofenceService = LocationServices.getGeofenceService(context);
            // Copying the ids into a local means the callback stores this batch even if a later
            // call replaces the static field before deletion completes.
            final ArrayList<String> newGeofenceIds = pendingGeofenceIds;
            removeOldGeofences(geofenceService, new InsiderGeofence.GeofenceRemovalCallback() {
                public void onComplete() {
                    // New ids are saved only after the old ones are gone, so the stored list never
                    // mixes the two batches.
                    InsiderGeofence.storeGeofencesToBeRemoved(context, newGeofenceIds);
                    addGeofencesToClient(geofenceService, request);
                }
            });
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }


    /**
     * Calls the callback immediately when nothing is stored. If deletion fails, it calls the
     * callback only for an ARGUMENTS_EMPTY message; otherwise the new batch is neither stored nor
     * registered.
     */
    public static void removeOldGeofences(GeofenceService geofenceService, final InsiderGeofence.GeofenceRemovalCallback callback) {
        try {
            List<String> geofenceIds = InsiderGeofence.retrieveGeofencesToBeRemoved(context);
            if (geofenceIds.isEmpty()) {
                callback.onComplete();
                return;
            }
            geofenceService.deleteGeofenceList(geofenceIds)
                    .addOnSuccessListener(activity, new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            callback.onComplete();
                        }
                    })
                    .addOnFailureListener(activity, new OnFailureListener() {

                        @Override
                        public void onFailure(@NonNull Exception e) {
                            if (e.getMessage() != null && e.getMessage().contains("ARGUMENTS_EMPTY")) {
                                callback.onComplete();
                            } else {
                                Insider.Instance.putException(e);
                            }
                        }
                    });
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }
}
