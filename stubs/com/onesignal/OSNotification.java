// Stand-in for OneSignal's OSNotification (com.onesignal:OneSignal 4.x): a received notification's data.
package com.onesignal;

import org.json.JSONObject;

/**
 * Only holds the extra data and launch URL it was given.
 */
public class OSNotification {
    private final JSONObject additionalData;
    private final String launchURL;

    public OSNotification(JSONObject additionalData, String launchURL) {
        this.additionalData = additionalData;
        this.launchURL = launchURL;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }

    public String getLaunchURL() {
        return launchURL;
    }
}
