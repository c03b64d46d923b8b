package app.remote.support;

/**
 * Told by SettingsContentObserver when the settings it watches change.
 */
public interface SettingsOwner {
    /**
     * No details are passed; the owner rereads the settings itself.
     */
    void onSettingsChanged();
}
