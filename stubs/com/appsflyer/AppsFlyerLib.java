// Stand-in for AppsFlyer's AppsFlyerLib (com.appsflyer:af-android-sdk 6.x). The served SDK can't start on
// this machine: its start-up links classes of store SDKs that no registry serves (Xiaomi's referrer, the
// licence verifier). Keeps the in-app events the app logs on the device; no AppsFlyer server is reached.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private boolean started;
    private final List<Map<String, Object>> events = new ArrayList<>();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /** The conversion listener is not kept: conversions come from AppsFlyer's server. */
    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) {
        started = true;
    }

    /** Keeps the event once the SDK has started, as the real SDK queues it for sending. */
    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (!started) return;
        Map<String, Object> event = new HashMap<>();
        event.put("eventName", eventName);
        if (eventValues != null) event.putAll(eventValues);
        events.add(event);
    }
}
