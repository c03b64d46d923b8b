/*
 * Copies an Android ScanResult into a flat record whose JSON keys come from the Gson annotations.
 * It flags whether the entry's BSSID equals a given connected BSSID and classifies it by RTT
 * support or security. Fields hold data only after parseScanResult runs, only scanTime has a
 * getter, and toString leaves out bssid.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class WifiInfo {

    @SerializedName("BSSID")
    private String bssid;
    @SerializedName("SSID")
    private String ssid;
    @SerializedName("RSSI")
    private int rssi;
    @SerializedName("Frequency")
    private int frequency;
    @SerializedName("IsConnect")
    private int isConnect;
    /**
     * 类型
     * 2：rtt wifi
     * 1：开放 wifi
     * 0：加密wifi
     */
    private int type;
    @SerializedName("SCANTIME")
    private long scanTime;

    public void parseScanResult(ScanResult wifi, String connectedWifi) {
        bssid = wifi.BSSID;
        ssid = wifi.SSID;
        rssi = wifi.level;
        frequency = wifi.frequency;
        // Null or empty connectedWifi gives 0; otherwise 1 only on an exact, case-sensitive BSSID
        // match.
        isConnect = TextUtils.isEmpty(connectedWifi) ? 0 :
                (connectedWifi.equals(bssid) ? 1 : 0);
        // The API check guards is80211mcResponder, which exists only from Android M; responders
        // get type 2 whatever their security.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && wifi.is80211mcResponder()) {
            type = 2;
        } else {
            String capabilities = wifi.capabilities;
            // Capabilities lacking both PSK and WEP count as open, so a string such as
            // "[WPA2-EAP-CCMP]" yields type 1.
            type = (capabilities.contains("PSK") || capabilities.contains("WEP")) ? 0 : 1;
        }
        // ScanResult 的时间戳单位为微秒，转换为毫秒
        scanTime = wifi.timestamp / 1000;
    }

    /**
     * A timestamp of 5,000,000 microseconds yields 5,000 here; the value is 0 before
     * parseScanResult runs.
     */
    public long getScanTime() {
        return scanTime;
    }

    @Override
    @NonNull
    public String toString() {
        return "LocWifiInfo{" +
                "ssid='" + ssid + '\'' +
                ", rssi=" + rssi +
                ", frequency=" + frequency +
                ", isConnect=" + isConnect +
                ", type=" + type +
                ", scanTime=" + scanTime +
                '}';
    }
}
