// Stand-in for Oracle Responsys' PushIOManager (the PushIO SDK, a local AAR that no registry serves).
// Keeps the registration the app asks for on this device; no Responsys server is reached.
package com.pushio.manager;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class PushIOManager {
    private static PushIOManager instance;

    private final Context context;
    private int defaultSmallIcon;
    private String userId;
    private boolean registered;

    private PushIOManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushIOManager getInstance(Context context) {
        if (instance == null) instance = new PushIOManager(context);
        return instance;
    }

    public void setDefaultSmallIcon(int resId) {
        defaultSmallIcon = resId;
    }

    public void registerUserId(String id) {
        userId = id;
    }

    public void registerApp() {
        registered = true;
    }

    /** A push is Responsys's when its data names Responsys as its source. */
    public boolean isResponsysPush(RemoteMessage message) {
        Map<String, String> data = message.getData();
        return data != null && "Responsys".equalsIgnoreCase(data.get("source"));
    }

    /** Responsys pushes are shown by the Responsys service, which is not here: the message is dropped. */
    public void handleMessage(RemoteMessage message) {
    }
}
