/*
 * Adapts a host Fragment's lifecycle to a remote street-view fragment: each lifecycle method
 * forwards one call to IStreetViewFragmentRemote and rethrows RemoteException as the unchecked
 * RemoteRuntimeException. Methods that take a Bundle copy it into a new Bundle, pass that copy
 * across, then copy the result back into the caller's Bundle. The remote therefore works on its
 * own instance while its changes still reach the caller. onCreate also adds panorama options taken
 * from the fragment's arguments before forwarding.
 */
package app.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import app.maps.ipc.BundleHelper;
import app.maps.ipc.IStreetViewFragmentDelegate;
import app.maps.ipc.IStreetViewFragmentRemote;
import app.map.model.RemoteRuntimeException;

@KeepForSdk
public final class StreetViewFragmentDelegate implements IStreetViewFragmentDelegate {
    private final IStreetViewFragmentRemote delegate;
    private final Fragment fragment;


    /**
     * Both arguments are null-checked here, so a missing remote or fragment fails at construction
     * rather than on the first lifecycle call.
     */
    public StreetViewFragmentDelegate(Fragment fragment, IStreetViewFragmentRemote iStreetViewFragmentRemote) {
        this.delegate = Preconditions.checkNotNull(iStreetViewFragmentRemote);
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public final void getStreetViewPanoramaAsync(PanoramaReadyCallback panoramaReadyCallback)  {
        try {
            // The callback is not handed over directly; it is wrapped in a PanoramaEventAdapter
            // together with this delegate before registration.
            this.delegate.getStreetViewPanoramaAsync(new PanoramaEventAdapter(this,panoramaReadyCallback));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            // Pass panorama options given as fragment arguments on to the remote delegate.
            Bundle arguments = this.fragment.getArguments();
            // The options entry is added only when the fragment has arguments and they contain the
            // key; otherwise the remote receives just the copied saved state.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                BundleHelper.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreate(bundle2);
            // Copying back after the remote call carries any entries the remote added or changed
            // into the caller's Bundle.
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle)  {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            // The inflater and parent container travel wrapped in ObjectWrapper, and the remote
            // returns the created view wrapped the same way, which is unwrapped and cast to View
            // below.
            IObjectWrapper createView = this.delegate.createView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            BundleHelper.copy(bundle2, bundle);
            return (View) ObjectWrapper.unwrap(createView);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, @Nullable Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            // As in onCreate, the Bundle is copied into a fresh instance before the remote call
            // and copied back afterwards.
            BundleHelper.copy(bundle2, bundle3);
            this.delegate.inflate(ObjectWrapper.wrap(activity), null, bundle3);
            BundleHelper.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            // The remote writes its state into the copy, and the copy-back below moves it into the
            // Bundle the framework will save.
            this.delegate.onSaveInstanceState(bundle2);
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
