/*
 * Passes every content change notification on to the owner's onSettingsChanged, whatever the value
 * of selfChange.
 */
package app.remote.support;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsContentObserver extends ContentObserver {

    public final SettingsOwner owner;

    public SettingsContentObserver(SettingsOwner owner, Handler handler) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange) {
        owner.onSettingsChanged();
    }
}
