/*
 * Forwards lifecycle calls and panorama requests to a StreetViewFragmentDelegate, and turns every
 * RemoteException into an unchecked RemoteRuntimeException. Calls that carry a Bundle copy the
 * caller's saved state into a fresh Bundle, hand that Bundle to the delegate and copy it back
 * afterwards. It wraps a platform android.app.Fragment, which is read only in onCreate to forward
 * a "StreetViewPanoramaOptions" argument. Unlike MapFragment, onCreateView leaves the thread
 * policy untouched and onInflate sends no options.
 */
package app.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import app.maps.ipc.BundleHelper;
import app.maps.ipc.StreetViewFragmentApi;
import app.maps.ipc.StreetViewFragmentDelegate;
import app.map.model.RemoteRuntimeException;

@KeepForSdk
public final class StreetViewFragment implements StreetViewFragmentApi {
    private final StreetViewFragmentDelegate delegate;
    /**
     * A platform android.app.Fragment, not the androidx type that MapFragment holds; it is read
     * only for its arguments in onCreate.
     */
    private final Fragment fragment;

    /**
     * Both arguments must be non-null. checkNotNull throws NullPointerException on null and checks
     * the delegate first.
     */
    public StreetViewFragment(Fragment wrappedFragment, StreetViewFragmentDelegate delegate) {
        this.delegate = (StreetViewFragmentDelegate) Preconditions.checkNotNull(delegate);
        this.fragment = (Fragment) Preconditions.checkNotNull(wrappedFragment);
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void getStreetViewPanoramaAsync(PanoramaReadyCallback listener) {
        try {
            // The listener is wrapped in a ListenerAdapter before being handed to the delegate.
            this.delegate.getStreetViewPanoramaAsync(new ListenerAdapter(this, listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // The arguments are added after the saved state has been copied in. With null
            // arguments or no "StreetViewPanoramaOptions" key, only the saved state reaches the
            // delegate.
            Bundle fragmentArgs = this.fragment.getArguments();
            if (fragmentArgs != null && fragmentArgs.containsKey("StreetViewPanoramaOptions")) {
                BundleHelper.putParcelable(bundleToSend, "StreetViewPanoramaOptions", fragmentArgs.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreate(bundleToSend);
            // Copies whatever the delegate wrote during onCreate back into the caller's bundle.
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // Runs under the caller's current thread policy. Inflater and container are wrapped in
            // ObjectWrapper values, and the returned wrapper is unwrapped and cast to View after
            // the state is copied back.
            IObjectWrapper iObjectWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), bundleToSend);
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
            return (View) ObjectWrapper.unwrap(iObjectWrapper);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * This and the other lifecycle callbacks without a Bundle each forward one call to the
     * delegate method of the same name.
     */
    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onInflate(Activity activity, Bundle attrs, @Nullable Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // attrs is not read here. The delegate's onInflate gets the wrapped activity, null in
            // the second slot and the staged copy of the saved state.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), null, bundleToSend);
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            Bundle bundleToSend = new Bundle();
            BundleHelper.copyBundle(savedInstanceState, bundleToSend);
            // The delegate writes into the staged bundle, and the next line copies that state into
            // the caller's bundle.
            this.delegate.onSaveInstanceState(bundleToSend);
            BundleHelper.copyBundle(bundleToSend, savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override // app.maps.ipc.StreetViewFragmentApi
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
