package app.maps.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * The remote street view fragment delegate under the names StreetViewFragment calls: onCreateView and onInflate
 * are createView and inflate.
 */
public interface StreetViewFragmentDelegate extends IStreetViewFragmentRemote {
    /**
     * These defaults only rename: implementing createView and inflate is enough, and
     * StreetViewFragment's calls reach them through these.
     */
    @NonNull
    default IObjectWrapper onCreateView(@NonNull IObjectWrapper inflater, @NonNull IObjectWrapper container, @NonNull Bundle bundle) throws RemoteException {
        return createView(inflater, container, bundle);
    }

    /**
     * options may be null and is passed on unchanged.
     */
    default void onInflate(@NonNull IObjectWrapper activity, @Nullable StreetViewPanoramaOptions options, @NonNull Bundle bundle) throws RemoteException {
        inflate(activity, options, bundle);
    }
}
