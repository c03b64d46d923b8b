/*
 * Converts between screen pixel Points and geographic LatLng values, and reads the visible region,
 * by forwarding every call to a ProjectionDelegate. Points cross that boundary wrapped in
 * ObjectWrapper. Any RemoteException from the delegate is rethrown as the unchecked
 * RemoteRuntimeException, so callers never handle a checked exception.
 */
package app.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import app.maps.ipc.ProjectionDelegate;
import app.map.model.RemoteRuntimeException;

public final class Projection {
    private final ProjectionDelegate delegate;

    @NonNull
    public LatLng fromScreenLocation(@NonNull Point point) {
        // Rejects a null point here, before it is wrapped and sent to the delegate.
        Preconditions.checkNotNull(point);
        try {
            return this.delegate.fromScreenLocation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public VisibleRegion getVisibleRegion() {
        try {
            return this.delegate.getVisibleRegion();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public Point toScreenLocation(@NonNull LatLng latLng) {
        Preconditions.checkNotNull(latLng);
        try {
            // The delegate answers with a wrapped object, which is unwrapped and cast back to
            // Point.
            return (Point) ObjectWrapper.unwrap(this.delegate.fromLatLngToPoint(latLng));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    
    public Projection(ProjectionDelegate iProjectionDelegate) {
        this.delegate = iProjectionDelegate;
    }
}
