/*
 * Reports the device's network state as labels and flags. Two methods map the integer from the HMS
 * network utility, read for the app-wide context, to a label or a wifi flag. The connectivity
 * check first requires the network-state permission and then asks the connectivity service for the
 * active network. A failed lookup is logged and treated as no network.
 */
package app.privacy.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.hms.framework.common.ContextCompat;
import com.huawei.hms.framework.common.NetworkUtil;

import app.privacy.base.context.ContextProvider;
import app.privacy.log.Logger;

public class NetworkInfoUtils {


    private static final String EMPTY_TYPE = "";
    private static final String WIFI = "wifi";
    private static final String NETWORK_2G = "2G";
    private static final String NETWORK_3G = "3G";
    private static final String NETWORK_4G = "4G";
    private static final String NETWORK_5G = "5G";
    private static final String TAG = "NetworkUtil";

    @SuppressLint("MissingPermission")
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ContextCompat.getSystemService(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            try {
                return connectivityManager.getActiveNetworkInfo();
            } catch (RuntimeException e) {
                // The exception is logged without its details and turns into a null result, which
                // isNetworkConnected reads as disconnected.
                Logger.error(TAG, "getActiveNetworkInfo failed, exception");
            }
        }
        return null;
    }

    /**
     * Any code outside 1 to 5, for example 0 or 6, falls to the default and yields the empty
     * string, so callers should treat an empty result as unknown.
     */
    public static String getNetworkTypeName() {
        int type = NetworkUtil.getNetworkType(ContextProvider.getContext());
        // 1 = wifi, 2..5 = 2G..5G
        switch (type) {
            case 2:
                return NETWORK_2G;
            case 3:
                return NETWORK_3G;
            case 4:
                return NETWORK_4G;
            case 5:
                return NETWORK_5G;
            case 1:
                return WIFI;
            default:
                return EMPTY_TYPE;
        }

    }

    /**
     * Returns 1 only for code 1, and 0 for every other code, including the 2G to 5G ones.
     */
    public static int getWifiFlag() {
        int networkType = NetworkUtil.getNetworkType(ContextProvider.getContext());
        switch (networkType) {
            case 1:
                return 1;
            default:
                return 0;
        }
    }


    public static boolean isNetworkConnected(Context context) {
        // Without this permission the method returns false at once instead of querying the
        // connectivity service.
        if (!PermissionUtils.hasPermission(context, "android" + ".permission" +
                ".ACCESS_NETWORK_STATE")) {
            return false;
        }
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        return networkInfo != null && networkInfo.isConnected();
    }


}
