/*
 * Creates BitmapDescriptorHolder values by forwarding each request to one static delegate of type
 * s. initialize must install that delegate before any factory method is called. Every factory
 * method checks its reference arguments for null and fetches the delegate through getDelegate. It
 * then wraps the IObjectWrapper the delegate returns in a BitmapDescriptorHolder, and turns a
 * RemoteException into a RemoteRuntimeException. The HUE constants are inputs for
 * defaultMarker(float).
 */
package app.map.model;

import android.graphics.Bitmap;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import k.g.b.g.n.l.s;

public final class BitmapDescriptorFactory {
    /**
     * Shared by every caller in the process. It stays null until the first successful initialize
     * and is never replaced afterwards.
     */
    private static s delegate;
    /**
     * Hue values for defaultMarker(float), from 0 for HUE_RED to 330 for HUE_ROSE. The factory
     * forwards them without any range check.
     */
    public static final float HUE_RED = 0.0f;
    public static final float HUE_ORANGE = 30.0f;
    public static final float HUE_YELLOW = 60.0f;
    public static final float HUE_GREEN = 120.0f;
    public static final float HUE_CYAN = 180.0f;
    public static final float HUE_AZURE = 210.0f;
    public static final float HUE_BLUE = 240.0f;
    public static final float HUE_VIOLET = 270.0f;
    public static final float HUE_MAGENTA = 300.0f;
    public static final float HUE_ROSE = 330.0f;

    private BitmapDescriptorFactory() {
    }

    /**
     * Once a delegate is set, a later call returns before the null check, so both a new delegate
     * and a null argument are ignored. A null on the first call throws NullPointerException and
     * leaves the field null.
     */
    public static void initialize(s delegate) {
        // Only the first delegate is kept.
        if (BitmapDescriptorFactory.delegate != null) {
            return;
        }
        BitmapDescriptorFactory.delegate = Preconditions.checkNotNull(delegate, "delegate must not be null");
    }

    @NonNull
    public static BitmapDescriptorHolder defaultMarker(float hue) {
        // The hue reaches the delegate unchanged; for example, 400 is neither clamped nor wrapped
        // here.
        try {
            return new BitmapDescriptorHolder(getDelegate().ga(hue));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Throws NullPointerException with this message if initialize has not yet stored a delegate.
     * Every factory method therefore fails the same way before any remote call.
     */
    private static s getDelegate() {
        return Preconditions.checkNotNull(delegate, "IBitmapDescriptorFactory is not initialized");
    }

    @NonNull
    public static BitmapDescriptorHolder fromBitmap(@NonNull Bitmap image) {
        Preconditions.checkNotNull(image, "image must not be null");
        try {
            return new BitmapDescriptorHolder(getDelegate().o6(image));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public static BitmapDescriptorHolder defaultMarker() {
        try {
            return new BitmapDescriptorHolder(getDelegate().b0());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public static BitmapDescriptorHolder fromAsset(@NonNull String assetName) {
        Preconditions.checkNotNull(assetName, "assetName must not be null");
        try {
            return new BitmapDescriptorHolder(getDelegate().E4(assetName));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public static BitmapDescriptorHolder fromFile(@NonNull String fileName) {
        Preconditions.checkNotNull(fileName, "fileName must not be null");
        try {
            return new BitmapDescriptorHolder(getDelegate().r5(fileName));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public static BitmapDescriptorHolder fromPath(@NonNull String absolutePath) {
        Preconditions.checkNotNull(absolutePath, "absolutePath must not be null");
        try {
            return new BitmapDescriptorHolder(getDelegate().Z5(absolutePath));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @NonNull
    public static BitmapDescriptorHolder fromResource(int resourceId) {
        try {
            return new BitmapDescriptorHolder(getDelegate().F4(resourceId));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
