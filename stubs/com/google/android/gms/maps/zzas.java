// Stand-in for the Maps SDK's street view view helper (play-services-maps is not served), which loads the
// panorama view's delegate from Google Play services. Play services isn't here, so no delegate is ever created:
// StreetViewPanoramaView then shows the "Play services unavailable" message, and no panorama ever becomes ready.
package com.google.android.gms.maps;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import app.maps.PanoramaReadyCallback;

public final class zzas extends DeferredLifecycleHelper<LifecycleDelegate> {
    public zzas(ViewGroup view, Context context, StreetViewPanoramaOptions options) {
    }

    @Override
    protected void createDelegate(OnDelegateCreatedListener<LifecycleDelegate> listener) {
        // The delegate would come from Play services; with no host to load it from, none is created.
    }

    /** Asks for the panorama; with no delegate to ask, the callback is never called. */
    public void zza(PanoramaReadyCallback callback) {
    }
}
