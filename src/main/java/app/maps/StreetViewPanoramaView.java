/*
 * Provides a FrameLayout that hosts a street-view panorama and hands all of its work to a zzas
 * instance, created in every constructor with this view and the context. Lifecycle methods forward
 * one-to-one to that instance. onCreate additionally shows a Google Play unavailable message when
 * no delegate exists afterwards.
 */
package app.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.zzas;

public class StreetViewPanoramaView extends FrameLayout {
    private final zzas delegate;

    public StreetViewPanoramaView(@NonNull Context context) {
        // The context is checked before the superclass constructor runs, so a null context fails
        // with the given message instead of inside FrameLayout.
        super(Preconditions.checkNotNull(context, "context must not be null"));
        // Constructors without panorama options pass null options, as do the two constructors
        // taking an AttributeSet.
        this.delegate = new zzas(this, context, null);
    }

    public StreetViewPanoramaView(@NonNull Context context, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions) {
        super(Preconditions.checkNotNull(context, "context must not be null"));
        this.delegate = new zzas(this, context, streetViewPanoramaOptions);
    }

    public StreetViewPanoramaView(@NonNull Context context, @NonNull AttributeSet attributeSet) {
        super(Preconditions.checkNotNull(context, "context must not be null"), attributeSet);
        this.delegate = new zzas(this, context, null);
    }

    public StreetViewPanoramaView(@NonNull Context context, @NonNull AttributeSet attributeSet, int i) {
        super(Preconditions.checkNotNull(context, "context must not be null"), attributeSet, i);
        this.delegate = new zzas(this, context, null);
    }

    public void getStreetViewPanoramaAsync2(@NonNull PanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Preconditions.checkNotNull(onStreetViewPanoramaReadyCallback, "callback must not be null");
        // Besides a non-null callback, the call must come from the main thread; if either check
        // fails, it throws before the callback is handed on.
        Preconditions.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
        this.delegate.zza(onStreetViewPanoramaReadyCallback);
    }

    public final void onCreate(@Nullable Bundle bundle) {
        // Relax the thread policy while the delegate is created, then restore it.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.delegate.onCreate(bundle);
            // When the helper still has no delegate after onCreate, the view shows the Google Play
            // unavailable message instead.
            if (this.delegate.getDelegate() == null) {
                DeferredLifecycleHelper.showGooglePlayUnavailableMessage(this);
            }
        } finally {
            // Runs in finally so the caller's original policy is restored even if onCreate throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void onDestroy() {
        this.delegate.onDestroy();
    }

    public final void onLowMemory() {
        this.delegate.onLowMemory();
    }

    public final void onPause() {
        this.delegate.onPause();
    }

    public void onResume() {
        this.delegate.onResume();
    }

    public final void saveInstanceState(@NonNull Bundle bundle) {
        this.delegate.onSaveInstanceState(bundle);
    }

    public void onStart() {
        this.delegate.onStart();
    }

    public void onStop() {
        this.delegate.onStop();
    }
}
