// Stand-in for the OneSignal push SDK (com.onesignal:OneSignal 4.x), which no registry serves here.
// Holds what the app hands it; no push service is reached, so no notification is ever opened by it.
package com.onesignal;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class OneSignal {

    /** Told when the user opens a notification. */
    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static Context appContext;
    private static String appId;
    private static OSNotificationOpenedHandler openedHandler;
    private static boolean pushDisabled;
    private static final JSONObject tags = new JSONObject();

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }

    /** Adds the given keys to this device's tags; a tag given an empty value is removed. */
    public static synchronized void sendTags(JSONObject keyValues) {
        if (keyValues == null) return;
        Iterator<String> keys = keyValues.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = keyValues.opt(key);
            try {
                if (value == null || value == JSONObject.NULL || "".equals(String.valueOf(value))) {
                    tags.remove(key);
                } else {
                    tags.put(key, String.valueOf(value));
                }
            } catch (JSONException ignored) {
                // a key is never null here
            }
        }
    }
}
