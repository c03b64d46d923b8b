/*
 * Turns the Street View ready callback into a PanoramaReadyCallback call, with the delivered
 * delegate wrapped in a StreetViewPanorama.
 */
package app.maps;

import android.os.RemoteException;

import app.maps.ipc.StreetViewPanoramaDelegate;
import app.maps.ipc.StreetViewReadyCallbackStub;

public final class ListenerAdapter
		extends StreetViewReadyCallbackStub
{
	public final PanoramaReadyCallback	listener;
	
	public ListenerAdapter(StreetViewFragment host, PanoramaReadyCallback listener)
	{
		this.listener = listener;
	}
	
	@Override
	public final void onStreetViewPanoramaReady(StreetViewPanoramaDelegate panoramaDelegate)
			throws RemoteException
	{
		// Each callback builds a new wrapper, so repeated calls give the listener distinct
		// panorama objects.
		StreetViewPanorama panorama = new StreetViewPanorama(panoramaDelegate);
		listener.onPanoramaReady(panorama);
	}
}
