/*
 * Routes long clicks on a Street View panorama from the binder stub to an orientation-change
 * listener, passing each click's StreetViewPanoramaOrientation on unchanged.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import app.maps.ipc.StreetViewLongClickListenerStub;

/**
 * Forwards the orientation from each long-click callback to an orientation-change listener; the
 * panorama passed to the constructor is not kept.
 */
public final class StreetViewLongClickListenerAdapter
		extends StreetViewLongClickListenerStub
{
	/**
	 * Public and final: it is set once in the constructor, other code can read it, and it is never
	 * replaced.
	 */
	public final StreetViewPanorama.OnStreetViewPanoramaOrientationChangeListener	listener;
	
	public StreetViewLongClickListenerAdapter(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaOrientationChangeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation)
	{
		// A null listener throws here, at callback time.
		listener.onStreetViewPanoramaOrientationChange(orientation);
	}
}
