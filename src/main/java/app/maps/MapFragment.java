/*
 * Forwards each fragment lifecycle call and each map request to a MapFragmentDelegate, and turns
 * every RemoteException into an unchecked RemoteRuntimeException. Calls that carry saved state
 * never hand the caller's Bundle over directly. Its contents go into a fresh Bundle, the delegate
 * works on that Bundle, and the result is copied back into the caller's. The wrapped androidx
 * Fragment is read only in onCreate, to forward a "MapOptions" argument, while onInflate takes its
 * options from the attrs bundle instead.
 */
package app.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import app.maps.ipc.BundleHelper;
import app.maps.ipc.MapFragmentApi;
import app.maps.ipc.MapFragmentDelegate;
import app.map.model.RemoteRuntimeException;

@KeepForSdk
public final class MapFragment implements MapFragmentApi {
    /**
     * Remote side that receives every call. Each of its methods used here can throw the checked
     * RemoteException, which is why every call sits in a try block.
     */
    private final MapFragmentDelegate delegate;
    private final Fragment fragment;

    /**
     * Both arguments must be non-null. checkNotNull throws NullPointerException on null, and it
     * checks the delegate first, so no instance is ever built with a missing part.
     */
    public MapFragment(Fragment wrappedFragment, MapFragmentDelegate delegate) {
        this.delegate = (MapFragmentDelegate) Preconditions.checkNotNull(delegate);
        this.fragment = (Fragment) Preconditions.checkNotNull(wrappedFragment);
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void getMapAsync(MapReadyCallback listener) {
        try {
            // The listener is wrapped in a MapReadyAdapter, which later builds a MapWrapper around
            // the GoogleMapDelegate sent back and passes it to the listener's accept.
            this.delegate.getMapAsync(new MapReadyAdapter(this, listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Sends the saved state to the delegate's restoreState through a fresh Bundle, then copies
     * that Bundle back so whatever the delegate wrote reaches savedInstanceState.
     */
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            this.delegate.restoreState(bundleToSend);
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Asks the delegate to reset its view; no state is passed and nothing is returned.
     */
    public final void onReady() {
        try {
            this.delegate.resetView();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // The arguments are added after the saved state has been copied in. With null
            // arguments or no "MapOptions" key, only the saved state is sent. If both hold
            // MapOptions, the arguments' value is put over the copied one.
            Bundle fragmentArgs = this.fragment.getArguments();
            if (fragmentArgs != null && fragmentArgs.containsKey("MapOptions")) {
                BundleHelper.putParcelable(bundleToSend, "MapOptions", fragmentArgs.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundleToSend);
            // Copies whatever the delegate wrote during onCreate back into the caller's bundle.
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // Relax the thread policy while the remote view is created, then restore it.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
            try {
                // Inflater and container cross to the delegate as ObjectWrapper values, and the
                // returned wrapper is unwrapped and cast to View.
                IObjectWrapper iObjectWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), bundleToSend);
                // Restoring the policy before the copy-back means only the remote call itself runs
                // under permitAll.
                StrictMode.setThreadPolicy(oldPolicy);
                BundleHelper.copyBundle(bundleToSend, savedInstanceState);
                return (View) ObjectWrapper.unwrap(iObjectWrapper);
            } catch (Throwable th) {
                StrictMode.setThreadPolicy(oldPolicy);
                throw th;
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * This and the other lifecycle callbacks without a Bundle each forward one call to the
     * delegate method of the same name.
     */
    @Override // app.maps.ipc.MapFragmentApi
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onInflate(Activity activity, Bundle attrs, @Nullable Bundle savedInstanceState) {
        // attrs must be non-null because it is read before the try. If it has no "MapOptions"
        // entry, options is null and the delegate's initialize receives null.
        GoogleMapOptions options = (GoogleMapOptions) attrs.getParcelable("MapOptions");
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // The activity goes across wrapped in an ObjectWrapper, together with the options and
            // the staged copy of the saved state.
            this.delegate.initialize(ObjectWrapper.wrap(activity), options, bundleToSend);
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // The delegate writes its state into the staged bundle, and the copy-back on the next
            // line makes that state appear in the caller's bundle.
            this.delegate.onSaveInstanceState(bundleToSend);
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.MapFragmentApi
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
