package app.maps.ipc;

import android.os.IInterface;

/**
 * Remote side of the map's UI settings; the callers call none of its members.
 */
public interface UiSettingsDelegate extends IInterface {
}
