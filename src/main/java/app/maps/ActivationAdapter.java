/*
 * Forwards activate and deactivate calls received through LocationSourceStub to a LocationSource
 * delegate.
 */
package app.maps;

import app.maps.ipc.LocationSourceCallback;
import app.maps.ipc.LocationSourceStub;

public final class ActivationAdapter
		extends LocationSourceStub
{
	public final LocationSource	delegate;
	
	public ActivationAdapter(MapWrapper map, LocationSource delegate)
	{
		this.delegate = delegate;
	}
	
	@Override
	public final void activate(LocationSourceCallback callback)
	{
		// The delegate gets a LocationSourceWrapper that pairs this adapter with the raw callback,
		// not the callback itself.
		delegate.activate(new LocationSourceWrapper(this, callback));
	}

	@Override
	public final void deactivate()
	{
		delegate.deactivate();
	}
}
