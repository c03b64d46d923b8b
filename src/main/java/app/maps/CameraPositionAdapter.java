/*
 * Relays camera-change notifications from a CameraChangeListenerStub to a
 * MapWrapper.CameraChangeListener, passing the CameraPosition through unchanged.
 */
package app.maps;

import com.google.android.gms.maps.model.CameraPosition;

import app.maps.ipc.CameraChangeListenerStub;

public final class CameraPositionAdapter
		extends CameraChangeListenerStub
{
	/**
	 * Not null-checked, so a null listener fails only when the first change arrives.
	 */
	public final MapWrapper.CameraChangeListener	listener;
	
	public CameraPositionAdapter(MapWrapper map, MapWrapper.CameraChangeListener listener)
	{
		this.listener = listener;
	}
	
	@Override
	public final void onCameraChange(CameraPosition cameraPosition)
	{
		listener.onCameraChange(cameraPosition);
	}
}
