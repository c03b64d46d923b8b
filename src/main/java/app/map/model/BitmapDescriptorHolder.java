/*
 * Holds one non-null IObjectWrapper, fixed at construction. Factory results can then be handed to
 * Marker.setIcon and GroundOverlay.setImage, which unpack it via getDescriptor.
 */
package app.map.model;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorHolder {
    private final IObjectWrapper descriptor;

    public BitmapDescriptorHolder(@NonNull IObjectWrapper descriptor) {
        this.descriptor = Preconditions.checkNotNull(descriptor);
    }

    @NonNull
    public final IObjectWrapper getDescriptor() {
        return this.descriptor;
    }
}
