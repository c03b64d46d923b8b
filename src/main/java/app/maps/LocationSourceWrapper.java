package app.maps;

import android.location.Location;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import app.map.model.RemoteRuntimeException;
import app.maps.ipc.LocationSourceCallback;

/**
 * Hands the locations of a LocationSource to the map's callback; a RemoteException is rethrown
 * unchecked as RemoteRuntimeException. The adapter argument is not kept.
 */
public final class LocationSourceWrapper implements LocationSource.OnLocationChangedListener {
    public final LocationSourceCallback callback;

    public LocationSourceWrapper(ActivationAdapter adapter, LocationSourceCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(@NonNull Location location) {
        // The listener interface allows no checked exceptions, so a remote failure goes up
        // unchecked with its cause kept.
        try {
            this.callback.onLocationChanged(location);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
