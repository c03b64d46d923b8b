/*
 * Plain input passed unchanged to PluginService.call and callAsync: an action string, a Bundle of
 * extras and one Parcelable payload, each null until set.
 */
package location.lite.plugin;

import android.os.Bundle;
import android.os.Parcelable;

public class PluginRequest {

    private String action;

    private Bundle extras;

    private Parcelable data;

    public String getAction() {
        return action;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Parcelable getData() {
        return data;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public void setData(Parcelable data) {
        this.data = data;
    }
}
