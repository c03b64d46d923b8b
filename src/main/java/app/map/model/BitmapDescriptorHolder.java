package app.map.model;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import k.g.b.g.k.b;

/**
 * Wraps a single descriptor; the constructor rejects null, so getDescriptor never returns null.
 */
public final class BitmapDescriptorHolder {
    private final b descriptor;

    public BitmapDescriptorHolder(@NonNull b descriptor) {
        this.descriptor = Preconditions.checkNotNull(descriptor);
    }

    @NonNull
    public final b getDescriptor() {
        return this.descriptor;
    }
}
